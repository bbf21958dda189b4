package unnamed;

import java.io.Serializable;

/**
 * A what's-new item the keyboard opens in the app (intent extra "dct"): its title and page.
 */
public final class WhatsNewEntry implements Serializable {
    public final String title;
    public final String page;

    public WhatsNewEntry(String title, String page) {
        this.title = title;
        this.page = page;
    }
}
