/*
 * Defers one step of a dictionary download. It keeps an owner, a session and a context, and
 * getValue2 passes all three to DictionaryScreenKt.finishDownloadWrapper and returns what that
 * gives back.
 */
package unnamed;

import android.content.Context;

public final class ContextLoader implements ValueSource3 {
    public final Context appContext;
    public final DictionaryOwner owner;
    public DictionarySession session;

    public ContextLoader(DictionaryOwner dictionaryOwner, DictionarySession dictionarySession, Context context) {
        this.owner = dictionaryOwner;
        this.session = dictionarySession;
        this.appContext = context;
    }

    @Override
    public final Object getValue2() {
        return DictionaryScreenKt.finishDownloadWrapper(this.owner, this.session, this.appContext);
    }
}
