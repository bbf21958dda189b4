/*
 * Declares an abstract type whose methods a to h and n each take a listener or callback, some with
 * an Executor, and return an ej1, so registrations can be chained. i, j and k to m report an
 * Exception, an Object and three booleans.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ej1 {
    public abstract ej1 a(Executor executor, iA0 listener);

    public abstract ej1 b(jA0 listener);

    public abstract ej1 c(Executor executor, jA0 listener);

    public abstract ej1 d(oA0 listener);

    public abstract ej1 e(Executor executor, oA0 listener);

    public abstract ej1 f(Executor executor, wA0 listener);

    public abstract ej1 g(Executor executor, nA callback);

    public abstract ej1 h(Executor executor, nA callback);

    public abstract Exception i();

    public abstract Object j();

    public abstract boolean k();

    public abstract boolean l();

    public abstract boolean m();

    public abstract ej1 n(Executor executor, hf1 callback);
}
