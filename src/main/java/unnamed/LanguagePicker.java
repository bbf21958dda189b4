/*
 * Composes a selector with two sections, each a header followed by a grid: one label per letter
 * from SymbolTable.getLetters and one per punctuation entry from getPunctuation. Letter labels are
 * recomputed from the selected keys in the preference value collected from sm.prefsFlow(), while
 * punctuation labels use each entry's own transliteration. Each label gets a lambda that calls
 * selLtr with that entry's primary value. The function follows Compose's restart-group protocol.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;

public abstract class LanguagePicker {
   public static final void renderSelector(SelectorScope selectorScope, SubtypeStateMachine sm, FontFamily rdd, Function1 selLtr, Composer parentComposer, int changed) {
      Intrinsics.checkNotNullParameter(selectorScope, "<this>");
      Intrinsics.checkNotNullParameter(sm, "sm");
      Intrinsics.checkNotNullParameter(selLtr, "selLtr");
      // Must be matched by endRestartGroup below; both branches of the skip check fall through to
      // it.
      Composer composer = parentComposer.startRestartGroup(-1010554854);
      // Compose change tracking: skip the body when no parameter changed.
      int dirty = changed;
      int flag;
      // Compose packs three bits per parameter after force bit 0: 112 covers bits 4 to 6 for sm,
      // 896 bits 7 to 9 for rdd, and 7168 bits 10 to 12 for selLtr. Only a slot the caller left at
      // 0 is filled here: 32 when the composer saw a change, 16 when it did not.
      if ((changed & 112) == 0) {
         if (composer.changed(sm)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 896) == 0) {
         if (composer.changed(rdd)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 7168) == 0) {
         // The function argument is checked with changedInstance, which compares by instance
         // rather than by equals.
         if (composer.changedInstance(selLtr)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      // 5841 keeps bit 0 plus selected bits of the three slots, and 1168 is 16 + 128 + 1024, the
      // unchanged code for sm, rdd and selLtr with force off. The body is skipped only in that
      // case and only while the composer is skipping.
      if ((dirty & 5841) == 1168 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The grid content below reads this State's value, which ties the letter labels to
         // preference updates.
         State prefsState = StateHolderFactory.collectAsState(sm.prefsFlow(), null, null, null, composer, 8, 7);
         SectionHeaders.header(StringResources.stringResource(HeaderStrings.lettersTitle, composer, 0), HeaderTexts.subtitle(StringResources.stringResource(ResourceIds.spaceLabelId, composer, 0)), composer, 0, 0);
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         // The remembered lambda keeps its identity across recompositions and captures sm, rdd,
         // selLtr and prefsState.
         LetterGrids.grid(androidx.compose.foundation.layout.w.h(modifier, 0.0F, 1, null), ComposableLambdaFactory.rememberLambda(892427094, true, new ComposableBlock() {
            public static final Unit renderSelector$lambda$2(Function1 $selLtr, LetterEntry $ltr) {
               $selLtr.invoke($ltr.getPrimary());
               return Unit.INSTANCE;
            }

            public final void content(Composer $composer, int $changed) {
               // Skips on the same pattern as the outer check: (changed & 11) == 2 while the
               // composer is skipping.
               if (($changed & 11) == 2 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  for (LetterEntry ltr : (List<LetterEntry>) SymbolTable.INSTANCE.getLetters()) {
                     // The label depends on the selected keys, so a preference change relabels
                     // letters without changing their display or primary value.
                     String label = formatEntryLabel(ltr, ((PreferenceValue) prefsState.getValue()).getSelectedKeys());
                     TranslitLabelKt.drawTranslitLabel(sm, rdd, ltr.getDisplay(), label, ltr.getPrimary(), 0L, () -> renderSelector$lambda$2(selLtr, ltr), $composer, 0, 32);
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.content((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }, composer, 54), composer, 54);
         SectionHeaders.header(StringResources.stringResource(HeaderStrings.punctuationTitle, composer, 0), HeaderTexts.subtitle(StringResources.stringResource(ResourceIds.newlineLabelId, composer, 0)), composer, 0, 0);
         LetterGrids.grid(androidx.compose.foundation.layout.w.h(modifier, 0.0F, 1, null), ComposableLambdaFactory.rememberLambda(-1072795649, true, new ComposableBlock() {
            public static final Unit renderSelector$lambda$2(Function1 $selLtr, PunctuationEntry $ltr) {
               $selLtr.invoke($ltr.getPrimary());
               return Unit.INSTANCE;
            }

            public final void content(Composer $composer, int $changed) {
               if (($changed & 11) == 2 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  for (PunctuationEntry ltr : (List<PunctuationEntry>) SymbolTable.INSTANCE.getPunctuation()) {
                     // Punctuation labels ignore the selected keys and show the entry's own
                     // transliteration.
                     String label = ltr.getTransliteration();
                     TranslitLabelKt.drawTranslitLabel(sm, rdd, ltr.getDisplay(), label, ltr.getPrimary(), 0L, () -> renderSelector$lambda$2(selLtr, ltr), $composer, 0, 32);
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.content((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }, composer, 54), composer, 54);
      }

      // endRestartGroup returns null when the group needs no restart; otherwise the registered
      // callback re-invokes this function with the same captured arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, force) -> renderSelector$lambda$4(selectorScope, sm, rdd, selLtr, changed, (Composer) nextComposer, (Integer) force));
      }

   }

   /**
    * Restart entry point: ORs bit 0 into the original flags and passes them through
    * ChangedFlags.updateChangedFlags before running renderSelector again.
    */
   public static final Unit renderSelector$lambda$4(SelectorScope $this_AurebeshChrt, SubtypeStateMachine $sm, FontFamily $rdd, Function1 $selLtr, int $$changed, Composer $composer, int $force) {
      Intrinsics.checkNotNullParameter($this_AurebeshChrt, "$this_AurebeshChrt");
      Intrinsics.checkNotNullParameter($sm, "$sm");
      Intrinsics.checkNotNullParameter($selLtr, "$selLtr");
      renderSelector($this_AurebeshChrt, $sm, $rdd, $selLtr, $composer, ChangedFlags.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Label for one letter: hands the selected keys, the entry's primary value and its
    * transliteration to transliterateByCode and returns that result.
    */
   public static final String formatEntryLabel(LetterEntry entry, short selKeys) {
      Intrinsics.checkNotNullParameter(entry, "<this>");
      return TranslitLabelKt.transliterateByCode(selKeys, entry.getPrimary(), entry.getTransliteration());
   }
}
