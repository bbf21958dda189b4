package unnamed;

import java.util.Map;

/**
 * Key texts by name, for the "!text/name" labels of keyboard XML. getTexts gives a locale's
 * texts (null gives the default ones).
 */
public interface TextsProvider {
    Map<String, String> getTexts(String localeString);
}
