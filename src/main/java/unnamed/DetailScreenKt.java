/*
 * Builds the list/detail screen for one DetailScreenModel. DetailScreen opens a restart group and
 * a group keyed by the model's key, then draws a Surface. The Surface content creates a navigator
 * whose first entry depends on the selected item. That navigator drives a back handler and a
 * remembered NavigationCallbacks object, which a composition local exposes to ScreenLayoutContent.
 * restartDetailScreen and DetailScreenUpdated call DetailScreen again when the composer restarts
 * the group.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import cafe.adriel.voyager.navigator.NavigatorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import java.util.List;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DetailScreenKt {

  /**
   * Passes the restart lambda's arguments on; the changed word is the one captured when the group
   * ended.
   */
  public static Unit restartDetailScreen(DetailScreenModel scr, int changed, Composer composer, int updated) {
    return DetailScreenUpdated(scr, changed, composer, updated);
  }

  public static final void DetailScreen(final DetailScreenModel scr, Composer parentComposer, final int changed) {
    Intrinsics.checkNotNullParameter(scr, "scr");
    int dirty;
    Composer composer = parentComposer.startRestartGroup(-638889877);
    // Zero in bits 1-3 means the caller did not report scr's status, so the composer is asked: 4
    // marks a changed model and 2 an equal one.
    if ((changed & 14) == 0) {
      int dirtyValue = (composer.changed(scr) ? 4 : 2) | changed;
      dirty = dirtyValue;
    } else {
      dirty = changed;
    }
    // Example: changed 0 and an equal model give dirty 2, and 2 & 11 is 2, so the body is skipped
    // while the composer is skipping; a changed model gives 4, and 4 & 11 is 0, so the body runs.
    // Bit 0, which DetailScreenUpdated ORs in, is also inside the mask 11.
    if ((dirty & 11) != 2 || !composer.getSkipping()) {
      composer.startMovableGroup(162919865, scr.getKey());
      int themeStable = MaterialTheme.$stable;
      MaterialTheme materialTheme = MaterialTheme.INSTANCE;
      final Modifier modifier = null;
      SurfaceKt.Surface(modifier, null, materialTheme.a(composer, themeStable).N(), materialTheme.a(composer, themeStable).C(), 0.0f, 0.0f, null, ComposableLambdaKt.d(433805027, true, new Function2(){

        public static final Unit handleBack(NavigatorState $tpsNav) {
          Intrinsics.checkNotNullParameter($tpsNav, "$tpsNav");
          $tpsNav.navigateBack(BackNavigationBehavior.Companion.b());
          return Unit.INSTANCE;
        }

        public final void render(Composer innerComposer, int innerChanged) {
          if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            DetailScreenModel screen = scr;
            List list = Iterables.createListBuilder();
            ParcelableCallback selected = screen.getSelectedItem();
            // The starting back stack holds one entry: the detail destination with the selected
            // item when there is one, otherwise the list destination with no content.
            if (selected != null) {
              list.add(new NavEntry(PaneDestinations.INSTANCE.getDetail(), selected));
            } else {
              list.add(new NavEntry(PaneDestinations.INSTANCE.getList(), null));
            }
            NavigatorState navigator = NavigatorKt.rememberNavigator(null, null, true, Iterables.build(list), innerComposer, 4480, 3);
            // canGoBack is the BackHandler's enabled flag, so the handler is active only while the
            // navigator reports it can go back.
            boolean canGoBack = navigator.canNavigateBack(BackNavigationBehavior.Companion.b());
            innerComposer.startReplaceGroup(-933997801);
            boolean navigatorChanged = innerComposer.changed(navigator);
            Object cachedBack = innerComposer.rememberedValue();
            // The back lambda is rebuilt only when the navigator instance changed or nothing is
            // cached yet, so the BackHandler keeps one callback across recompositions.
            if (navigatorChanged || cachedBack == Composer.Companion.getEmpty()) {
              cachedBack = (Function0) () -> handleBack(navigator);
              innerComposer.updateRememberedValue(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            innerComposer.endReplaceGroup();
            BackHandlerKt.BackHandler(canGoBack, onBack, innerComposer, 0);
            ProvidableCompositionLocal local = NavigationLocals.getLocalNavigationCallbacks();
            innerComposer.startReplaceGroup(-933991926);
            boolean navigatorChangedAgain = innerComposer.changed(navigator);
            Object cachedCallbacks = innerComposer.rememberedValue();
            // The callbacks follow the same caching rule, so descendants reading the composition
            // local get one object per navigator.
            if (navigatorChangedAgain || cachedCallbacks == Composer.Companion.getEmpty()) {
              cachedCallbacks = rememberNavigationCallbacks(navigator);
              innerComposer.updateRememberedValue(cachedCallbacks);
            }
            NavigationCallbacks callbacks = (NavigationCallbacks) cachedCallbacks;
            innerComposer.endReplaceGroup();
            CompositionLocalKt.CompositionLocalProvider(local.provides(callbacks), ComposableLambdaKt.d(-599823453, true, new ScreenLayoutContent(scr, navigator), innerComposer, 54), innerComposer, ProvidedValue.$stable | 48);
          }
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          render((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }, composer, 54), composer, 12582912, 115);
      composer.endMovableGroup();
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // Registers a restart lambda so the composer can re-run just this group with the same scr
      // and changed values.
      scope.updateScope((nextComposer, force) -> restartDetailScreen(scr, changed, (Composer) nextComposer, (Integer) force));
    }
  }

  public static final Unit DetailScreenUpdated(DetailScreenModel scr, int changed, Composer composer, int updated) {
    Intrinsics.checkNotNullParameter(scr, "$scr");
    // ORing 1 into changed sets bit 0, the bit the skip check in DetailScreen includes in its mask
    // of 11.
    DetailScreen(scr, composer, ChangedFlags.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }

  public static final NavigationCallbacks rememberNavigationCallbacks(NavigatorState navigator) {
    return createNavigationCallbacks(navigator);
  }

  /**
   * Both callbacks only push a destination onto the navigator, and both report true.
   */
  public static final NavigationCallbacks createNavigationCallbacks(NavigatorState navigator) {
    return new NavigationCallbacks(){

      @Override
      public boolean showDetail(ParcelableCallback s) {
        Intrinsics.checkNotNullParameter(s, "s");
        navigator.navigateTo(PaneDestinations.INSTANCE.getDetail(), s);
        return true;
      }

      @Override
      public boolean showList() {
        NavigatorState target = navigator;
        PaneRole role = PaneDestinations.INSTANCE.getList();
        NavEntry current = navigator.getCurrentDestination();
        // The list destination carries the current entry's content, or null when there is no
        // current destination.
        target.navigateTo(role, current != null ? (ParcelableCallback)current.getContent() : null);
        return true;
      }
    };
  }

}
