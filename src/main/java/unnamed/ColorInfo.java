package unnamed;

/** Stored colours as packed ARGB ints, 0 for none (what ColorPickerDialogs' getters read). */
public interface ColorInfo {
    int getPrimary();

    int getSecondary();
}
