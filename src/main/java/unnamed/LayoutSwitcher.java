package unnamed;

/**
 * Shows the layouts the state machine switches between; refresh re-applies the automatic shift.
 */
public interface LayoutSwitcher {
    void showAlphabet();

    void showSymbols();

    void showLockedSymbols();

    void showAlternate();

    void refresh(int autoCaps, int recapitalize);
}
