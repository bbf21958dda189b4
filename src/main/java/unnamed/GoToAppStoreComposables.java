/*
 * Composable list item showing localized go-to-app title and description strings with an icon,
 * passing the given callback to iconListItem. A restart group lets it skip when the callback is
 * unchanged and re-run itself when recomposed.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class GoToAppStoreComposables {
   public static final void GoToAppButton(Function0 goToAppInPlayStore, Composer $composer, int $changed) {
      NullChecks.checkNotNullParameter(goToAppInPlayStore, "goToAppInPlayStore");
      $composer = $composer.startRestartGroup(1385232608);
      int dirty;
      // When the caller left the callback's bits (0xe) unset, the composer is asked: 4 marks it
      // changed and 2 unchanged.
      if (($changed & 0xe) == 0) {
         dirty = ($composer.changed(goToAppInPlayStore) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // Skips only when the masked state is exactly 2, meaning unchanged, and the composer allows
      // skipping.
      if ((dirty & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The callback's bits are shifted left by 18, from 0xe into 0x380000, for iconListItem's
         // flags.
         MenuItemsKt.iconListItem(StringResources.stringResource(AppStrings.GO_TO_APP_TITLE, $composer, 0), StringResources.stringResource(AppStrings.GO_TO_APP_DESCRIPTION, $composer, 0), IconPainters.painterFor(EntryHolder.SecondEntry.instance), 0.0F, 0.0F, 0L, goToAppInPlayStore, $composer, dirty << 18 & 0x380000, 56);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // On recomposition the scope calls goToAppButtonLambda with the original callback and
         // $changed.
         scope.updateScope((given0, given1) -> goToAppButtonLambda(goToAppInPlayStore, $changed, (Composer) given0, (Integer) given1));
      }

   }

   public static final Unit goToAppButtonLambda(Function0 goToAppInPlayStore, int $changed, Composer p0, int p1) {
      NullChecks.checkNotNullParameter(goToAppInPlayStore, "$goToAppInPlayStore");
      // Setting the lowest bit of $changed before updateChangedFlags marks this as a re-run call.
      GoToAppButton(goToAppInPlayStore, p0, ChangedFlags.updateChangedFlags($changed | 1));
      return VoidResult.INSTANCE;
   }
}
