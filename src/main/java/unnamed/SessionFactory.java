/*
 * Creates a Session from an Android Context, a UUID and a SessionConfig.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public interface SessionFactory {
   Session createSession(Context context, UUID uuid, SessionConfig config);
}
