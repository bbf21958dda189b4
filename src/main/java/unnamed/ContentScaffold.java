/*
 * Composes a scaffolded screen in three steps. It resolves defaults for omitted arguments, then
 * builds a pinned scroll behavior, an inset source and a nested-scroll modifier, then hands
 * everything to ContentInsetsKt.layoutWithContent. Two ints travel with each call: i2 packs a
 * 3-bit change slot per parameter above a low force bit, and i3 marks which parameters were
 * omitted. scaffold checks those flags against the composer to decide whether to skip. It then
 * registers a restart block that re-enters through scaffoldWithChanged with the already resolved
 * values.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ContentScaffold {
   public static final void scaffold(final DropdownState sm, MergeSink function2, SlotBlock function22, long surfaceColor, long onSurfaceColor, LayoutPolicy measurePolicy, SlotBlock function23, int i, final ScaffoldContent function0, Composer composer, final int i2, final int i3) {
      SlotBlock objRememberedValue;
      Composer composer2;
      Checks.checkNotNullParameter(sm, "sm");
      Checks.checkNotNullParameter(function0, "content");
      Composer composerStartRestartGroup = composer.startRestartGroup(1673380180);
      int i4 = i2;
      // The slot for sm is bits 1-3 (mask 14). An omitted argument is marked static with 6;
      // otherwise the composer's comparison gives 4 for changed or 2 for unchanged. Each later
      // block repeats this one slot higher, e.g. function2 at mask 112 with 48, 32 or 16.
      if ((i3 & 1) != 0) {
         i4 = i2 | 6;
      } else if ((i2 & 14) == 0) {
         i4 = (composerStartRestartGroup.changed(sm) ? 4 : 2) | i2;
      }
      if ((i3 & 2) != 0) {
         i4 |= 48;
      } else if ((i2 & 112) == 0) {
         i4 |= composerStartRestartGroup.changedInstance(function2) ? 32 : 16;
      }
      if ((i3 & 4) != 0) {
         i4 |= 384;
      } else if ((i2 & 896) == 0) {
         i4 |= composerStartRestartGroup.changedInstance(function22) ? 256 : 128;
      }
      // An omitted surfaceColor is not compared with the composer; its slot gets 1024 instead of
      // 2048, and the slot is cleared again once the theme default is read.
      if ((i2 & 7168) == 0) {
         i4 |= ((i3 & 8) == 0 && composerStartRestartGroup.changed(surfaceColor)) ? 2048 : 1024;
      }
      if ((57344 & i2) == 0) {
         i4 |= ((i3 & 16) == 0 && composerStartRestartGroup.changed(onSurfaceColor)) ? 16384 : 8192;
      }
      if ((i3 & 32) != 0) {
         i4 |= 196608;
      } else if ((458752 & i2) == 0) {
         i4 |= composerStartRestartGroup.changed(measurePolicy) ? 131072 : 65536;
      }
      if ((i3 & 64) != 0) {
         i4 |= 1572864;
      } else if ((3670016 & i2) == 0) {
         i4 |= composerStartRestartGroup.changedInstance(function23) ? 1048576 : 524288;
      }
      if ((29360128 & i2) == 0) {
         i4 |= ((i3 & 128) == 0 && composerStartRestartGroup.changed(i)) ? 8388608 : 4194304;
      }
      if ((i3 & 256) != 0) {
         i4 |= 100663296;
      } else if ((234881024 & i2) == 0) {
         i4 |= composerStartRestartGroup.changedInstance(function0) ? 67108864 : 33554432;
      }
      // Skipping happens only when the combined flags match the pattern for every compared
      // argument being unchanged and the composer permits it. The previous output is kept, and
      // function23 stands in as the resolved slot.
      if ((i4 & 191739611) == 38347922 && composerStartRestartGroup.getSkipping()) {
         composerStartRestartGroup.skipToGroupEnd();
         objRememberedValue = function23;
         composer2 = composerStartRestartGroup;
      } else {
         composerStartRestartGroup.startDefaults();
         // Defaults are resolved on a first call or after the composer invalidates them. A restart
         // sets bit 0 of i2, so it takes the else branch and keeps the values passed back in, only
         // clearing the slots of theme-derived defaults.
         if ((i2 & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
            if ((i3 & 2) != 0) {
               function2 = MergeDefaults.INSTANCE.getBottomBar();
            }
            if ((i3 & 4) != 0) {
               function22 = MergeDefaults.INSTANCE.getTopBar();
            }
            if ((i3 & 8) != 0) {
               surfaceColor = AppTheme2.INSTANCE.colors(composerStartRestartGroup, AppTheme2.DEFAULT).getSurface();
               // -7169 is ~7168, which clears surfaceColor's slot (bits 10-12) because the colour
               // is read from the theme at runtime. The lines at 90 and 116 do the same for
               // onSurfaceColor (57344) and i (29360128).
               i4 &= -7169;
            }
            if ((i3 & 16) != 0) {
               onSurfaceColor = AppTheme2.INSTANCE.colors(composerStartRestartGroup, AppTheme2.DEFAULT).getOnSurface();
               i4 &= -57345;
            }
            if ((i3 & 32) != 0) {
               measurePolicy = null;
            }
            if ((i3 & 64) != 0) {
               // The default for function23 remembers a composable lambda that shows PurchaseFab
               // for sm. Its inner invoke skips only when its own flags report unchanged and the
               // composer is skipping.
               objRememberedValue = ComposableLambdaFactory.composableLambda(62890745, true, new SlotBlock() {
                  @Override
                  public Object invoke(Object o, Object o1) {
                     invoke((Composer) o, ((Number) o1).intValue());
                     return UnitValue.INSTANCE;
                  }

                  public final void invoke(Composer composer3, int i5) {
                     if ((i5 & 11) != 2 || !composer3.getSkipping()) {
                        PurchaseFabKt.PurchaseFab(sm, composer3, 0);
                     } else {
                        composer3.skipToGroupEnd();
                     }
                  }
               }, composerStartRestartGroup, 54);
            } else {
               objRememberedValue = function23;
            }
            if ((i3 & 128) != 0) {
               i = ColorDefaults.INSTANCE.defaultColor();
               i4 &= -29360129;
            }
         } else {
            composerStartRestartGroup.skipToGroupEnd();
            if ((i3 & 8) != 0) {
               i4 &= -7169;
            }
            if ((i3 & 16) != 0) {
               i4 &= -57345;
            }
            if ((i3 & 128) != 0) {
               i4 &= -29360129;
            }
            objRememberedValue = function23;
         }
         composerStartRestartGroup.endDefaults();
         // Created after endDefaults so the nested-scroll modifier below and the slot lambda
         // passed to layoutWithContent share this one behavior instance.
         final ScrollBehavior scrollBehaviorPinnedScrollBehavior$default = BehaviorDefaults.INSTANCE.pinnedScrollBehavior$default(null, null, null, null, composerStartRestartGroup, BehaviorDefaults.$stable << 12, 15);
         // Runs the default content window insets and a resolved TouchSource through
         // excludeInsets, then sizes the result with the status bar height read from AppLocals.
         TouchSource touchSource = ContentInsetsKt.sizedInsets(InsetsOps.excludeInsets(InsetsDefaults.INSTANCE.getContentWindowInsets(composerStartRestartGroup, InsetsDefaults.$stable), ModifierResolver.resolve(TouchSource.Companion, composerStartRestartGroup, 8)), ((Number) composerStartRestartGroup.consume(AppLocals.getLocalStatusBarHeight())).intValue());
         Modifier modifier = NestedScrolls.nestedScroll$default(androidx.compose.foundation.layout.w.h(Modifier.Companion, 0.0f, 1, null), scrollBehaviorPinnedScrollBehavior$default.getNestedScrollConnection(), null, 2, null);
         // Final copies let the anonymous slot lambda capture the values resolved in this pass.
         final MergeSink mergeSink = function2;
         final SlotBlock function24 = function22;
         final long j = surfaceColor;
         final long j2 = onSurfaceColor;
         final LayoutPolicy measurePolicy2 = measurePolicy;
         SlotBlock function25 = objRememberedValue;
         final int i5 = i;
         composer2 = composerStartRestartGroup;
         // function2 is invoked inside a slot lambda with the scroll behavior, so the caller's
         // block receives the same behavior that drives the nested-scroll connection. The
         // forwarded flags keep slots 2-7 in place, mark this lambda static with 48, and pass 0
         // for modifier and touchSource. content, the eleventh argument, lands in slot 0 of the
         // second int because (i4 >> 24) & 14 moves bits 25-27 down to bits 1-3. 512 marks the
         // tenth argument, passed as null, as omitted.
         ContentInsetsKt.layoutWithContent(modifier, ComposableLambdaFactory.composableLambda(1105971174, true, new SlotBlock() {
            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return UnitValue.INSTANCE;
            }

            public final void invoke(Composer composer3, int i6) {
               if ((i6 & 11) != 2 || !composer3.getSkipping()) {
                  mergeSink.invoke(scrollBehaviorPinnedScrollBehavior$default, composer3, 0);
               } else {
                  composer3.skipToGroupEnd();
               }
            }
         }, composer2, 54), function24, j, j2, measurePolicy2, function25, i5, touchSource, null, function0, composer2, (i4 & 896) | 48 | (i4 & 7168) | (57344 & i4) | (458752 & i4) | (3670016 & i4) | (i4 & 29360128), (i4 >> 24) & 14, 512);
         objRememberedValue = function25;
      }
      // Final copies of the resolved arguments let the restart block recompose with the same
      // values, including the remembered default for function23.
      final SlotBlock function26 = objRememberedValue;
      final MergeSink function28 = function2;
      final SlotBlock function27 = function22;
      final long j3 = surfaceColor;
      final long j4 = onSurfaceColor;
      final LayoutPolicy measurePolicy3 = measurePolicy;
      final int i6 = i;
      ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
      if (scopeUpdateScopeEndRestartGroup != null) {
         // The restart block is registered only when endRestartGroup returns a scope, and it
         // passes the original omission mask i3 back unchanged.
         scopeUpdateScopeEndRestartGroup.updateScope(new SlotBlock() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               return ContentScaffold.scaffoldWithChanged(sm, function28, function27, j3, j4, measurePolicy3, function26, i6, function0, i2, i3, (Composer) obj, ((Integer) obj2).intValue());
            }
         });
      }
   }

   /**
    * Restart entry point: re-checks the required arguments, then calls scaffold with bit 0 of the
    * change flags set via updateChangedFlags, so the defaults pass keeps the supplied values.
    */
   public static final UnitValue scaffoldWithChanged(DropdownState dropdownState, MergeSink function2, SlotBlock function22, long j, long j2, LayoutPolicy measurePolicy, SlotBlock function23, int i, ScaffoldContent function0, int i2, int i3, Composer composer, int i4) {
      Checks.checkNotNullParameter(dropdownState, "$sm");
      Checks.checkNotNullParameter(function0, "$content");
      scaffold(dropdownState, function2, function22, j, j2, measurePolicy, function23, i, function0, composer, ChangedFlags.updateChangedFlags(i2 | 1), i3);
      return UnitValue.INSTANCE;
   }
}
