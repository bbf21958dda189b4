/*
 * Models a database's condition as four stateless singleton values: PleaseDeleteEverything, Ready,
 * ResetEverything and Working. Each nested class builds one shared INSTANCE in its static
 * initializer. Callers can therefore compare states by reference or with equals and get the same
 * answer. toString returns the bare class name, and hashCode returns a fixed constant per class.
 */
package net.lorbetix.write.db;

public interface DbState {
    public static final class PleaseDeleteEverything implements DbState {
        public static final PleaseDeleteEverything INSTANCE;

        public String toString() {
            return "PleaseDeleteEverything";
        }

        public int hashCode() {
            return -2001712194;
        }

        /**
         * Each class keeps the implicit public constructor, so extra instances can exist. equals
         * therefore matches by class rather than by identity, and the constant hashCode stays
         * consistent with that.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof PleaseDeleteEverything);
            }
            return true;
        }

        static {
            // Runs once when the class is initialized, so every reader of INSTANCE sees this same
            // object.
            PleaseDeleteEverything pleaseDeleteEverything = new PleaseDeleteEverything();
            INSTANCE = pleaseDeleteEverything;
        }
    }

    public static final class Ready implements DbState {
        public static final Ready INSTANCE;

        public String toString() {
            return "Ready";
        }

        public int hashCode() {
            return -656244243;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Ready);
            }
            return true;
        }

        static {
            Ready ready = new Ready();
            INSTANCE = ready;
        }
    }

    public static final class ResetEverything implements DbState {
        public static final ResetEverything INSTANCE;

        public String toString() {
            return "ResetEverything";
        }

        public int hashCode() {
            return 794886444;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ResetEverything);
            }
            return true;
        }

        static {
            ResetEverything resetEverything = new ResetEverything();
            INSTANCE = resetEverything;
        }
    }

    public static final class Working implements DbState {
        public static final Working INSTANCE;

        public String toString() {
            return "Working";
        }

        public int hashCode() {
            return 1154214139;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Working);
            }
            return true;
        }

        static {
            Working working = new Working();
            INSTANCE = working;
        }
    }
}
