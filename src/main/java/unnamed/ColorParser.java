/*
 * Turns a colour string into a packed colour long, or into Color3's unspecified value when it
 * cannot be parsed. parseAnyColor trims the input and sends it down one of three paths. A leading
 * '#' or a hex-looking string is treated as hex digits, which are widened to a full value
 * according to their length. Any other string is looked up as a colour name in a trie.
 */
package unnamed;

import java.util.Locale;

public abstract class ColorParser {

    /**
     * The keys are lowercase and several aliases share one value, such as gray and grey, or aqua
     * and cyan. black is stored as 0.
     */
    public static final TextSettings NAMED_COLORS = PackedCharTrieCreateKt.createTrieFromKeys(CollectionHelpers.listOf(new KeyValueEntry[]{new KeyValueEntry("black", 0), new KeyValueEntry("darkgray", 4473924), new KeyValueEntry("darkgrey", 4473924), new KeyValueEntry("gray", 8947848), new KeyValueEntry("lightgray", 13421772), new KeyValueEntry("lightgrey", 13421772), new KeyValueEntry("white", 16777215), new KeyValueEntry("red", 16711680), new KeyValueEntry("green", 65280), new KeyValueEntry("blue", 255), new KeyValueEntry("yellow", 16776960), new KeyValueEntry("cyan", 65535), new KeyValueEntry("magenta", 16711935), new KeyValueEntry("aqua", 65535), new KeyValueEntry("fuchsia", 16711935), new KeyValueEntry("grey", 8947848), new KeyValueEntry("lime", 65280), new KeyValueEntry("maroon", 8388608), new KeyValueEntry("navy", 128), new KeyValueEntry("olive", 8421376), new KeyValueEntry("purple", 8388736), new KeyValueEntry("silver", 12632256), new KeyValueEntry("teal", 32896), new KeyValueEntry("orange", 16753920)}), false, 0, 0, 7, null);

    /**
     * Repeats every character in place, so "abc" becomes "aabbcc". The buffer is sized to exactly
     * twice the input length.
     */
    public static final String doubleEachChar(String str) {
        StringBuilder sb = new StringBuilder(str.length() * 2);
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            sb.append(cCharAt);
            sb.append(cCharAt);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Only the empty-string case of parseShortHexColor returns -1, and a negative result maps to
     * unspecified.
     */
    public static final long parseColorValue(String str) {
        long shortHexColor = parseShortHexColor(str);
        return shortHexColor >= 0 ? ColorBlender.fromArgb(shortHexColor) : Color3.Companion.getUnspecified();
    }

    /**
     * The regex is matched against the whole string, '#' included; substring(1) then drops the '#'
     * before the digits are parsed.
     */
    public static final long parseHashColor(String str) {
        return RegexHolder.getPlainRegex().matches(str) ? parseColorValue(str.substring(1)) : Color3.Companion.getUnspecified();
    }

    public static final long parseNamedColor(String str) {
        TextSettings textSettings = NAMED_COLORS;
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int iFind$default = TrieSearch.find$default(textSettings, lowerCase, false, 0, 0, 14, (Object) null);
        // The test is >= 0 rather than > 0, so black, stored as 0, is still found.
        return iFind$default >= 0 ? ColorBlender.fromInt(iFind$default) : Color3.Companion.getUnspecified();
    }

    /**
     * Long.parseLong throws NumberFormatException on non-hex characters, so the callers check the
     * string against a regex first.
     */
    public static final long parseHexLong(String str) {
        return Long.parseLong(str, RadixConstants.validRadix(16));
    }

    /**
     * The constant 4278190080 is 0xFF000000, so it sets the top byte of the low 32 bits: "aabbcc"
     * becomes 0xFFAABBCC.
     */
    public static final long parseArgbColor(String str) {
        return parseHexLong(str) | 4278190080L;
    }

    public static final long parseAnyColor(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String string = StringChecks.trim(str).toString();
        // The empty-string test runs before charAt(0), and lowercasing with Locale.ROOT makes name
        // lookups such as "Red" independent of the device locale.
        return string.length() == 0 ? Color3.Companion.getUnspecified() : string.charAt(0) == '#' ? parseHashColor(string) : RegexHolder.getIgnoreCaseRegex().matches(string) ? parseColorValue(string) : parseNamedColor(string);
    }

    /**
     * Widens 0 to 8 hex digits according to length. Lengths that end as six digits get the top
     * byte forced to FF by parseArgbColor, while four- and eight-digit inputs keep the top byte
     * they were given.
     */
    public static final long parseShortHexColor(String str) {
        return switch (str.length()) {
            case 0 -> -1;
            case 1 -> {
                str = StringExt.repeatToLength(str, 6);
                yield parseArgbColor(str);
            }
            case 2 -> {
                // Two digits get a '0' appended and are then doubled: "ab" becomes "ab0", then
                // "aabb00", then 0xFFAABB00.
                String str2 = str + "0";
                str = doubleEachChar(str2);
                yield parseArgbColor(str);
            }
            case 3 -> {
                str = doubleEachChar(str);
                yield parseArgbColor(str);
            }
            case 4 -> {
                // Four digits double to eight, so "abcd" becomes 0xAABBCCDD, with no byte forced.
                str = doubleEachChar(str);
                yield parseHexLong(str);
            }
            case 5 -> {
                // The last character is appended to make six digits before the top byte is set.
                str = str + TextUtils3.lastCharOf(str);
                yield parseArgbColor(str);
            }
            case 6 -> {
                yield parseArgbColor(str);
            }
            case 8 -> {
                yield parseHexLong(str);
            }
            // Lengths 7 and 9 or more are cut down to their first eight characters.
            default -> parseHexLong(TextUtils2.safeSubstring(str, 0, 8));
        };
    }
}
