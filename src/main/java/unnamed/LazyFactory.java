/*
 * Gathers many names for a few Compose snapshot calls so that code calling any of these names
 * reaches the same runtime function. The masked mutable-state forms all go through one private
 * helper that picks the policy, while the two-argument forms, the derived-state names, the
 * remembered-value names and the list names call SnapshotStateKt directly. No state is held here;
 * each call only builds or looks up a snapshot object, and the marker argument of the masked forms
 * is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.SnapshotStateKt under the names the code calls: mutableStateOf (its
 * $default forms take the mask: bit 2 leaves the policy at structuralEqualityPolicy),
 * derivedStateOf (R8 c), structuralEqualityPolicy, rememberUpdatedState and toMutableStateList.
 * SnapshotStateKt is the same class under the library's own name (the code calls it with R8 names).
 */
public class LazyFactory {
   protected LazyFactory() {
   }

   /**
    * The structural policy is chosen when mask bit 2 is set or no policy is given. For example,
    * mask 2 with referentialEqualityPolicy still gives structural, mask 0 with null gives
    * structural, and mask 0 with referentialEqualityPolicy keeps referential, so a set bit always
    * outweighs a passed policy.
    */
   private static MutableState stateOf(Object value, SnapshotMutationPolicy policy, int mask) {
      return SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 || policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy);
   }

   /**
    * Each masked name from here to mutable routes to the helper above, so all of them pick the
    * policy by the same rule.
    */
   public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
      return stateOf(value, policy, mask);
   }

   public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
      return stateOf(value, policy, mask);
   }

   public static MutableState h(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
      return stateOf(value, policy, mask);
   }

   public static MutableState stateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
      return stateOf(value, policy, mask);
   }

   public static MutableState createState(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
      return stateOf(value, policy, mask);
   }

   public static MutableState createState$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
      return stateOf(value, policy, mask);
   }

   public static MutableState mutable(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
      return stateOf(value, policy, mask);
   }

   /**
    * These two-argument forms take no mask, so the policy goes to mutableStateOf exactly as
    * passed, with no fallback to the structural one.
    */
   public static MutableState stateOf(Object value, SnapshotMutationPolicy policy) {
      return SnapshotStateKt.mutableStateOf(value, policy);
   }

   public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
      return SnapshotStateKt.mutableStateOf(value, policy);
   }

   /**
    * Both names return the same structural policy, under which a write of an equal value does not
    * count as a change.
    */
   public static SnapshotMutationPolicy structuralPolicy() {
      return SnapshotStateKt.structuralEqualityPolicy();
   }

   public static SnapshotMutationPolicy defaultPolicy() {
      return SnapshotStateKt.structuralEqualityPolicy();
   }

   public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
      return SnapshotStateKt.mutableStateOf(value, policy);
   }

   public static SnapshotMutationPolicy structuralEqualityPolicy() {
      return SnapshotStateKt.structuralEqualityPolicy();
   }

   /**
    * Every derived-state name builds a State whose value comes from the calculation and is
    * recomputed only when a snapshot state read inside it changes.
    */
   public static State derivedStateOf(Function0 calculation) {
      return SnapshotStateKt.derivedStateOf(calculation);
   }

   public static State c(Function0 calculation) {
      return SnapshotStateKt.derivedStateOf(calculation);
   }

   /**
    * Must be called during composition with the current composer; the returned State keeps the
    * latest value across recompositions.
    */
   public static State rememberUpdatedState(Object value, Composer composer, int changed) {
      return SnapshotStateKt.rememberUpdatedState(value, composer, changed);
   }

   /**
    * Gives a snapshot-observable list holding the collection's elements in their order.
    */
   public static SnapshotStateList toMutableStateList(Collection elements) {
      return SnapshotStateKt.toMutableStateList(elements);
   }

   public static State derived(Function0 calculation) {
      return SnapshotStateKt.derivedStateOf(calculation);
   }

   public static State create(Function0 calculation) {
      return SnapshotStateKt.derivedStateOf(calculation);
   }

   public static State createDerivedState(Function0 calculation) {
      return SnapshotStateKt.derivedStateOf(calculation);
   }

   public static State createDerived(Function0 calculation) {
      return SnapshotStateKt.derivedStateOf(calculation);
   }

   public static State n(Object value, Composer composer, int changed) {
      return SnapshotStateKt.rememberUpdatedState(value, composer, changed);
   }

   public static State observeState(Object value, Composer composer, int changed) {
      return SnapshotStateKt.rememberUpdatedState(value, composer, changed);
   }

   public static SnapshotStateList toStateList(Collection elements) {
      return SnapshotStateKt.toMutableStateList(elements);
   }
}
