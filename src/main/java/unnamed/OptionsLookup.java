/*
 * Indexes a language's punctuation options by name and keeps its first option as the default.
 * Names map to options in array order, so a repeated name keeps the later option. Lookups return
 * the caller's fallback when the name is null or not present.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsLookup {
    public final OptionItem defaultOption;
    public final Map optionsByName;

    public OptionsLookup(BaseLanguage baseLanguage) {
        Intrinsics.checkNotNullParameter(baseLanguage, "appOptions");
        OptionItem[] options = baseLanguage.getPunctuation();
        // Map capacity is sized for the option count, with a floor of 16.
        int capacity = IntRanges.coerceAtLeast(MapSizes.capacityFor(options.length), 16);
        Map map = new LinkedHashMap<>(capacity);
        int length = options.length;
        for (int i = 0; i < length; i++) {
            NamedOption option = options[i];
            map.put(option.getName(), option);
        }
        this.optionsByName = map;
        // An empty punctuation array makes this throw ArrayIndexOutOfBoundsException.
        this.defaultOption = baseLanguage.getPunctuation()[0];
    }

    public final OptionItem getDefaultOption() {
        return this.defaultOption;
    }

    public final OptionItem findOrDefault(String str, OptionItem optionItem) {
        OptionItem optionItem2;
        Intrinsics.checkNotNullParameter(optionItem, "dflt");
        return (str == null || (optionItem2 = (OptionItem) this.optionsByName.get(str)) == null) ? optionItem : optionItem2;
    }

    public boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof OptionsLookup) && Intrinsics.areEqual(((OptionsLookup) obj).optionsByName, this.optionsByName) && Intrinsics.areEqual(((OptionsLookup) obj).defaultOption, this.defaultOption);
        }
        return true;
    }

    /**
     * Hashes only the map; objects equal under equals share maps, so their hashes agree.
     */
    public int hashCode() {
        return this.optionsByName.hashCode();
    }
}
