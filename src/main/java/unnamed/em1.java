/*
 * Wraps a long whose upper 32 bits encode a unit type: 0 for Unspecified, 1 for Sp, 2 for Em, and
 * i names any other value Invalid. Static helpers work on the raw long so callers can avoid
 * allocating an em1, and the instance methods delegate to them with the wrapped value. Nested a
 * repeats the three constants.
 */
package unnamed;

public final class em1 {
    public static final a b = new a(null);
    // markers for the unspecified, sp and em units, see i(long)
    public static final long c = e(0L);
    /**
     * 4294967296 is 1L << 32 and 8589934592 is 2L << 32, so the low 32 bits stay zero.
     */
    public static final long d = e(4294967296L);
    public static final long e = e(8589934592L);
    public final long a;

    public em1(long a) {
        this.a = a;
    }

    public static final long a() {
        return e;
    }

    public static final long b() {
        return d;
    }

    public static final long c() {
        return c;
    }

    public static final em1 d(long l) {
        return new em1(l);
    }

    public static long e(long l) {
        return l;
    }

    /**
     * Only another em1 with the same long counts as equal; a boxed Long with that value does not.
     */
    public static boolean f(long l, Object o) {
        if (!(o instanceof em1)) {
            return false;
        }
        return l == ((em1) o).j();
    }

    public static final boolean g(long l, long other) {
        return l == other;
    }

    public static int h(long l) {
        return Long.hashCode(l);
    }

    public static String i(long l) {
        return g(l, c) ? "Unspecified" : g(l, d) ? "Sp" : g(l, e) ? "Em" : "Invalid";
    }

    @Override
    public boolean equals(Object o) {
        return f(a, o);
    }

    @Override
    public int hashCode() {
        return h(a);
    }

    public final long j() {
        return a;
    }

    @Override
    public String toString() {
        return i(a);
    }

    public static final class a {
        public a() {
        }

        public final long a() {
            return em1.a();
        }

        public final long b() {
            return em1.b();
        }

        public final long c() {
            return em1.c();
        }

        public a(jE marker) {
            this();
        }
    }
}
