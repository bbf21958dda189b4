/*
 * Supplies the first pane lambda that ScreenLayoutContent hands to ListDetailPaneScaffold. Inside
 * the scaffold scope it opens an AnimatedPane and fills it with DetailPaneContent, which renders
 * the model's list pane against the shared navigator. invoke only casts its untyped arguments and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ListDetailScaffoldContent implements Function3 {

  public final DetailScreenModel screen;
  public final NavigatorState navigator;

 public ListDetailScaffoldContent(DetailScreenModel screen, NavigatorState navigator) {
    this.screen = screen;
    this.navigator = navigator;
  }

  public final void renderListDetailScaffold(ThreePaneScaffoldScope $this$ListDetailPaneScaffold, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$ListDetailPaneScaffold, "$this$ListDetailPaneScaffold");
    // Both model and navigator are forwarded, so the list pane and the fallback pane work on one
    // back stack.
    AnimatedPaneKt.AnimatedPane($this$ListDetailPaneScaffold, androidx.compose.foundation.layout.w.f(Modifier.Companion, 0.0F, 1, null), ComposableLambdaKt.d(-344833711, true, new DetailPaneContent(screen, navigator), composer, 54), composer, 440, 0);
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    renderListDetailScaffold((ThreePaneScaffoldScope)scope, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
