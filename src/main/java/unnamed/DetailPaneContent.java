/*
 * Renders one animated pane with the screen model's list pane. invoke casts its three untyped
 * arguments to the scope, composer and changed flag, calls renderAnimatedPane, and returns Unit.
 * renderAnimatedPane passes the stored navigator to screen.ListPane with a changed value of 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailPaneContent implements Function3 {

  public final DetailScreenModel screen;
  public final NavigatorState navigator;

 public DetailPaneContent(DetailScreenModel screen, NavigatorState navigator) {
    this.screen = screen;
    this.navigator = navigator;
  }

  public final void renderAnimatedPane(AnimatedPaneScope $this$AnimatedPane, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$AnimatedPane, "$this$AnimatedPane");
    screen.ListPane(navigator, composer, 0);
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    renderAnimatedPane((AnimatedPaneScope)scope, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
