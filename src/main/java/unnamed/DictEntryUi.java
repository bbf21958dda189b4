/*
 * Renders one dictionary entry by forwarding to DictionaryEntryRenderer.renderDropdownEntry, with
 * a nested slot that draws the entry's sense list. The change-flag int i2 carries a 3-bit slot per
 * parameter, and i holds the omission mask. Only modifier and menuOpenState2 get real defaults:
 * the empty Modifier and a remembered MutableState holding false. After rendering, a restart block
 * is registered that re-enters through DictEntryWithChanged with the resolved modifier and state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DictEntryUi {
   public static final void DictEntry(final DictionaryEntry dictionaryEntry, Modifier modifier, final MergeSink mergeSink, final MutableState menuOpenState, final MergeSink mergeSink2, final MergeSink mergeSink3, MutableState menuOpenState2, final MergeSink mergeSink4, Composer composer, final int i2, final int i) {
      Modifier modifier2;
      MutableState menuOpenState3;
      MutableState menuOpenState4;
      final MutableState menuOpenState5;
      Checks.checkNotNullParameter(dictionaryEntry, "e");
      Checks.checkNotNullParameter(mergeSink, "extraOps");
      Checks.checkNotNullParameter(menuOpenState, "opn");
      Checks.checkNotNullParameter(mergeSink2, "moreOptions");
      Checks.checkNotNullParameter(mergeSink3, "translit");
      Checks.checkNotNullParameter(mergeSink4, "wordAndPos");
      Composer composerStartRestartGroup = composer.startRestartGroup(-1375239886);
      int i3;
      // Slot 0 (mask 14) belongs to dictionaryEntry: 6 when omitted, otherwise 4 or 2 from the
      // composer's comparison. Each later parameter uses the next 3-bit slot, e.g. menuOpenState2
      // at mask 3670016.
      if ((i & 1) != 0) {
         i3 = i2 | 6;
      } else if ((i2 & 14) == 0) {
         i3 = (composerStartRestartGroup.changed(dictionaryEntry) ? 4 : 2) | i2;
      } else {
         i3 = i2;
      }
      if ((i & 2) != 0) {
         i3 |= 48;
         modifier2 = modifier;
      } else {
         modifier2 = modifier;
         // When the caller already supplied a value in modifier's slot, nothing is added, so its
         // bits from i2 carry over as given.
         i3 |= (i2 & 112) == 0 ? composerStartRestartGroup.changed(modifier2) ? 32 : 16 : 0;
      }
      int i4 = i3 | ((i & 4) != 0 ? 384 : (i2 & 896) == 0 ? composerStartRestartGroup.changedInstance(mergeSink) ? 256 : 128 : 0);
      int i5 = ((i & 8) != 0 ? 3072 : (i2 & 7168) == 0 ? composerStartRestartGroup.changed(menuOpenState) ? 2048 : 1024 : 0) | i4;
      int i6 = ((i & 16) != 0 ? 24576 : (57344 & i2) == 0 ? composerStartRestartGroup.changedInstance(mergeSink2) ? 16384 : 8192 : 0) | i5;
      int i7 = ((i & 32) != 0 ? 196608 : (458752 & i2) == 0 ? composerStartRestartGroup.changedInstance(mergeSink3) ? 131072 : 65536 : 0) | i6;
      if ((i & 64) != 0) {
         i7 |= 1572864;
         menuOpenState3 = menuOpenState2;
      } else {
         menuOpenState3 = menuOpenState2;
         if ((3670016 & i2) == 0) {
            i7 |= composerStartRestartGroup.changed(menuOpenState3) ? 1048576 : 524288;
         }
      }
      int i8 = ((i & 128) != 0 ? 12582912 : (29360128 & i2) == 0 ? composerStartRestartGroup.changedInstance(mergeSink4) ? 8388608 : 4194304 : 0) | i7;
      // Skips only when the flags match the all-unchanged pattern and the composer permits it.
      // menuOpenState5 then keeps the passed state for the restart block.
      if ((i8 & 23967451) == 4793490 && composerStartRestartGroup.getSkipping()) {
         composerStartRestartGroup.skipToGroupEnd();
         menuOpenState5 = menuOpenState3;
      } else {
         // Defaults apply on every pass that is not skipped, including restarts, because i still
         // marks the omitted parameters.
         if ((i & 2) != 0) {
            modifier2 = Modifier.Companion;
         }
         if ((i & 64) != 0) {
            // The replaceable group keys the remembered default. rememberedValue returns
            // Composer.Empty only on the first pass, so the false state is created once and the
            // same instance comes back on later recompositions.
            composerStartRestartGroup.startReplaceableGroup(-1240756220);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
               objRememberedValue = StateFactory.mutableStateOf$default(Boolean.FALSE, null, 2, null);
               composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            menuOpenState4 = (MutableState) objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
         } else {
            menuOpenState4 = menuOpenState3;
         }
         // i9 shifts every slot up by one position because the callee takes mergeSink3 before
         // mergeSink. For example, mergeSink's flags at bits 7-9 move to bits 10-12, the callee's
         // fourth slot.
         int i9 = i8 << 3;
         // The nested lambda, marked static with 24576 in slot 4, renders the sense list and skips
         // only when its flags report unchanged and the composer is skipping. In the forwarded
         // flags, slots 0 and 1 stay in place. mergeSink3's bits 16-18 drop to slot 2 via >> 9 &
         // 896, and menuOpenState's bits 10-12 rise to slot 6 via << 9. mergeSink2, menuOpenState2
         // and mergeSink4 each move one slot up through i9.
         DictionaryEntryRenderer.renderDropdownEntry(dictionaryEntry, modifier2, mergeSink3, mergeSink, ComposableLambdaFactory.composableLambda(-764333529, true, new MergeSink() {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
               invoke((EntryScope) o, (Composer) o1, ((Number) o2).intValue());
               return UnitValue.INSTANCE;
            }

            public final void invoke(EntryScope scope, Composer composer2, int i10) {
               Checks.checkNotNullParameter(scope, "$this$DictEntry000");
               if ((i10 & 81) != 16 || !composer2.getSkipping()) {
                  DictionaryEntryRenderer.renderSenseList(dictionaryEntry, composer2, 0);
               } else {
                  composer2.skipToGroupEnd();
               }
            }
         }, composerStartRestartGroup, 54), mergeSink2, menuOpenState, menuOpenState4, mergeSink4, composerStartRestartGroup, ((i8 << 9) & 3670016) | ((i8 & 14) | 24576 | (i8 & 112) | ((i8 >> 9) & 896) | (i9 & 7168) | (458752 & i9)) | (i9 & 29360128) | (234881024 & i9), 0);
         menuOpenState5 = menuOpenState4;
      }
      // Final copy so the restart block reuses the modifier resolved in this pass.
      final Modifier modifier3 = modifier2;
      ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
      if (scopeUpdateScopeEndRestartGroup != null) {
         scopeUpdateScopeEndRestartGroup.updateScope(new SlotBlock() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               return DictEntryUi.DictEntryWithChanged(dictionaryEntry, modifier3, mergeSink, menuOpenState, mergeSink2, mergeSink3, menuOpenState5, mergeSink4, i2, i, (Composer) obj, ((Integer) obj2).intValue());
            }
         });
      }
   }

   /**
    * Restart entry point: re-checks the required arguments and calls DictEntry again with bit 0 of
    * the change flags set via updateChangedFlags, passing the omission mask i2 through unchanged.
    */
   public static final UnitValue DictEntryWithChanged(DictionaryEntry dictionaryEntry, Modifier modifier, MergeSink mergeSink, MutableState menuOpenState, MergeSink mergeSink2, MergeSink mergeSink3, MutableState menuOpenState2, MergeSink mergeSink4, int i, int i2, Composer composer, int i3) {
      Checks.checkNotNullParameter(dictionaryEntry, "$e");
      Checks.checkNotNullParameter(mergeSink, "$extraOps");
      Checks.checkNotNullParameter(menuOpenState, "$opn");
      Checks.checkNotNullParameter(mergeSink2, "$moreOptions");
      Checks.checkNotNullParameter(mergeSink3, "$translit");
      Checks.checkNotNullParameter(mergeSink4, "$wordAndPos");
      DictEntry(dictionaryEntry, modifier, mergeSink, menuOpenState, mergeSink2, mergeSink3, menuOpenState2, mergeSink4, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
      return UnitValue.INSTANCE;
   }
}
