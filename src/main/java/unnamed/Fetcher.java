/*
 * Fetcher states: two stateless subclasses with shared INSTANCE objects, ErrorFetcher and
 * IdleFetcher, plus NamedFetcher, a value type that carries an optional name. The
 * DefaultArgsMarker constructor only delegates to the no-argument one, and each subclass calls it
 * with null.
 */
package unnamed;

public abstract class Fetcher {

    public static final class ErrorFetcher extends Fetcher {
        public static final ErrorFetcher INSTANCE = new ErrorFetcher();

        public ErrorFetcher() {
            super(null);
        }
    }

    public static final class IdleFetcher extends Fetcher {
        public static final IdleFetcher INSTANCE = new IdleFetcher();

        public IdleFetcher() {
            super(null);
        }
    }

    public Fetcher() {
    }

    public Fetcher(DefaultArgsMarker marker) {
        this();
    }

    public static final class NamedFetcher extends Fetcher {
        public final String name;

        /**
         * Returns a new instance with the given name and leaves this one unchanged.
         */
        public final NamedFetcher copy(String str) {
            return new NamedFetcher(str);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NamedFetcher)) {
                return false;
            }
            NamedFetcher namedFetcher = (NamedFetcher) obj;
            // Names are compared by value, and two null names count as equal.
            return Intrinsics.b(this.name, namedFetcher.name);
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public int hashCode() {
            // A null name hashes to 0, so equal instances, including two nameless ones, always
            // hash alike.
            String str = this.name;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public String toString() {
            return "Fetcher(name=" + this.name + ')';
        }

        /**
         * Bit 1 of i replaces str with null, the default name.
         */
        public NamedFetcher(String str, int i, DefaultArgsMarker marker) {
            this((i & 1) != 0 ? null : str);
        }

        public NamedFetcher(String str) {
            super(null);
            this.name = str;
        }
    }
}
