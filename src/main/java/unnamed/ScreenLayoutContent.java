/*
 * Lays out the list/detail scaffold for the screen model and navigator. The list pane comes from
 * ListDetailScaffoldContent and the next pane from ListDetailPlaceholderContent. The navigator
 * supplies the scaffold directive and value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ScreenLayoutContent implements Function2 {

  public final DetailScreenModel screen;
  public final NavigatorState navigator;

 public ScreenLayoutContent(DetailScreenModel screen, NavigatorState navigator) {
    this.screen = screen;
    this.navigator = navigator;
  }

  public final void renderContent(Composer composer, int changed) {
    // Skips when bits 1-3 of changed read 2, bit 0 is clear and the composer is skipping, the same
    // check DetailScreen uses.
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The navigator's directive is used as is only when Dp.p holds for the pane width and
      // Dp.Companion.c(); otherwise the directive built by PaneScaffoldDirective.b with Dp.l(0) is
      // passed.
      ListDetailPaneScaffoldKt.ListDetailPaneScaffold(!Dp.p(screen.getPaneWidth(), Dp.Companion.c()) ? PaneScaffoldDirective.b(navigator.getScaffoldDirective(), 0, Dp.l(0), 0, 0.0F, 0.0F, null, 61, null) : navigator.getScaffoldDirective(), navigator.getScaffoldValue(), ComposableLambdaKt.d(680710117, true, new ListDetailScaffoldContent(screen, navigator), composer, 54), ComposableLambdaKt.d(-550582426, true, new ListDetailPlaceholderContent(navigator), composer, 54), androidx.compose.foundation.layout.w.f(Modifier.Companion, 0.0F, 1, null), null, composer, 28032, 32);
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    renderContent((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
