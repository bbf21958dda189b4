package unnamed;

import java.util.Map;

/**
 * Key-based store of extra values with subscription callbacks.
 */
public interface ExtraStore {

    public interface Callback {
        void onDone();
    }

    boolean contains(Object obj);

    Map getEntries();

    Object getValue(String str);

    Callback subscribe(String str, ValueSource3 valueSource3);
}
