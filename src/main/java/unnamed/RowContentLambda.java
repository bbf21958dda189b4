package unnamed;

public final class RowContentLambda implements EX {
    public static final RowContentLambda INSTANCE = new RowContentLambda();

    /**
     * Emits nothing. When i masked with 81 equals 16 and composer.u() is true, the composer is
     * told to skip.
     */
    public final void renderRowContent(Lj scope, nx composer, int i) {
        ha0.f(scope, "<this>");
        if ((i & 81) == 16 && composer.u()) {
            composer.B();
        }
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        renderRowContent((Lj) obj, (nx) obj2, ((Number) obj3).intValue());
        return ct1.a;
    }
}
