/*
 * Builds Converter.Request values from preferences and conversion state. create passes five of its
 * arguments to ha0.f with their names, then forwards every argument except appOpts to the Request
 * constructor. createWithDefaults swaps in a default for each argument whose mask bit is set and
 * then delegates to create. createFromState calls it with a mask that defaults everything, so the
 * request is filled from the PreferenceValue held by up.
 */
package unnamed;

import org.mobilenativefoundation.store.store5.Converter;

public abstract class AppSettingsFactory {

    public static final Converter.Request create(BaseLanguage appOpts, ConversionParams opParams, PreferenceValue prefs, String src, TxState tx, Conversion lastConv, RxState rx, String normalized, short queryMin, short queryMax, ConversionParams opParams2) {
        ha0.f(appOpts, "appOpts");
        ha0.f(prefs, "prefs");
        ha0.f(src, "src");
        ha0.f(lastConv, "lastConv");
        ha0.f(normalized, "normalized");
        return new Converter.Request(opParams, prefs, src, tx, lastConv, rx, normalized, queryMin, queryMax, opParams2);
    }

    public static final Converter.Request createFromState(BaseLanguage appOpts, yc1 up) {
        ha0.f(appOpts, "appOpts");
        ha0.f(up, "up");
        // 2040 is 8+16+32+64+128+256+512+1024, so every defaultable argument takes its default and
        // the nulls and zeros passed here are ignored; opParams stays null because no bit covers
        // it.
        return createWithDefaults(appOpts, null, (PreferenceValue)up.getValue(), null, null, null, null, null, (short)0, (short)0, null, 2040, null);
    }

    public static Converter.Request createWithDefaults(BaseLanguage appOpts, ConversionParams opParams, PreferenceValue prefs, String src, TxState tx, Conversion lastConv, RxState rx, String normalized, short queryMin, short queryMax, ConversionParams opParams2, int mask, Object marker) {
        src = (mask & 8) != 0 ? "" : src;
        tx = (mask & 16) != 0 ? (TxState)null : tx;
        lastConv = (mask & 32) != 0 ? Conversions.none() : lastConv;
        rx = (mask & 64) != 0 ? (RxState)null : rx;
        // This runs after src is defaulted, so with bits 8 and 128 both set, normalize receives
        // the empty string.
        normalized = (mask & 128) != 0 ? QueryNormalizer.normalize(src) : normalized;
        // Bits 256, 512 and 1024 dereference prefs before create checks it, so prefs must be
        // non-null whenever any of them is set.
        queryMin = (mask & 256) != 0 ? prefs.getQueryMin() : queryMin;
        queryMax = (mask & 512) != 0 ? prefs.getQueryMax() : queryMax;
        if ((mask & 1024) != 0) {
            KeyValueEntry dist = prefs.getDistance();
            if (dist != null) {
                // The boxed value is discarded, and opParams2 becomes null whether or not a
                // distance exists.
                ValueBoxing.box(dist.getValue());
            }
            opParams2 = null;
        }

        return create(appOpts, opParams, prefs, src, tx, lastConv, rx, normalized, queryMin, queryMax, opParams2);
    }
}
