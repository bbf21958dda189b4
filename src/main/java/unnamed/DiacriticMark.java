package unnamed;

/** A Greek mark: its character, the ASCII sign it stands for, and its names. */
public final class DiacriticMark {
    public final char mark;
    public final String ascii;
    public final String name;
    public final String nativeName;
    public final int id;
    public final String resourceName;
    public final MenuEntry.Sound title;
    public final MenuEntry.Sound altTitle;

    public DiacriticMark(char mark, String ascii, String name, String nativeName, int id, String resourceName) {
        this(mark, ascii, name, nativeName, id, resourceName, null, null);
    }

    /** Default arguments: mask bit 32 leaves the resource name at none. */
    public DiacriticMark(char mark, String ascii, String name, String nativeName, int id, String resourceName, int mask,
            Object marker) {
        this(mark, ascii, name, nativeName, id, (mask & 32) != 0 ? null : resourceName);
    }

    /** A mark named by page entries in its script; the last three arguments are always left at none. */
    public DiacriticMark(char mark, String ascii, MenuEntry.Sound title, MenuEntry.Sound altTitle, Object o5, Object o6,
            Object o7, int mask, Object marker) {
        this(mark, ascii, title.getTitle(), title.nameInScript, -1, null, title, altTitle);
    }

    private DiacriticMark(char mark, String ascii, String name, String nativeName, int id, String resourceName,
            MenuEntry.Sound title, MenuEntry.Sound altTitle) {
        this.mark = mark;
        this.ascii = ascii;
        this.name = name;
        this.nativeName = nativeName;
        this.id = id;
        this.resourceName = resourceName;
        this.title = title;
        this.altTitle = altTitle;
    }
}
