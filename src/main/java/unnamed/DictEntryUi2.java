/*
 * Renders a dictionary entry as an expandable card in three composable layers. DictEntry builds a
 * header row from the caller's word content and the entry's part of speech, then hands it to
 * PronunciationEntry as wordAndPos. PronunciationEntry makes the entry flip an expanded flag on
 * click and calls PronunciationEntryBody. The body reads a player and actions from composition
 * locals and builds play and open callbacks for DictEntryCards.DictEntryCard. The expanded
 * MutableState is remembered by whichever layer receives it defaulted and is then passed down, so
 * the layers and the card share one flag.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.r8.Unit;

import androidx.compose.foundation.b;
import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.t;
import androidx.compose.ui.c;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DictEntryUi2 {
   /**
    * Adds a click that toggles expandedState to the modifier, applies contentPadding after that
    * click modifier, and delegates to PronunciationEntryBody with trailing left to its default.
    */
   public static final void PronunciationEntry(final DictionaryEntry w, final SnackbarController sn, final Function3 translit, Modifier modifier, PaddingValues contentPadding, MutableState expandedState, final Function3 wordAndPos, Composer $composer, final int $changed, final int $default) {
      Intrinsics.f(w, "w");
      Intrinsics.f(sn, "sn");
      Intrinsics.f(translit, "translit");
      Intrinsics.f(wordAndPos, "wordAndPos");
      Composer composer = $composer.startRestartGroup(-289387973);
      int dirty;
      // The slots follow the parameter order: w uses bits 1-3, sn 4-6, translit 7-9, modifier
      // 10-12, contentPadding 13-15, expandedState 16-18 and wordAndPos 19-21. A defaulted
      // parameter sets its slot's two low bits. An unset slot is filled with 4 if the composer
      // reports a change, or 2 if not.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.changed(w) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.changed(sn) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.changedInstance(translit) ? 256 : 128;
      }

      Modifier actualModifier;
      if (($default & 8) != 0) {
         dirty |= 3072;
         actualModifier = modifier;
      } else if (($changed & 7168) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      PaddingValues actualPadding;
      if (($default & 16) != 0) {
         dirty |= 24576;
         actualPadding = contentPadding;
      } else if (($changed & 57344) == 0) {
         actualPadding = contentPadding;
         dirty |= composer.changed(contentPadding) ? 16384 : 8192;
      } else {
         actualPadding = contentPadding;
      }

      MutableState actualExpandedState;
      if (($default & 32) != 0) {
         dirty |= 196608;
         actualExpandedState = expandedState;
      } else {
         actualExpandedState = expandedState;
         if (($changed & 458752) == 0) {
            dirty |= composer.changed(expandedState) ? 131072 : 65536;
         }
      }

      if (($default & 64) != 0) {
         dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         dirty |= composer.changedInstance(wordAndPos) ? 1048576 : 524288;
      }

      // Skip when nothing relevant changed since the last composition
      if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
         // The mask keeps bit 0 and the lowest and highest bit of all seven slots. 599186 is
         // 2+16+128+1024+8192+65536+524288, the lowest bit of each slot, so the body can be
         // skipped only when every parameter is unchanged or defaulted.
         composer.skipToGroupEnd();
      } else {
         // Defaults are resolved after the skip check, so a skipped pass never evaluates them.
         if (($default & 8) != 0) {
            actualModifier = androidx.compose.ui.d.a_4;
         }

         if (($default & 16) != 0) {
            actualPadding = s.c(Dp.l(16), 0.0F, 2, null);
         }

         if (($default & 32) != 0) {
            // An omitted expandedState is remembered inside a replace group and starts at false,
            // so the same object survives recompositions of this call site.
            composer.startReplaceGroup(-1717582603);
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
               state = SnapshotStateKt.h(Boolean.FALSE, null, 2, null);
               composer.updateRememberedValue(state);
            }

            actualExpandedState = (MutableState)state;
            composer.endReplaceGroup();
         }

         composer.startReplaceGroup(-1717577021);
         // This is true only when the expandedState slot holds exactly 131072, the value set when
         // the composer saw a different state object. A caller swapping in a new MutableState gets
         // a new toggle bound to it. An unchanged state (65536) or a defaulted one (196608) reuses
         // the remembered toggle.
         boolean stateChanged = (458752 & dirty) == 131072;
         Object toggle = composer.rememberedValue();
         // The toggle is also built on first composition, when nothing is remembered yet.
         if (stateChanged || toggle == Composer.Companion.getEmpty()) {
            final MutableState toggledState = actualExpandedState;
            // Clicking the entry flips the expanded state
            toggle = (Function0) () -> {
               // The toggle reads and then writes the same state, so one click turns false into
               // true and the next turns it back.
               toggledState.setValue(!(Boolean)toggledState.getValue());
               return Unit.a;
            };
            composer.updateRememberedValue(toggle);
         }

         Function0 onToggle = (Function0)toggle;
         composer.endReplaceGroup();
         // The toggle enters the modifier chain before actualPadding. The change bits are remapped
         // for the body. dirty & 126 keeps w and sn in slots 1-3 and 4-6, dirty << 3 & 7168 moves
         // translit from 7-9 to 10-12, and dirty >> 3 & 57344 moves expandedState from 16-18 to
         // 13-15. wordAndPos stays at 19-21. The modifier slot is left 0, so the body asks the
         // composer about the newly built modifier.
         PronunciationEntryBody(w, sn, s.h(b.d(actualModifier, false, null, null, onToggle, 7, null), actualPadding), translit, actualExpandedState, null, wordAndPos, composer, dirty & 126 | dirty << 3 & 7168 | dirty >> 3 & 57344 | dirty & 3670016, 32);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Modifier finalModifier = actualModifier;
         final PaddingValues finalPadding = actualPadding;
         final MutableState finalExpandedState = actualExpandedState;
         // The resolved modifier, padding and state are captured, but the original $default is
         // passed, so defaulted values are resolved again and the remembered state is read back
         // from its group.
         scope.updateScope((nextComposer, changed) -> {
            PronunciationEntry(w, sn, translit, finalModifier, finalPadding, finalExpandedState, wordAndPos, (Composer)nextComposer, RecomposeScopeImplKt.a($changed | 1), $default);
            return Unit.a;
         });
      }
   }

   /**
    * Shows the same entry with a header built here. DictEntry resolves its own defaults and always
    * calls PronunciationEntry with $default 0, so none of that function's defaults apply on this
    * path.
    */
   public static final void DictEntry(final DictionaryEntry entry, Modifier modifier, final SnackbarController sn, final Function3 word, final Function3 translit, PaddingValues contentPadding, MutableState expandedState, Composer $composer, final int $changed, final int $default) {
      Intrinsics.f(entry, "entry");
      Intrinsics.f(sn, "snack");
      Intrinsics.f(word, "word");
      Intrinsics.f(translit, "translit");
      Composer composer = $composer.startRestartGroup(491567083);
      int dirty;
      // Slots here follow this signature, which puts modifier second: entry uses bits 1-3,
      // modifier 4-6, sn 7-9, word 10-12, translit 13-15, contentPadding 16-18 and expandedState
      // 19-21.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.changed(entry) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.changed(sn) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         dirty |= composer.changedInstance(word) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         dirty |= composer.changedInstance(translit) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         dirty |= composer.changed(contentPadding) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         dirty |= composer.changed(expandedState) ? 1048576 : 524288;
      }

      Modifier actualModifier = modifier;
      PaddingValues actualPadding = contentPadding;
      MutableState actualExpandedState = expandedState;
      // Skip when nothing relevant changed since the last composition
      if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (($default & 2) != 0) {
            actualModifier = androidx.compose.ui.d.a_4;
         }

         if (($default & 32) != 0) {
            // This is the same padding call and the same remembered false state that
            // PronunciationEntry uses, so both entry points start out alike.
            actualPadding = s.c(Dp.l(16), 0.0F, 2, null);
         }

         if (($default & 64) != 0) {
            composer.startReplaceGroup(-1717617771);
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
               state = SnapshotStateKt.h(Boolean.FALSE, null, 2, null);
               composer.updateRememberedValue(state);
            }

            actualExpandedState = (MutableState)state;
            composer.endReplaceGroup();
         }

         // Header row: the word content followed by the part of speech
         ComposableLambda headerContent = ComposableLambdaKt.d(907542736, true, new Function3() {
            // The lambda receives a ColumnScope. Unless it is skipped, it emits a Row node whose
            // children are the caller's word content followed by the part of speech.
            public final void content(ColumnScope columnScope, Composer rowComposer, int changed) {
               Intrinsics.f(columnScope, "$this$DictEntryNoPronunciation");
               if ((changed & 81) != 16 || !rowComposer.getSkipping()) {
                  Modifier.Companion companion = androidx.compose.ui.d.a_4;
                  Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.c.a.e();
                  Function3 wordContent = word;
                  DictionaryEntry entryValue = entry;
                  MeasurePolicy measurePolicy = t.b(arrangement, o4.a_4.l(), rowComposer, 6);
                  int compositeKeyHash = ComposablesKt.a(rowComposer, 0);
                  CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                  Modifier materialized = c.e(rowComposer, companion);
                  ComposeUiNode.Companion node = ComposeUiNode.b_4;
                  Function0 factory = node.a();
                  if (!(rowComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.c();
                  }

                  rowComposer.startReusableNode();
                  if (rowComposer.getInserting()) {
                     rowComposer.createNode(factory);
                  } else {
                     rowComposer.useNode();
                  }

                  Composer updater = Updater.a(rowComposer);
                  Updater.c(updater, measurePolicy, node.c());
                  Updater.c(updater, localMap, node.e());
                  Function2 setHash = node.b();
                  if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                     updater.updateRememberedValue(compositeKeyHash);
                     updater.apply(compositeKeyHash, setHash);
                  }

                  Updater.c(updater, materialized, node.d());
                  RowScope rowScope = RowScopeInstance.INSTANCE;
                  // wordContent is invoked with the row scope as receiver, so it is laid out
                  // inside this Row before the part of speech.
                  wordContent.invoke(rowScope, rowComposer, 6);
                  // alignByBaseline places the part of speech on the row's shared text baseline.
                  DictionaryEntryRenderer.renderPartOfSpeech(entryValue, rowScope.alignByBaseline(companion), rowComposer, 0);
                  rowComposer.endNode();
               } else {
                  rowComposer.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object receiver, Object composerArg, Object changedArg) {
               this.content((ColumnScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.a;
            }
         }, composer, 54);
         // subTor is dirty moved one slot down and is reused for three of the remapped slots
         // below.
         int subTor = dirty >> 3;
         // The change bits are remapped to PronunciationEntry's slot order. entry stays at 1-3, sn
         // moves from 7-9 to 4-6, translit from 13-15 to 7-9, and modifier from 4-6 up to 10-12.
         // contentPadding moves from 16-18 to 13-15 and expandedState from 19-21 to 16-18. The
         // header's slot at 19-21 gets 1572864, the same bits a defaulted wordAndPos receives.
         PronunciationEntry(entry, sn, translit, actualModifier, actualPadding, actualExpandedState, headerContent, composer, dirty << 6 & 7168 | (dirty & 14 | 1572864 | subTor & 112 | dirty >> 6 & 896) | 57344 & subTor | 458752 & subTor, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Modifier finalModifier = actualModifier;
         final PaddingValues finalPadding = actualPadding;
         final MutableState finalExpandedState = actualExpandedState;
         scope.updateScope((nextComposer, changed) -> {
            DictEntry(entry, finalModifier, sn, word, translit, finalPadding, finalExpandedState, (Composer)nextComposer, RecomposeScopeImplKt.a($changed | 1), $default);
            return Unit.a;
         });
      }

   }

   /**
    * Builds the play and open callbacks for e and renders DictEntryCards.DictEntryCard. When
    * trailing is defaulted, the card gets DictEntryDefaults.defaultContent().
    */
   public static final void PronunciationEntryBody(final DictionaryEntry e, final SnackbarController snack, Modifier modifier, final Function3 translit, MutableState expandedState, Function3 trailing, final Function3 wordAndPos, Composer $composer, final int $changed, final int $default) {
      int dirty = $changed;
      Intrinsics.f(e, "e");
      Intrinsics.f(snack, "snack");
      Intrinsics.f(translit, "translit");
      Intrinsics.f(wordAndPos, "wordAndPos");
      Composer composer = $composer.startRestartGroup(-1933608114);
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.changed(e) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.changed(snack) ? 32 : 16;
      }

      Modifier actualModifier = modifier;
      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         dirty |= composer.changedInstance(translit) ? 2048 : 1024;
      }

      MutableState actualExpandedState = expandedState;
      if (($default & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & $changed) == 0) {
         dirty |= composer.changed(expandedState) ? 16384 : 8192;
      }

      Function3 actualTrailing = trailing;
      if (($default & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & $changed) == 0) {
         dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         dirty |= composer.changedInstance(wordAndPos) ? 1048576 : 524288;
      }

      // Skip when nothing relevant changed since the last composition
      if ((2995931 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (($default & 4) != 0) {
            actualModifier = androidx.compose.ui.d.a_4;
         }

         if (($default & 16) != 0) {
            // An omitted expandedState is remembered here too, starting at false, for callers that
            // use the body directly.
            composer.startReplaceGroup(2068865455);
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
               state = SnapshotStateKt.h(Boolean.FALSE, null, 2, null);
               composer.updateRememberedValue(state);
            }

            actualExpandedState = (MutableState)state;
            composer.endReplaceGroup();
         }

         if (($default & 32) != 0) {
            actualTrailing = DictEntryDefaults.INSTANCE.defaultContent();
         }

         // The player and actions come from composition locals, so the surrounding tree decides
         // which instances handle play and open.
         final EntryPlayer player = (EntryPlayer)composer.consume(EntryLocals.getLocalPlayer());
         final EntryActions actions = (EntryActions)composer.consume(EntryLocals.getLocalActions());
         // onPlay and onOpen are new lambdas on every pass that isn't skipped. Each closes over e
         // and the locals read just above.
         Function0 onPlay = () -> {
            player.play(PlaybackItems.of(e.getWord(), e.getAudio()));
            return Unit.a;
         };
         Function0 onOpen = () -> {
            // The open action receives the word's text, the entry's meaning and the word's
            // language, in that order.
            actions.open(e.getWord().getText(), e.getMeaning(), e.getWord().getLanguage());
            return Unit.a;
         };
         // shifted is dirty moved three slots up. It is used for the translit and expandedState
         // slots below.
         int shifted = dirty << 9;
         // 459774 keeps e, snack and modifier (bits 1-9) and trailing (16-18), which already sit
         // at the card's slots. translit moves from 10-12 to 19-21 and expandedState from 13-15 to
         // 22-24. wordAndPos moves from 19-21 to 25-27. The onPlay and onOpen slots at 10-15 stay
         // 0.
         DictEntryCards.DictEntryCard(e, snack, actualModifier, onPlay, onOpen, actualTrailing, translit, actualExpandedState, wordAndPos, composer, 459774 & dirty | 3670016 & shifted | shifted & 29360128 | dirty << 6 & 234881024, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Modifier finalModifier = actualModifier;
         final MutableState finalExpandedState = actualExpandedState;
         final Function3 finalTrailing = actualTrailing;
         scope.updateScope((nextComposer, changed) -> {
            PronunciationEntryBody(e, snack, finalModifier, translit, finalExpandedState, finalTrailing, wordAndPos, (Composer)nextComposer, RecomposeScopeImplKt.a($changed | 1), $default);
            return Unit.a;
         });
      }
   }
}
