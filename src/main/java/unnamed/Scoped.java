package unnamed;

/** A unit written with any of several glyph strings, the first of them its primary one. */
public interface Scoped extends SymbolUnit {
    String getPrimary();
}
