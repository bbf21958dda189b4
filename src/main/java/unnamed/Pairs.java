package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/** kotlin.TuplesKt under the names the code calls: pairOf and of are to(). */
public final class Pairs {
   private Pairs() {
   }

   public static <A, B> Pair<A, B> pairOf(A first, B second) {
      return TuplesKt.to(first, second);
   }

   public static <A, B> Pair<A, B> of(A first, B second) {
      return TuplesKt.to(first, second);
   }
}
