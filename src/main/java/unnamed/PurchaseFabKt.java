/*
 * Shows a purchase floating action button once a collected preference value reaches version 3 and
 * the premium state reads false. PurchaseFab collects the preferences flow, checks isAtLeast and
 * remembers the seems-premium state. It then hands PurchaseFabIfNotPremium a modifier and a
 * content lambda with the purchase text and trial line. PurchaseFabIfNotPremium emits the button,
 * whose content is a row node holding an icon and a column node that runs that lambda. A click
 * calls dismiss on the Dismisser from the composition local. Each composable registers a restart
 * lambda that reruns it with its saved arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import net.lorbetix.write.ui.settings.Dismisser;

public abstract class PurchaseFabKt {
   public static final void PurchaseFab(DropdownState sm, Composer $composer, int $changed) {
      Intrinsics.f(sm, "sm");
      $composer = $composer.startRestartGroup(-10411315);
      int dirty = $changed;
      // The bits under mask 14 describe sm: 4 when the composer reports it changed, 2 when not.
      // Bits the caller already set are kept.
      if (($changed & 14) == 0) {
         dirty |= $composer.changed(sm) ? 4 : 2;
      }

      // Mask 11 covers bits 0, 1 and 3. The body is skipped only when just bit 1 is set, meaning
      // sm is unchanged, and the composer allows skipping.
      if ((dirty & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         PreferenceValue t = (PreferenceValue)StateHolderFactory.collectAsState(sm.getPreferences().getFlow(), null, null, null, null, $composer, 56, 14).getValue();
         // Composes the button only for a non-null value whose getVersion() is 3 or more. For
         // version 2 nothing is drawn, but the restart scope is still registered.
         if (t != null && isAtLeast(t, 3)) {
            State seemsPrem = StateHolderFactory.rememberState(sm.getSeemsPremium(), null, null, null, $composer, 8, 7);
            // The last of the four Dp values is 8 when the bottom count local is positive, and 0
            // when it is zero or below. The content lambda is remembered under its fixed key.
            PurchaseFabIfNotPremium(androidx.compose.foundation.layout.s.l(androidx.compose.ui.d.a_4, Dp.l(16), Dp.l(8), Dp.l(16), Dp.l(((Number)$composer.consume(LayoutLocals.getLocalBottomCount())).intValue() <= 0 ? 0 : 8)), seemsPrem, ComposableLambdaFactory.composableLambda(458394472, true, new Function3() {
               public final void content(ColumnScope $this$PurchaseFabIfNotPremium, Composer composer, int changed) {
                  Intrinsics.f($this$PurchaseFabIfNotPremium, "$this$PurchaseFabIfNotPremium");
                  // The receiver's bits are filled in only when the caller left mask 14 clear, as
                  // in the outer function.
                  if ((changed & 14) == 0) {
                     changed |= composer.changed($this$PurchaseFabIfNotPremium) ? 4 : 2;
                  }

                  // Skips when the masked flags equal 18 and the composer allows skipping. The
                  // text and trial line are then kept as they were.
                  if ((changed & 91) == 18 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     String it = StringResources.stringResource(AppResources.purchaseFabText, composer, 0);
                     AppTheme2 theme = AppTheme2.INSTANCE;
                     int themeStable = AppTheme2.stable;
                     // The purchase text uses the label style twice: once through l() and once as
                     // the plain label style.
                     TextComposables.text(it, null, 0L, 0L, null, null, null, 0L, null, null, theme.typography(composer, themeStable).getLabelStyle().l(), 0, false, 0, 0, null, theme.typography(composer, themeStable).getLabelStyle(), composer, 0, 0, 64510);
                     // Passes changed & 14 on, so PaywallTrialAvailable receives the receiver's
                     // bits in its first slot. Trial availability is collected here, inside the
                     // column.
                     PaywallComposables.PaywallTrialAvailable($this$PurchaseFabIfNotPremium, StateHolderFactory.collectAsState(sm.getTrialAvailable(), null, null, null, null, composer, 56, 14), theme.typography(composer, themeStable).getBodyStyle(), composer, changed & 14, 0);
                  }
               }

               @Override
               public Object invoke(Object receiver, Object composer, Object changed) {
                  this.content((ColumnScope)receiver, (Composer)composer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }
            }, $composer, 54), $composer, 384);
         }
      }

      // endRestartGroup must pair with startRestartGroup even when nothing was drawn. A non-null
      // scope gets a lambda that reruns PurchaseFab.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, changed) -> purchaseFabUpdate(sm, $changed, (Composer)composer, (Integer)changed));
      }

   }

   public static final void PurchaseFabIfNotPremium(Modifier modifier, State seemsPrem, Function3 purchase, Composer $composer, int $changed) {
      int dirty = $changed;
      Intrinsics.f(modifier, "modifier");
      Intrinsics.f(seemsPrem, "seemsPrem");
      Intrinsics.f(purchase, "purchase");
      $composer = $composer.startRestartGroup(-74160740);
      // Three argument slots: modifier under mask 14 (4 or 2), seemsPrem under 112 (32 or 16), and
      // purchase under 896 (256 or 128).
      if ((14 & $changed) == 0) {
         dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         dirty |= $composer.changed(seemsPrem) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         dirty |= $composer.changedInstance(purchase) ? 256 : 128;
      }

      // 731 masks all three slots. The value 146 equals 2 + 16 + 128, so the body is skipped only
      // when every argument reports unchanged and the composer allows skipping.
      if ((dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else if (!((Boolean)seemsPrem.getValue()).booleanValue()) {
         // The Dismisser is read from the local before the click lambda is built, so the lambda
         // holds that instance.
         Dismisser dismisser = (Dismisser)$composer.consume(LocalProvider.getLocalDismisser());
         Function0 onClick = () -> dismissPurchase(dismisser);
         androidx.compose.ui.graphics.Shape shape = FabDefaults.INSTANCE.shape($composer, FabDefaults.stable);
         AppTheme2 theme = AppTheme2.INSTANCE;
         int themeStable = AppTheme2.stable;
         // dirty << 3 & 112 moves the modifier's bits into the second slot, which is where
         // floatingActionButton takes modifier. For example, a changed modifier (4) becomes 32.
         FabComposables.floatingActionButton(onClick, modifier, shape, theme.colorScheme($composer, themeStable).getFabContainerColor(), theme.colorScheme($composer, themeStable).getFabContentColor(), null, null, ComposableLambdaFactory.composableLambda(-1936091553, true, new Function2() {
            public final void content(Composer composer, int changed) {
               if ((changed & 11) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier.Companion companion = androidx.compose.ui.d.a_4;
                  // The same 16 is the first Dp value for the row's modifier and the gap between
                  // row children.
                  float spacing = 16;
                  Modifier paddedModifier = androidx.compose.foundation.layout.s.j(companion, Dp.l(spacing), Dp.l(8));
                  androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
                  Arrangement.HorizontalOrVertical horizontal = arrangement.m(Dp.l(spacing));
                  o4.a alignment = o4.a_4;
                  androidx.compose.ui.Alignment.Vertical centerVertically = alignment.i();
                  // The caller's content lambda is captured here for the column body below.
                  Function3 purchaseContent = purchase;

                  // Row holding an icon followed by a column with the purchase content
                  MeasurePolicy rowPolicy = androidx.compose.foundation.layout.t.b(horizontal, centerVertically, composer, 54);
                  int rowKeyHash = CompositionUtils.currentCompositeKeyHash(composer, 0);
                  CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier rowModifier = androidx.compose.ui.c.e(composer, paddedModifier);
                  ComposeNodeDefaults.Setters setters = ComposeNodeDefaults.SETTERS;
                  Function0 rowFactory = setters.getConstructor();
                  // Emitting requires the applier to be an Applier; otherwise invalidApplier is
                  // called before any node work.
                  if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     CompositionUtils.invalidApplier();
                  }

                  // Each node starts with startReusableNode. The first insertion creates it
                  // through the factory, and later runs reuse the existing node. Each start needs
                  // a matching endNode.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  Composer rowUpdater = ComposeUpdater.of(composer);
                  ComposeUpdater.set(rowUpdater, rowPolicy, setters.getSetMeasurePolicy());
                  ComposeUpdater.set(rowUpdater, rowLocals, setters.getSetCompositionLocalMap());
                  Function2 setRowKeyHash = setters.getSetCompositeKeyHash();
                  // The key hash goes to the node only on first insert or when it differs from the
                  // remembered one. The remembered value is updated first.
                  if (rowUpdater.getInserting() || !Intrinsics.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                     rowUpdater.updateRememberedValue(rowKeyHash);
                     rowUpdater.apply(rowKeyHash, setRowKeyHash);
                  }

                  ComposeUpdater.set(rowUpdater, rowModifier, setters.getSetModifier());
                  ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
                  // The icon is emitted inside the row before the column starts, so it is the
                  // row's first child.
                  IconComposables.icon(FabIcon.get(IconStyles.SecondEntry.instance), null, companion, 0L, composer, 432, 8);

                  // The column node starts while the row is still open, so the column becomes the
                  // row's second child.
                  MeasurePolicy columnPolicy = androidx.compose.foundation.layout.e.a(arrangement.f(), alignment.k(), composer, 0);
                  int columnKeyHash = CompositionUtils.currentCompositeKeyHash(composer, 0);
                  CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                  Modifier columnModifier = androidx.compose.ui.c.e(composer, companion);
                  Function0 columnFactory = setters.getConstructor();
                  if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     CompositionUtils.invalidApplier();
                  }

                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(columnFactory);
                  } else {
                     composer.useNode();
                  }

                  Composer columnUpdater = ComposeUpdater.of(composer);
                  ComposeUpdater.set(columnUpdater, columnPolicy, setters.getSetMeasurePolicy());
                  ComposeUpdater.set(columnUpdater, columnLocals, setters.getSetCompositionLocalMap());
                  Function2 setColumnKeyHash = setters.getSetCompositeKeyHash();
                  // Same rule as for the row: the column's key hash is applied on insert or on
                  // change only.
                  if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), columnKeyHash)) {
                     columnUpdater.updateRememberedValue(columnKeyHash);
                     columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                  }

                  ComposeUpdater.set(columnUpdater, columnModifier, setters.getSetModifier());
                  // Runs the caller's content inside the column, with TypographyHolder.INSTANCE as
                  // its ColumnScope receiver and flags 6.
                  purchaseContent.invoke(TypographyHolder.INSTANCE, composer, 6);
                  // The first endNode closes the column and the second closes the row. Dropping or
                  // moving either one leaves the node tree unbalanced.
                  composer.endNode();
                  composer.endNode();
               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }, $composer, 54), $composer, 12582912 | dirty << 3 & 112, 96);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, changed) -> purchaseFabIfNotPremiumUpdate(modifier, seemsPrem, purchase, $changed, (Composer)composer, (Integer)changed));
      }

   }

   /**
    * True when the version is at least atLeast. For example, version 3 against 3 passes and
    * version 2 fails.
    */
   public static final boolean isAtLeast(PreferenceValue $this$isAtLeast, int atLeast) {
      Intrinsics.f($this$isAtLeast, "<this>");
      return $this$isAtLeast.getVersion() >= atLeast;
   }

   /**
    * Restart entry: reruns PurchaseFab with the original flags plus bit 0, passed through
    * ChangedFlags.update.
    */
   public static final Unit purchaseFabUpdate(DropdownState $sm, int $changed, Composer composer, int flags) {
      Intrinsics.f($sm, "$sm");
      PurchaseFab($sm, composer, ChangedFlags.update($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Click handler built in PurchaseFabIfNotPremium. It calls dismiss on the captured Dismisser.
    */
   public static final Unit dismissPurchase(Dismisser $p) {
      Intrinsics.f($p, "$p");
      $p.dismiss();
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for PurchaseFabIfNotPremium, with the same flag handling as purchaseFabUpdate.
    */
   public static final Unit purchaseFabIfNotPremiumUpdate(Modifier $modifier, State $seemsPrem, Function3 $purchase, int $changed, Composer composer, int flags) {
      Intrinsics.f($modifier, "$modifier");
      Intrinsics.f($seemsPrem, "$seemsPrem");
      Intrinsics.f($purchase, "$purchase");
      PurchaseFabIfNotPremium($modifier, $seemsPrem, $purchase, composer, ChangedFlags.update($changed | 1));
      return Unit.INSTANCE;
   }
}
