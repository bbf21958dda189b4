package unnamed;

/** A key of the Galactic alphabet as the charts show it: its glyph and the Latin letter it writes. */
public interface KeyItem {
    String getLetter();

    String getLabel();
}
