package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PhonemeLists {
    /** Drops a sound that repeats the one before it, as a consonant written double is said once. */
    public static final List postProcess(List events) {
        List result = new ArrayList(events.size());
        FallbackSymbol previous = null;
        for (Object event : events) {
            FallbackSymbol sound = event instanceof FallbackPhoneme ? ((FallbackPhoneme) event).getFallback() : null;
            if (sound == null || !sound.equals(previous)) {
                result.add(event);
            }
            previous = sound;
        }
        return result;
    }
}
