/*
 * Resolves the default arguments of animateItem and forwards the call to the item scope. Bits 1, 2
 * and 4 of defaultsMask replace the fade-in, placement and fade-out specs with tweens from
 * createTweenWithDefaults; unset bits keep the caller's specs.
 */
package unnamed;

public abstract class AnimateItemKt {

    public static androidx.compose.ui.d animateItem(ItemScope itemScope, androidx.compose.ui.d modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec, int defaultsMask, Object superCallMarker) {
        // A non-null marker is rejected before any spec is built.
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: animateItem");
        }
        FiniteAnimationSpec resolvedFadeInSpec = (defaultsMask & 1) != 0 ? AnimationSpecFactories.createTweenWithDefaults(0.0f, 400.0f, null, 5, null) : fadeInSpec;
        // Unlike the two fade defaults, the placement default passes a boxed easing value built
        // from the visibility threshold.
        FiniteAnimationSpec resolvedPlacementSpec = (defaultsMask & 2) != 0 ? AnimationSpecFactories.createTweenWithDefaults(0.0f, 400.0f, Easings.box(InterpolatorUtils.getVisibilityThreshold(Easings.Companion)), 1, null) : placementSpec;
        return itemScope.animateItem(modifier, resolvedFadeInSpec, resolvedPlacementSpec, (defaultsMask & 4) != 0 ? AnimationSpecFactories.createTweenWithDefaults(0.0f, 400.0f, null, 5, null) : fadeOutSpec);
    }
}
