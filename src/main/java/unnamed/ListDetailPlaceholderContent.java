/*
 * Supplies the pane lambda that ScreenLayoutContent passes to ListDetailPaneScaffold right after
 * ListDetailScaffoldContent. Inside the scaffold scope it opens an AnimatedPane whose body is
 * PaneFallbackContent, using the same navigator. invoke only casts its untyped arguments and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ListDetailPlaceholderContent implements Function3 {

  public final NavigatorState navigator;

 public ListDetailPlaceholderContent(NavigatorState navigator) {
    this.navigator = navigator;
  }

  public final void renderPlaceholderScaffold(ThreePaneScaffoldScope $this$ListDetailPaneScaffold, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$ListDetailPaneScaffold, "$this$ListDetailPaneScaffold");
    // The navigator is passed on unchanged, so the fallback pane reads the current destination of
    // the same back stack that the navigation callbacks change.
    AnimatedPaneKt.AnimatedPane($this$ListDetailPaneScaffold, androidx.compose.foundation.layout.w.f(Modifier.Companion, 0.0F, 1, null), ComposableLambdaKt.d(-1576126254, true, new PaneFallbackContent(navigator), composer, 54), composer, 440, 0);
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    renderPlaceholderScaffold((ThreePaneScaffoldScope)scope, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
