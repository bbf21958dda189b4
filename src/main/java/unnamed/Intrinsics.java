/*
 * Static pass-throughs to the Kotlin runtime's null checks, null-safe equality, int comparison and
 * lateinit failure, several under more than one name so that each calling name runs the same
 * check.
 */
package unnamed;

/**
 * kotlin.jvm.internal.Intrinsics under the names the code calls: its own member names, their R8
 * short names (f, e, b, c, g) and the restored synonyms. NullChecks, Checks, ParamChecks,
 * ParameterChecks, RuntimeChecks and ha0 are the same class under other names.
 */
public class Intrinsics {
   /**
    * Protected, so the class can be extended or built within its package, though every member is
    * static.
    */
   protected Intrinsics() {
   }

   /**
    * Throws, naming the parameter, when value is null; f, checkParameter, checkParam,
    * requireParameter and checkParameterNotNull below delegate to the same check.
    */
   public static void checkNotNullParameter(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void f(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkParameter(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkParam(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void requireParameter(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkParameterNotNull(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   /**
    * Throws when an expression's value is null, with the expression text in the message; e,
    * checkValue and checkExpression delegate to the same check.
    */
   public static void checkNotNullExpressionValue(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void e(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void checkValue(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void checkExpression(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   /**
    * Null-safe equality: two nulls are equal, one null is unequal, otherwise first.equals(second)
    * decides; b and isEqual delegate the same way.
    */
   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static boolean b(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static boolean isEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /**
    * Throws NullPointerException on null; the two-argument overload adds its message, and c and
    * check(Object) are this same one-argument check.
    */
   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   public static void checkNotNull(Object value, String message) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
   }

   public static void c(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   public static void check(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   /** Kotlin's check(value): throws IllegalStateException when the condition is false. */
   public static void check(boolean value) {
      // Java picks this overload only for a primitive boolean; a boxed Boolean goes to
      // check(Object), which tests only for null.
      if (!value) {
         throw new IllegalStateException("Check failed.");
      }
   }

   public static <T> T requireNonNull(T value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
      // Returns the checked value so the check can sit inside an expression.
      return value;
   }

   public static int compare(int first, int second) {
      // Gives -1, 0 or 1 for less, equal or greater, for example compare(3, 7) is -1; g below is
      // the same.
      return kotlin.jvm.internal.Intrinsics.compare(first, second);
   }

   public static int g(int first, int second) {
      return kotlin.jvm.internal.Intrinsics.compare(first, second);
   }

   public static void throwUninitializedPropertyAccessException(String propertyName) {
      // Always throws, reporting that the named lateinit property was read before it was set.
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }
}
