/*
 * Builds ResultEntry values of three kinds, tagged -2 for an error, 123 for a hint and -1 for a
 * notice. Each wraps content built from the given string and int through that content type's
 * defaulting factory.
 */
package unnamed;

public abstract class ResultFactoryKt {

    public static final ResultEntry buildError(String abc, int i) {
        NullChecks.checkParameter(abc, "abc");
        return new ResultEntry(-2, ErrorContent.create$default(i, abc, null, 4, null));
    }

    public static final ResultEntry buildHint(String abc, int i) {
        NullChecks.checkParameter(abc, "abc");
        return new ResultEntry(123, HintContent.create$default(i, null, false, false, false, abc, 30, null));
    }

    public static final ResultEntry buildNotice(String abc, int i) {
        NullChecks.checkParameter(abc, "abc");
        return new ResultEntry(-1, NoticeContent.create$default(i, abc, null, null, 12, null));
    }
}
