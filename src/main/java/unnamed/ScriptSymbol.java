package unnamed;

/** A letter of a target script as the transliterator writes it: its lowercase symbol. */
public interface ScriptSymbol {
    String getSymbol();
}
