package unnamed;

/** Finds the Articulation a symbol of the text already spells, so IPA in the input passes through. */
public abstract class Articulations {
    /** Null when the symbol spells no sound of the inventory; pause, silence and UNKNOWN never match. */
    public static final Articulation lookup(String symbol) {
        for (Articulation articulation : Articulation.values()) {
            if (articulation.getId() >= 0 && articulation.getUnicode().equals(symbol)) {
                return articulation;
            }
        }
        return null;
    }
}
