package unnamed;

/** A way a letter is read: the letter with the transcriptions of its sounds. */
public interface SymbolVariant {
    Icon getPrimaryIcon();

    Icon getSecondaryIcon();

    Icon getTertiaryIcon();
}
