/*
 * Forwards the composite key hash and the invalid-applier error to Compose runtime's
 * ComposablesKt, under many aliases so callers that use different names share one implementation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/**
 * androidx.compose.runtime.ComposablesKt under the names the code calls: currentCompositeKeyHash
 * (R8 a) and invalidApplier (R8 c), with their restored synonyms. Pw is the same class under its
 * R8 name.
 */
public class CompositionUtils {
   /**
    * Protected so subclasses such as ComposablesKt and ComposeHelpers inherit these statics and
    * can be called by those names.
    */
   protected CompositionUtils() {
   }

   /**
    * All nine hash aliases, through compositeKey, give the same result: a hash of the keys of the
    * groups around the current composition position, so it stays the same across recompositions at
    * that position.
    */
   public static int currentCompositeKeyHash(Composer composer, int changed) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
   }

   public static int a(Composer composer, int changed) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
   }

   public static int getCompositeKeyHash(Composer composer, int changed) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
   }

   public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
   }

   public static int currentKeyHash(Composer composer, int changed) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
   }

   public static int currentHash(Composer composer, int changed) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
   }

   public static int compositeKeyHash(Composer composer, int changed) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
   }

   public static int currentKey(Composer composer, int changed) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
   }

   public static int compositeKey(Composer composer, int changed) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
   }

   /**
    * All six error aliases, through throwApplierNotFound, call the same function, which throws
    * instead of returning, so code after the call never runs.
    */
   public static void invalidApplier() {
      ComposablesKt.invalidApplier();
   }

   public static void c() {
      ComposablesKt.invalidApplier();
   }

   public static void reportInvalidApplier() {
      ComposablesKt.invalidApplier();
   }

   public static void composeRuntimeError() {
      ComposablesKt.invalidApplier();
   }

   public static void invalidNodeError() {
      ComposablesKt.invalidApplier();
   }

   public static void throwApplierNotFound() {
      ComposablesKt.invalidApplier();
   }
}
