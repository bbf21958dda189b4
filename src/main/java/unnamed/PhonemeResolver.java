package unnamed;

import java.util.List;

/**
 * Finds the letter that writes a sound in a target alphabet. The Aurebesh-like alphabet (script
 * 53, SymbolTable) is the one whose letters carry their sound codes; a sound no letter of it has
 * resolves to null.
 */
public abstract class PhonemeResolver {
    public static final short AUREBESH = 53;

    public static final PhonemeEvent resolve(FallbackSymbol symbol, PhonemeEvent event, short scriptCode, boolean reversed) {
        if (scriptCode != AUREBESH || !(symbol instanceof PhoneComponent)) {
            return null;
        }
        int code = ((PhoneComponent) symbol).getFlags();
        for (Object item : SymbolTable.LETTERS) {
            PhoneticUnit letter = (PhoneticUnit) item;
            List phonemes = letter.getPhonemes();
            // A letter of several sounds in a row (x is k s) writes none of them alone.
            if (phonemes.size() == 1 && ((KeyValueEntry) phonemes.get(0)).getKey() == code) {
                return new UnicodeTransliteration(letter.getPrimary(), event, scriptCode);
            }
        }
        return null;
    }
}
