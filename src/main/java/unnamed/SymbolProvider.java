/*
 * Returns the voiceless velar stop as a generic PhoneComponent.
 */
package unnamed;

public abstract class SymbolProvider {
    public static final PhoneComponent getVelar() {
        return Articulation.k_Voiceless_velar_stop;
    }
}
