/*
 * A closed set of sixteen token kinds, TokenA to TokenP. Each kind is a stateless subclass with
 * one shared instance, so tokens are told apart by type checks or by identity against those
 * instances.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Subclasses are nested here and call the marker constructor, so the set of kinds is the list
 * below.
 */
public abstract class Token {

    public static final class TokenA extends Token {
        /**
         * Identity comparison works only against this shared object; since the constructor is
         * public, new TokenA() creates a separate object that is not identical to it.
         */
        public static final TokenA instance = new TokenA();

        public TokenA() {
            // Passing null selects the marker constructor, which simply delegates to the
            // no-argument one.
            super(null);
        }
    }

    public static final class TokenB extends Token {
        public static final TokenB instance = new TokenB();

        public TokenB() {
            super(null);
        }
    }

    public static final class TokenC extends Token {
        public static final TokenC instance = new TokenC();

        public TokenC() {
            super(null);
        }
    }

    public static final class TokenD extends Token {
        public static final TokenD instance = new TokenD();

        public TokenD() {
            super(null);
        }
    }

    public static final class TokenE extends Token {
        public static final TokenE instance = new TokenE();

        public TokenE() {
            super(null);
        }
    }

    public static final class TokenF extends Token {
        public static final TokenF instance = new TokenF();

        public TokenF() {
            super(null);
        }
    }

    public static final class TokenG extends Token {
        public static final TokenG instance = new TokenG();

        public TokenG() {
            super(null);
        }
    }

    public static final class TokenH extends Token {
        public static final TokenH instance = new TokenH();

        public TokenH() {
            super(null);
        }
    }

    public static final class TokenI extends Token {
        public static final TokenI instance = new TokenI();

        public TokenI() {
            super(null);
        }
    }

    public static final class TokenJ extends Token {
        public static final TokenJ instance = new TokenJ();

        public TokenJ() {
            super(null);
        }
    }

    public static final class TokenK extends Token {
        public static final TokenK instance = new TokenK();

        public TokenK() {
            super(null);
        }
    }

    public static final class TokenL extends Token {
        public static final TokenL instance = new TokenL();

        public TokenL() {
            super(null);
        }
    }

    public static final class TokenM extends Token {
        public static final TokenM instance = new TokenM();

        public TokenM() {
            super(null);
        }
    }

    public static final class TokenN extends Token {
        public static final TokenN instance = new TokenN();

        public TokenN() {
            super(null);
        }
    }

    public static final class TokenO extends Token {
        public static final TokenO instance = new TokenO();

        public TokenO() {
            super(null);
        }
    }

    public static final class TokenP extends Token {
        public static final TokenP instance = new TokenP();

        public TokenP() {
            super(null);
        }
    }

    /**
     * Holds no state, so all instances of one subclass behave alike.
     */
    public Token() {
    }

    /**
     * The marker parameter exists only to give this constructor a distinct signature; its value is
     * ignored.
     */
    public Token(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
