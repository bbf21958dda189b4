package unnamed;

import java.io.IOException;

public abstract class IterativeApplyUtils {

    // applies repeatedly while the combiner yields a next input, at most loops times
    public static Object applyUntilNull(int loops, Object tValue,
                                        Step apply, Combiner combiner) throws IOException {
        // A loops value of zero or less still applies once, without calling the combiner.
        if (loops < 1) {
            return apply.apply(tValue);
        }
        for (; ; ) {
            Object n = apply.apply(tValue);
            tValue = combiner.combine(tValue, n);
            // Returns the last apply result, not the combined value. For example, loops 3 gives at
            // most three applies.
            if (tValue == null || --loops < 1)  return n;
        }
    }
}
