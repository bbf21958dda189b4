/*
 * Emoji component identified by its Unicode text: equality and hashing use only that text, and
 * equals accepts any PhoneComponent with the same getUnicode value. The constructor requires
 * either an id other than -1 or a title. It also derives sortKey and audioFileName from the id and
 * sets version to 1.
 */
package unnamed;

public class UnicodeEmoji implements PhoneComponent {
    /**
     * Built as the id plus ".m4a", e.g. id 42 gives "42.m4a"; an emoji with id -1 still gets
     * "-1.m4a".
     */
    public final String audioFileName;

    public final String emojiTitle;

    public final int sortKey;
    public final int emojiId;

    public final String unicodeText;

    @Override
    public int getSortKey() {
        return this.sortKey;
    }

    @Override
    public final int getId() {
        return this.emojiId;
    }

    @Override
    public final String getUnicode() {
        return this.unicodeText;
    }

    /**
     * Wraps the text in slashes, e.g. "abc" becomes "/abc/"; getTitle falls back to this when no
     * title was given.
     */
    @Override
    public String toString() {
        return "/" + this.unicodeText + "/";
    }

    @Override
    public String getTitle() {
        String title = this.emojiTitle;
        if (title == null) {
            return this.toString();
        } else {
            return title;
        }
    }

    /**
     * Matches any PhoneComponent whose getUnicode equals this text, so an emoji and another
     * implementation with the same text compare equal from this side.
     */
    @Override
    public boolean equals(final Object o) {
        boolean b;
        if (o == this) {
            b = true;
        }
        else {
            b = (o instanceof PhoneComponent && Intrinsics.b(((PhoneComponent)o).getUnicode(), this.unicodeText));
        }
        return b;
    }

    /**
     * Uses only unicodeText, matching what equals compares.
     */
    @Override
    public int hashCode() {
        return this.unicodeText.hashCode();
    }

    public final FallbackSymbol degradesTo;

    public final FallbackSymbol getDegradesTo() {
        return this.degradesTo;
    }

    public UnicodeEmoji(final String unicodeText, final FallbackSymbol degradesTo, final int emojiId, final String emojiTitle) {
        super();
        Intrinsics.f(unicodeText, "unicode");
        Intrinsics.f(degradesTo, "degradesTo");
        this.unicodeText = unicodeText;
        this.degradesTo = degradesTo;
        this.emojiId = emojiId;
        this.emojiTitle = emojiTitle;
        // Throws Error, not an exception, when neither an id nor a title is given, so a catch of
        // Exception will not stop it.
        if (this.emojiId == -1 && emojiTitle == null) {
            throw new Error("No title");
        }
        this.sortKey = this.emojiId;
        this.version = 1;
        this.audioFileName = emojiId + ".m4a";
    }

    public UnicodeEmoji(final String unicodeText, final FallbackSymbol degradesTo, final int emojiId, final String emojiTitle, final int mask, final DefaultArgsMarker marker) {
        // Mask bit 4 sets the id to -1 and bit 8 nulls the title; with mask 12 both apply, and the
        // main constructor then throws.
        this(unicodeText, degradesTo, (mask & 4) != 0 ? -1 : emojiId, (mask & 8) != 0 ? null : emojiTitle);
    }

    public final int version;
}
