/*
 * Abstract database type extended by NormWordWiktDatabase_Impl; its only member is a stateless
 * Placeholder companion, whose jE constructor ignores its argument.
 */
package net.lorbetix.write.db.wikt;

import unnamed.BV0;
import unnamed.jE;

public abstract class NormWordWiktDatabase extends BV0 {
    public static final NormWordWiktDatabase.Placeholder Companion = new NormWordWiktDatabase.Placeholder(null);

    public static final class Placeholder {
        public Placeholder() {
        }

        public Placeholder(jE marker) {
            this();
        }
    }
}
