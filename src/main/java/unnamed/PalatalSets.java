/*
 * Hands out the voiceless palatal fricative kept by ConsonantFeatures.
 */
package unnamed;

public abstract class PalatalSets {
    public static SpeechSegment voicelessPalatalFricative() { return ConsonantFeatures.VOICELESS_PALATAL_FRICATIVE; }
}
