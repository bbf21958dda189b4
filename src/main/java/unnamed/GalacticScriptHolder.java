/*
 * Builds one GalacticScript subclass at class load over the default script source and exposes it
 * through a static getter. The subclass overrides how codes map to ids. A few specific symbol
 * codes get dedicated ids and the rest go to SymbolTable, while layout codes pick key ids from
 * LayoutKeyIds or KeyIds. detectLayoutCode chooses a layout code from the device's primary locale
 * before deferring to the base class. getLayoutCode simply returns detectLayoutCode, so locale
 * detection runs again on every call.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public abstract class GalacticScriptHolder {
    public static final GalacticScript galacticScript;

    static {
        ScriptSource stdGalacticSource = ScriptDefaults.getDefaultSource();

        galacticScript = new GalacticScript("galactic", stdGalacticSource, null, null, 12, null) {

            // Reported by getName; this differs from the "galactic" string passed to the
            // constructor.
            public final String name = "standard-galactic";

            @Override
            public String getName() {
                return this.name;
            }

            // Four fixed codes map to dedicated KeyIds entries, and every other code is resolved
            // by SymbolTable.lookup.
            @Override
            public int resolveSymbol(int b) {
                switch (b) {
                    case -9113201:
                        return KeyIds.symbolKey9113201;
                    case -9113181:
                        return KeyIds.symbolKey9113181;
                    case -9113180:
                        return KeyIds.symbolKey9113180;
                    case -9113176:
                        return KeyIds.symbolKey9113176;
                    default:
                        return SymbolTable.lookup(b);
                }
            }

            // Returns the same label id whatever code is passed.
            @Override
            public int getReturnLabelId(int b) {
                return ResourceIds.returnLabelId;
            }

            // Non-negative codes pass through unchanged and negative ones go to
            // getNegativeFallback; e.g. 5 stays 5, while -3 becomes getNegativeFallback(-3).
            @Override
            public int normalize(int b) {
                return b < 0 ? getNegativeFallback(b) : b;
            }

            // Delegates straight to detectLayoutCode, so both methods give the same result.
            @Override
            public short getLayoutCode(Context ctx) {
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                return detectLayoutCode(ctx);
            }

            // Reads the primary locale of the current resource configuration. When there is no
            // locale, the language and script are both null, and they are passed to the checks as
            // null.
            @Override
            public short detectLayoutCode(Context ctx) {
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Configuration configuration = ctx.getResources().getConfiguration();
                Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
                String scriptCode;
                String lang;
                Locale locale = ConfigurationLocales.primaryLocale(configuration);
                scriptCode = locale != null ? locale.getScript() : null;

                lang = locale != null ? locale.getLanguage() : null;

                // The order matters: the combined script-and-language check runs before the
                // language-only check, so a locale that satisfies both gets 208, not 230.
                if (LanguageChecks.matchesScriptAndLanguage(lang, scriptCode)) {
                    return 208;
                }
                if (LanguageChecks.isSpecialLanguage(lang)) {
                    return 230;
                }
                // Locales that match neither check fall back to the base class's detection.
                return super.detectLayoutCode(ctx);
            }

            // Maps a layout code to a key id by exact comparison, and unmatched codes fall through
            // to KeyIds.layoutDefault. The two codes that detectLayoutCode can return here, 208
            // and 230, each have their own KeyIds entry.
            @Override
            public int getKeyId(short b) {
                if (b == 67) {
                    return LayoutKeyIds.layout67;
                }
                if (b == 992) {
                    return LayoutKeyIds.layout992;
                }
                if (b == 113) {
                    return LayoutKeyIds.layout113;
                }
                if (b == 115) {
                    return LayoutKeyIds.layout115;
                }
                if (b == 114) {
                    return LayoutKeyIds.layout114;
                }
                if (b == 62) {
                    return LayoutKeyIds.layout62;
                }
                if (b == 63) {
                    return LayoutKeyIds.layout63;
                }
                if (b == 109) {
                    return LayoutKeyIds.layout109;
                }
                if (b == 110) {
                    return LayoutKeyIds.layout110;
                }
                if (b == 111) {
                    return LayoutKeyIds.layout111;
                }
                if (b == 22) {
                    return LayoutKeyIds.layout22;
                }
                if (b == 9) {
                    return LayoutKeyIds.layout9;
                }
                if (b == 41) {
                    return LayoutKeyIds.layout41;
                }
                if (b == 42) {
                    return LayoutKeyIds.layout42;
                }
                if (b == 40) {
                    return LayoutKeyIds.layout40;
                }
                if (b == 39) {
                    return LayoutKeyIds.layout39;
                }
                if (b == 1024) {
                    return LayoutKeyIds.layout1024;
                }
                if (b == 120) {
                    return LayoutKeyIds.layout120;
                }
                if (b == 54) {
                    return LayoutKeyIds.layout54;
                }
                if (b == 53) {
                    return LayoutKeyIds.layout53;
                }
                if (b == 8) {
                    return LayoutKeyIds.layout8;
                }
                if (b == 208) {
                    return KeyIds.layout208;
                }
                if (b == 230) {
                    return KeyIds.layout230;
                }
                // Codes 960 and 511 share one key id.
                if (b == 960 || b == 511) {
                    return KeyIds.layout960;
                }
                return KeyIds.layoutDefault;
            }

            // Returns -1 when no alternate key id applies. Codes 53 and 511 get their alternate
            // whatever the shift flag is.
            @Override
            public int getAltKeyId(short b, boolean isSymbolShifted) {
                if (b == 53) {
                    return LayoutKeyIds.altLayout53;
                }
                if (b == 511) {
                    return LayoutKeyIds.altLayout511;
                }
                // Code 511 has already returned above and 53 is not listed, so every code tested
                // here yields altShifted only when isSymbolShifted is true, and -1 otherwise.
                if (((b == 960 || b == 992) || b == 904) || b == 315 || b == 116 || b == 40 || b == 39 || b == 42 || b == 41 || b == 109 || b == 113) {
                    if (isSymbolShifted) {
                        return LayoutKeyIds.altShifted;
                    }
                }
                return -1;
            }
        };
    }

    public static final GalacticScript getGalacticScript() {
        return galacticScript;
    }
}
