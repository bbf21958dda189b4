/*
 * Wraps TextUtils2.circleIfCombining as a one-argument function object with a shared instance,
 * which BaseOptions uses as its default name post-processor.
 */
package unnamed;

public final class CircleIfCombining extends MethodReferenceBase implements BuilderAction {
    public static final CircleIfCombining INSTANCE = new CircleIfCombining();

    public CircleIfCombining() {
        super(1, TextUtils2.class, "circleIfCombining", "circleIfCombining(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;", 1);
    }

    public final CharSequence transform(CharSequence p0) {
        Checks.checkParameter(p0, "p0");
        return TextUtils2.circleIfCombining(p0);
    }

    @Override
    public Object invoke(Object p0) {
        // The argument is cast to CharSequence; any other type throws ClassCastException.
        return transform((CharSequence) p0);
    }
}
