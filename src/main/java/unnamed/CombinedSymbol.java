package unnamed;

/** A Greek letter read as a sequence of phones (ξ, ψ), with its other readings. */
public final class CombinedSymbol implements SymbolVariant {
    public final Letter letter;
    public final Icon main;
    public final Icon first;
    public final Icon second;

    public CombinedSymbol(Letter letter, Icon main, Icon first, Icon second) {
        this.letter = letter;
        this.main = main;
        this.first = first;
        this.second = second;
    }

    @Override
    public Icon getPrimaryIcon() {
        return main;
    }

    @Override
    public Icon getSecondaryIcon() {
        return first;
    }

    @Override
    public Icon getTertiaryIcon() {
        return second;
    }
}
