/*
 * level2 returns the shared VOICELESS_POSTALVEOLAR_AFFRICATE segment of ConsonantFeatures.
 */
package unnamed;

public abstract class Frication {
    public static final SpeechSegment level2() {
        return ConsonantFeatures.VOICELESS_POSTALVEOLAR_AFFRICATE;
    }
}
