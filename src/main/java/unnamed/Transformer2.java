/*
 * Converts an rb into a kp1; the companion's creator does this by pairing the text with the value
 * from Mz0.a_4.a() in a new kp1.
 */
package unnamed;

public interface Transformer2 {
   Companion companion = Companion.INSTANCE;

   kp1 transform(rb text);

   final class Companion {
      public static final Companion INSTANCE = new Companion();
      public static final Transformer2 creator = text -> create(text);

      public static final kp1 create(rb text) {
         return new kp1(text, Mz0.a_4.a());
      }

      public final Transformer2 getCreator() {
         return creator;
      }
   }
}
