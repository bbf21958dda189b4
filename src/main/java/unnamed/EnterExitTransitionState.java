/*
 * Holds the scope of an enter/exit transition. Four observable MutableState slots hold the enter
 * and exit values and the enter and exit transitions, and callers read and replace them through
 * the getters and setters. Progress is derived from sizeSpec. The geometry queries resolveRect,
 * createAnimation and lookupPosition go unchanged to the delegate CoordinatesScope, and
 * parentScope and lookaheadOwner are returned as given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class EnterExitTransitionState extends BaseTransition implements TransitionScope, CoordinatesScope {
   public final ParentScope parentScope;
   public final LookaheadOwner lookaheadOwner;
   public final SizeSpec sizeSpec;
   public final CoordinatesScope delegate;
   public final MutableState enterState;
   public final MutableState exitState;
   public final MutableState enterTransition;
   public final MutableState exitTransition;

   public EnterExitTransitionState(ParentScope parentScope, LookaheadOwner lookaheadOwner, SizeSpec sizeSpec, CoordinatesScope delegate) {
      this.parentScope = parentScope;
      this.lookaheadOwner = lookaheadOwner;
      this.sizeSpec = sizeSpec;
      this.delegate = delegate;
      // Each slot gets its own MutableState, so writing the enter state leaves the exit state
      // untouched, even though both start from the same kind of default.
      this.enterState = LazyFactory.stateOf$default(AnimationSpecFactories.createRepeatableWithDefaults$default(0, 1, null), null, 2, null);
      this.exitState = LazyFactory.stateOf$default(AnimationSpecFactories.createRepeatableWithDefaults$default(0, 1, null), null, 2, null);
      // The getters cast each slot back to the type its setter accepts, so these slots should be
      // written only through those setters.
      this.enterTransition = LazyFactory.stateOf$default(androidx.compose.animation.b.a.a(), null, 2, null);
      this.exitTransition = LazyFactory.stateOf$default(androidx.compose.animation.c.a.a(), null, 2, null);
   }

   @Override
   public ParentScope getParentScope() {
      return this.parentScope;
   }

   @Override
   public float getProgress() {
      // When the current and target states are equal, the transition counts as finished and
      // progress is pinned to 1.0 whatever the fraction is. Otherwise the live fraction is
      // returned, for example 0.25 a quarter of the way through.
      return Intrinsics.areEqual(this.sizeSpec.getCurrentState(), this.sizeSpec.getTargetState()) ? 1.0F : this.sizeSpec.getFraction();
   }

   @Override
   public TransitionValue getEnterState() {
      // Reads go through MutableState.getValue, so Compose tracks them, and code that read this
      // value is notified when setEnterState writes a new one.
      return (TransitionValue) this.enterState.getValue();
   }

   public void setEnterState(TransitionValue value) {
      this.enterState.setValue(value);
   }

   @Override
   public TransitionValue getExitState() {
      return (TransitionValue) this.exitState.getValue();
   }

   public void setExitState(TransitionValue value) {
      this.exitState.setValue(value);
   }

   @Override
   public androidx.compose.animation.b getEnterTransition() {
      return (androidx.compose.animation.b) this.enterTransition.getValue();
   }

   public void setEnterTransition(androidx.compose.animation.b value) {
      this.enterTransition.setValue(value);
   }

   @Override
   public androidx.compose.animation.c getExitTransition() {
      return (androidx.compose.animation.c) this.exitTransition.getValue();
   }

   public void setExitTransition(androidx.compose.animation.c value) {
      this.exitTransition.setValue(value);
   }

   @Override
   public DateTimeBound resolveRect(DateTimeBound bounds) {
      // Pure delegation: this class adds no coordinate logic of its own, and the same holds for
      // createAnimation and lookupPosition.
      return this.delegate.resolveRect(bounds);
   }

   @Override
   public DateTimeBound createAnimation(PlacedElement.DrawFactoryOption resource) {
      return this.delegate.createAnimation(resource);
   }

   @Override
   public long lookupPosition(DateTimeBound source, DateTimeBound resetAccordion, long interactionId, boolean localPosition) {
      return this.delegate.lookupPosition(source, resetAccordion, interactionId, localPosition);
   }

   @Override
   public LookaheadOwner getLookaheadOwner() {
      return this.lookaheadOwner;
   }
}
