package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Key texts of one keyboard, the same for every locale: the table maps text names to texts.
 */
public class TextsTableProvider implements TextsProvider {
    public final Map<String, String> table;

    public TextsTableProvider(Map<String, String> table) {
        this.table = new HashMap<>(table);
    }

    @Override
    public Map<String, String> getTexts(String localeString) {
        return table;
    }
}
