/*
 * Forwards each alias to Compose's composable-lambda factories: the three-argument forms build an
 * unremembered instance, and the five-argument forms fetch the lambda from, or store it in, the
 * current composition under key. Two overloads adapt the result to this package's MergeSink and
 * SlotBlock types. The SlotBlock overload caches its wrapper so a slot keeps one identity across
 * recompositions. Subclasses inherit these statics so callers can reach them under other class
 * names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt under the names the code calls: the
 * three-argument forms are composableLambdaInstance, the five-argument forms (key, tracked, block,
 * composer, changed) are rememberComposableLambda. Cu is the same class under its R8 name.
 */
public class ComposableLambdaFactory {
   /**
    * Protected so the alias subclasses can extend it.
    */
   protected ComposableLambdaFactory() {
   }

   /**
    * Not remembered: each call creates a new lambda, so the caller must hold on to the result to
    * reuse it.
    */
   public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static ComposableLambda b(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static ComposableLambda composableLambda(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   /** A composable lambda of a column's block, as a MergeSink (the append/copy menu's singletons). */
   public static MergeSink composableLambda(int key, boolean tracked, MergeSink block) {
      ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
      // Each call wraps the instance in a new MergeSink, which invokes it as a three-argument
      // function with scope, composer and changed flags.
      return (MergeSink) (scope, composer, changed) -> ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
   }

   public static ComposableLambda create(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static ComposableLambda createLambda(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static ComposableLambda lambdaInstance(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
      return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
   }

   /**
    * A composable lambda whose block is a SlotBlock, as a SlotBlock (ContentScaffold's slots): the
    * remembered lambda, behind one wrapper per lambda.
    */
   public static synchronized SlotBlock composableLambda(int key, boolean tracked, SlotBlock block, Composer composer, int changed) {
      // The Object cast selects the remembering overload below; without it, this call would
      // resolve to this same method and recurse forever.
      ComposableLambda lambda = composableLambda(key, tracked, (Object) block, composer, changed);
      // The remembered lambda is the same object on each recomposition, so the cache returns the
      // wrapper built the first time.
      return SLOTS.computeIfAbsent(lambda, l -> {
         // The wrapper holds the lambda only weakly, because a map value that strongly referenced
         // its own key would keep that WeakHashMap entry alive forever.
         java.lang.ref.WeakReference<ComposableLambda> ref = new java.lang.ref.WeakReference<>(l);
         return (a, b) -> ref.get().invoke((Composer) a, ((Number) b).intValue());
      });
   }

   /**
    * WeakHashMap is not thread-safe, so it is touched only inside the synchronized method; entries
    * vanish once their lambda is collected.
    */
   private static final java.util.Map<ComposableLambda, SlotBlock> SLOTS = new java.util.WeakHashMap<>();

   public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
      return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
   }

   public static ComposableLambda rememberLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
      return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
   }

   public static ComposableLambda create(int key, boolean tracked, Object block, Composer composer, int changed) {
      return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
   }

   public static ComposableLambda d(int key, boolean tracked, Object block, Composer composer, int changed) {
      return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
   }

   public static ComposableLambda composableLambdaComposer(int key, boolean tracked, Object block, Composer composer, int changed) {
      return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
   }
}
