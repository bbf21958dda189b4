/*
 * Defines a labial-velar stop on the velar stop's articulation, and hands on ConsonantFeatures'
 * uvular stop.
 */
package unnamed;

public abstract class SymbolGroup {
    public static final SpeechSegment LABIAL_VELAR_STOP = new SpeechSegment("k\u0361p", Articulation.k_Voiceless_velar_stop, 0xE0002D, "Voiceless labial-velar stop");

    public static final SpeechSegment labialVelarStop() {
        return LABIAL_VELAR_STOP;
    }

    public static final SpeechSegment uvularStop() {
        return ConsonantFeatures.VOICELESS_UVULAR_STOP;
    }
}
