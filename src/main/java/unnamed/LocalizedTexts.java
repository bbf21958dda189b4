package unnamed;

import java.util.Map;

/**
 * Resolves "!text/name" specs: the locale's texts first, then the provider's default texts. Other
 * specs are returned as they are.
 */
public final class LocalizedTexts {
    public final TextsProvider provider;
    public final Map<String, String> texts;

    public LocalizedTexts(TextsProvider provider, Map<String, String> texts) {
        this.provider = provider;
        this.texts = texts;
    }

    public String resolve(String spec) {
        if (spec == null || !spec.startsWith("!text/")) {
            return spec;
        }
        String name = spec.substring(6);
        String text = texts != null ? texts.get(name) : null;
        if (text == null) {
            Map<String, String> defaults = provider.getTexts(null);
            text = defaults != null ? defaults.get(name) : null;
        }
        if (text == null) {
            throw new IllegalArgumentException("Unknown key text " + spec);
        }
        return text;
    }
}
