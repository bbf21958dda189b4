package unnamed;

public final class ErrorIndicatorLambda implements CX {
    public static final ErrorIndicatorLambda INSTANCE = new ErrorIndicatorLambda();

    public final void renderErrorIndicator(nx composer, int i) {
        if ((i & 11) == 2 && composer.u()) {
            composer.B();
            return;
        }
        // Calls og1.a with its default arguments, using the settings item lambda as content.
        og1.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons2.INSTANCE.getSettingsItemLambda(), composer, 12582912, 127);
    }

    @Override
    public Object o(Object obj, Object obj2) {
        renderErrorIndicator((nx) obj, ((Number) obj2).intValue());
        return ct1.a;
    }
}
