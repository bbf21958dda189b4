/*
 * Gets a Context from the wrapper through xz0.u and reports the throwable and message through eN1,
 * passing RH1.g's Double value as a float.
 */
package unnamed;

import android.content.Context;

public abstract class IK1 {
   public static void a(y50 wrapper, Throwable throwable, String message) {
      eN1.c((Context)xz0.u(wrapper)).b(throwable, message, ((Double)RH1.g.e()).floatValue());
   }
}
