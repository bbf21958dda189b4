/*
 * Contract for a string-keyed store offering lookup, containment, entry listing and subscriptions
 * that return a Callback.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface ExtraStore {

    public interface Callback {
        void onDone();
    }

    boolean contains(Object obj);

    Map getEntries();

    Object getValue(String str);

    Callback subscribe(String str, Function0 valueSource3);
}
