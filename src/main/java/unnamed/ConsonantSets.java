/*
 * Builds a fresh uvular ejective on each call, over the uvular stop.
 */
package unnamed;

public abstract class ConsonantSets {
    public static UnicodeEmoji forKaWithStroke() { return new UnicodeEmoji("q\u02bc", ConsonantFeatures.VOICELESS_UVULAR_STOP, -1, "Uvular ejective"); }
}
