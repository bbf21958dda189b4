/*
 * Renders the body of the fallback pane from the navigator's current destination. When that
 * destination's content is a ScreenContent, the content is composed directly. Otherwise a Surface
 * shows the placeholder content from DetailScreenLambdas.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class PaneFallbackContent implements Function3 {

  public final NavigatorState navigator;

 public PaneFallbackContent(NavigatorState navigator) {
    this.navigator = navigator;
  }

  public final void renderPlaceholderPane(AnimatedPaneScope $this$AnimatedPane, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$AnimatedPane, "$this$AnimatedPane");
    NavEntry current = navigator.getCurrentDestination();
    // A missing current destination and null content both lead to the placeholder branch.
    ScreenContent callback = current != null ? (ScreenContent)current.getContent() : null;
    if(callback!=null){
      // Each branch opens a replace group with its own key, and the single endReplaceGroup after
      // the if closes whichever one was opened.
      composer.startReplaceGroup(454465561);
      callback.content(composer, 0);
    }
    else{
      composer.startReplaceGroup(1815778643);
      SurfaceKt.Surface(PaneModifiers.decorate(androidx.compose.foundation.layout.w.f(Modifier.Companion, 0.0F, 1, null)), null, 0L, 0L, 0.0F, 0.0F, null, DetailScreenLambdas.INSTANCE.getPlaceholderContent(), composer, 12582912, 126);
    }
    composer.endReplaceGroup();
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    renderPlaceholderPane((AnimatedPaneScope)scope, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
