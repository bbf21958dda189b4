package unnamed;

/** A unit of the Aurebesh-like alphabet as the transliterator reads it: its Latin label. */
public interface SymbolLetter {
    String getLabel();
}
