/*
 * Shared DEFAULT instance of a SpecBase created with fixed constructor arguments.
 */
package unnamed;

public class DefaultSpec2 extends SpecBase {
    public static final DefaultSpec2 DEFAULT = new DefaultSpec2();

    public DefaultSpec2() {
        super(O60.h(), 0, null);
    }
}
