package unnamed;

import kotlin.ResultKt;

/** kotlin.Result's failure factory for Java callers. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
