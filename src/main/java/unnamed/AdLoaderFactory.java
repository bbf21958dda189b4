/*
 * Declares what an ad loader provides: session info and settings, building a session from short
 * ids, turning a session into a load request, and a suspending ad fetch.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public interface AdLoaderFactory {

    BaseOptions getSessionInfo();

    LoaderSettings getSettings();

    FontSpec createSession(BaseOptions sessionInfo, short settings, short notificationId, short titleId);

    LoadRequest buildRequest(FontSpec request);

    /**
     * The Continuation parameter and Object return are how a Kotlin suspend function looks from
     * Java.
     */
    Object fetchAd(Context context, String url, String pageTitle, PageMessage pageMessage, short width, short height, Continuation $completion);
}
