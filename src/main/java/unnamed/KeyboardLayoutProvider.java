/*
 * Supplies a default resolveFont for KeyboardLayoutProvider implementations: it builds a FontSpec
 * from the three shorts and calls buildRequest on the provider only for codes it does not
 * recognise.
 */
package unnamed;

import java.util.Collection;

public interface KeyboardLayoutProvider extends AdLoaderFactory {

    abstract class DefaultImpl {
        public static FontSpec resolveFont(KeyboardLayoutProvider this$0, ItemOption option, short fontWeight, short fontWidth, short fontSlant) {
            FontSpec fontSpec;
            ha0.f(option, "l");
            BaseLanguage language = option.getLanguage();
            found: {
                // codes in the 0xf0 block are never looked up
                if ((fontWeight & 0xf0) != 0xf0) {
                    Iterable primLangs = (Iterable) language.getPrimLangs();
                    // An empty Collection skips the scan; any other Iterable is walked, and the
                    // first matching script code jumps out of the labelled block.
                    if (!(primLangs instanceof Collection) || !((Collection) primLangs).isEmpty()) {
                        for (PrimaryLangSpec spec : (Iterable<PrimaryLangSpec>) primLangs) {
                            short[] scriptCodes = (short[]) spec.getScriptCodes();
                            for (short scriptCode : scriptCodes) {
                                if (scriptCode == fontWeight) {
                                    break found;
                                }
                            }
                        }
                    }

                    // Codes 960 and 113 are returned directly without buildRequest; for 113 the
                    // fourth FontSpec value is the code itself under the cyrillic flavor and
                    // fontWidth otherwise.
                    if (fontWeight == 960) {
                        return new FontSpec(fontWeight, fontWidth, fontSlant, fontWidth, 0, 16, null);
                    }

                    if (fontWeight == 113) {
                        if (ha0.b(option.getFlavor(), "cyrillic")) {
                            return new FontSpec(fontWeight, fontWidth, fontSlant, fontWeight, 0, 16, null);
                        } else {
                            return new FontSpec(fontWeight, fontWidth, fontSlant, fontWidth, 0, 16, null);
                        }
                    }

                    // Only codes that match no script code and are neither 960 nor 113 reach
                    // buildRequest, which receives the same FontSpec that is returned.
                    fontSpec = new FontSpec(fontWeight, fontWidth, fontSlant, fontWidth, 0, 16, null);
                    this$0.buildRequest(fontSpec);
                    return fontSpec;
                }
            }

            // Reached when the code has all 0xf0 bits set or matches a script code of the
            // language's primary langs; no request is built in either case.
            fontSpec = new FontSpec(fontWeight, fontWidth, fontSlant, fontWidth, 0, 16, null);
            return fontSpec;
        }
    }
}
