package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt's listOf under the names the code calls (single, of, listOf). */
public final class Lists {
   private Lists() {
   }

   public static <T> List<T> single(T element) {
      return CollectionsKt.listOf(element);
   }

   public static <T> List<T> listOf(T element) {
      return CollectionsKt.listOf(element);
   }

   @SafeVarargs
   public static <T> List<T> of(T... elements) {
      return CollectionsKt.listOf(elements);
   }
}
