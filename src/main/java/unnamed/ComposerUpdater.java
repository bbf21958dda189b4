package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Updater under the names the code calls. Updater is a value class over
 * the composer: its constructor-impl (a, of, wrap, ...) returns the composer itself, and set-impl
 * (set, c, setImpl) does what the library's inline body does: on insert, or when the remembered
 * value differs, it remembers the value and applies the setter to the node. ComposeUpdater,
 * Updater and zt1 are the same class under other names.
 */
public class ComposerUpdater {
   protected ComposerUpdater() {
   }

   public static Composer constructorImpl(Composer composer) {
      return composer;
   }

   public static Composer a(Composer composer) {
      return composer;
   }

   public static Composer of(Composer composer) {
      return composer;
   }

   public static Composer wrap(Composer composer) {
      return composer;
   }

   public static Composer create(Composer composer) {
      return composer;
   }

   public static Composer from(Composer composer) {
      return composer;
   }

   public static Composer createUpdater(Composer composer) {
      return composer;
   }

   public static Composer updater(Composer composer) {
      return composer;
   }

   public static Composer constructor(Composer composer) {
      return composer;
   }

   public static void setImpl(Composer composer, Object value, Function2 block) {
      if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, block);
      }
   }

   public static void set(Composer composer, Object value, Function2 block) {
      setImpl(composer, value, block);
   }

   public static void c(Composer composer, Object value, Function2 block) {
      setImpl(composer, value, block);
   }
}
