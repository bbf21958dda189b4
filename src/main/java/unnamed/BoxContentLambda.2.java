/*
 * Empty box-content body: it checks the scope is non-null and calls composer.B() when the flags
 * masked by 81 equal 16 and composer.u() holds.
 */
package unnamed;

public final class BoxContentLambda implements EX {
    public static final BoxContentLambda INSTANCE = new BoxContentLambda();

    public final void renderBoxContent(Lj scope, nx composer, int i) {
        ha0.f(scope, "<this>");
        if ((i & 81) == 16 && composer.u()) {
            composer.B();
        }
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        renderBoxContent((Lj) obj, (nx) obj2, ((Number) obj3).intValue());
        return ct1.a;
    }
}
