/*
 * Its protected constructor passes false to wG1, and the class is marked RandomAccess.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IP1 extends wG1 implements RandomAccess, YQ1, cU1 {
   protected IP1() {
      super(false);
   }
}
