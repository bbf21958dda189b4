/*
 * Draws a keyboard-switch button, the full-width bar that holds it, and a wrapper that ties both
 * to an embedded-keyboard open flag. EmbeddedKeyboardToggle remembers a toggle callback and passes
 * it, with the open state, into KeyboardSwitchBar. KeyboardSwitchBar wraps KeyboardToggleButton in
 * a clickable, offset box, and the button draws KeyFacesKt.KeyboardSwitchIcon from the same state.
 * Each composable records per-parameter change flags in an int named dirty, skips its body when
 * nothing changed, and fills in defaulted arguments. It then registers a restart lambda that calls
 * it again, through its restart method, with the resolved values. The open state is only read,
 * except in toggleEmbeddedKeyboard, which flips it.
 */
package unnamed;

import androidx.compose.foundation.layout.w;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class KeyboardToggleKt {
   /**
    * Each parameter owns a three-bit slot of dirty, in order: interactionSource 14, isKeyboardOpen
    * 112, color 896, onClick 7168, reversed 57344. The defaults bits 1, 2, 4, 8 and 16 mark the
    * same parameters as omitted. Only color and reversed then receive a value: color comes from
    * the theme lookup in the defaults block, and reversed becomes false.
    */
   public static final void KeyboardToggleButton(MutableInteractionSource interactionSource, State isKeyboardOpen, long color, Function0 onClick, boolean reversed, Composer parentComposer, int changed, int defaults) {
      ha0.f(interactionSource, "interactionSource");
      ha0.f(isKeyboardOpen, "isKeyboardOpen");
      ha0.f(onClick, "onClick");
      Composer composer = parentComposer.startRestartGroup(-1715428763);
      int dirty;
      // A defaulted parameter's slot is set to 6 without asking the composer. Otherwise a slot the
      // caller left at 0 becomes 4 when the composer reports a change and 2 when it does not, and
      // the OR keeps any slot bits the caller supplied.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 14) == 0) {
            if (composer.changed(interactionSource)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty |= changed;
         }
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         if (composer.changed(isKeyboardOpen)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 896) == 0) {
         // Color is compared only when it is not defaulted. A defaulted color is recomputed below,
         // so its slot is marked 128 (unchanged) here and cleared later.
         if ((defaults & 4) == 0 && composer.changed(color)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         int onClickFlag;
         // changedInstance compares the callback by identity, so a new lambda instance on each
         // recomposition counts as a change.
         if (composer.changedInstance(onClick)) {
            onClickFlag = 2048;
         } else {
            onClickFlag = 1024;
         }

         dirty |= onClickFlag;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         int reversedFlag;
         if (composer.changed(reversed)) {
            reversedFlag = 16384;
         } else {
            reversedFlag = 8192;
         }

         dirty |= reversedFlag;
      }

      // 46811 keeps bit 0 and the two outer bits of each slot, and 9362 is 2 in all five slots.
      // The body is therefore skipped only when bit 0 is clear, every slot is 2 or 6 (6 & 46811
      // leaves 2), and the composer allows skipping. Example: an unchanged interactionSource (2)
      // with a changed isKeyboardOpen (32) fails, because 32 & 46811 is 0, not 16.
      if ((46811 & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // When bit 0 of changed is set and the composer's defaults are still valid, default
         // evaluation is skipped and the incoming color and reversed are kept as given. A
         // defaulted color still has its slot cleared, since -897 is ~896.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
         } else {
            if ((defaults & 4) != 0) {
               // The theme color replaces the omitted one. Its slot is cleared to 0 because the
               // value was never compared with the previous one.
               color = yq0.a.a(composer, yq0.b).C();
               dirty &= -897;
            }

            if ((defaults & 16) != 0) {
               reversed = false;
            }
         }

         composer.endDefaults();
         Modifier companion = androidx.compose.ui.d.Companion;
         // The sides get 8 and the top is always 0. With reversed false the padding is start 8,
         // top 0, end 8, bottom 8.
         float paddingSize = (float)8;
         float start = cK.l(paddingSize);
         float noPadding = (float)0;
         float top = cK.l(noPadding);
         float end = cK.l(paddingSize);
         // No bottom padding when reversed
         float bottom = reversed ? cK.l(noPadding) : cK.l(paddingSize);
         // Java inner classes may capture only effectively final locals, and reversed and color
         // are reassigned above, so the content lambda captures these copies of the resolved
         // values.
         boolean capturedReversed = reversed;
         long tint = color;
         // F71.g receives onClick, the padded modifier, the interaction source, the indication
         // read from the composition local, and the icon content. The final flags move onClick's
         // slot (bits 10-12, dirty >> 9 & 14) into the first slot and interactionSource's slot
         // (dirty << 15 & 458752) into the sixth, matching their argument positions. 12582912 puts
         // 6 in the eighth slot, the content lambda's.
         F71.g(onClick,
               androidx.compose.ui.graphics.b.c(androidx.compose.foundation.layout.s.l(companion, start, top, end, bottom), 0.0F,
               0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, oD.a(), true, null, 0L, 0L, 0, 124927,
               null), 0.0F, 0.0F, false, interactionSource, (Indication)composer.consume(androidx.compose.foundation.d.a()),
               (Function2) Cu.d(621145199, true, new Function2() {
            // The icon flag is true exactly when the open state equals capturedReversed. Example:
            // open true with reversed false gives true ^ false = true, so false is passed; open
            // false with reversed false passes true.
            public final void content(Composer innerComposer, int innerChanged) {
               // The content is skipped when its flags masked by 11 equal 2 and the composer
               // allows skipping.
               if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  // The animation sits at its end when the open state equals the reversed flag
                  KeyFacesKt.KeyboardSwitchIcon(!((Boolean)isKeyboardOpen.getValue() ^ capturedReversed), tint, innerComposer, 0);
               }

            }

            @Override
            public Object invoke(Object first, Object second) {
               this.content((Composer)first, ((Number)second).intValue());
               return ct1.a;
            }
         }, composer, 54), composer, dirty >> 9 & 14 | 12582912 | dirty << 15 & 458752, 28);
      }

      // endRestartGroup may return null, and then no restart lambda is registered. Otherwise the
      // lambda passes the resolved color and reversed, together with the original changed and
      // defaults, to restartKeyboardToggleButton.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         long finalColor = color;
         boolean finalReversed = reversed;
         scope.updateScope((restartComposer, force) -> restartKeyboardToggleButton(interactionSource, isKeyboardOpen, finalColor, onClick, finalReversed, changed, defaults, (Composer)restartComposer, (Integer)force));
      }

   }

   /**
    * Re-enters KeyboardToggleButton with the composer supplied by the scope and changed | 1 passed
    * through PQ0.a. Setting bit 0 is what lets the defaults block keep the captured values when
    * the composer's defaults are valid.
    */
   public static final Unit restartKeyboardToggleButton(MutableInteractionSource $interactionSource, State $isKeyboardOpen, long color, Function0 $onClick, boolean reversed, int changed, int defaults, Composer composer, int force) {
      ha0.f($interactionSource, "$interactionSource");
      ha0.f($isKeyboardOpen, "$isKeyboardOpen");
      ha0.f($onClick, "$onClick");
      KeyboardToggleButton($interactionSource, $isKeyboardOpen, color, $onClick, reversed, composer, PQ0.a(changed | 1), defaults);
      return ct1.a;
   }

   /**
    * Slots are isKeyboardOpen 14, interactionSource 112, color 896, reversed 7168 and
    * switchKeyboardOpen 57344. Defaults bit 2 means no interactionSource was given, so one is
    * remembered in the defaults block.
    */
   public static final void KeyboardSwitchBar(State isKeyboardOpen, MutableInteractionSource interactionSource, long color, boolean reversed, Function0 switchKeyboardOpen, Composer parentComposer, int changed, int defaults) {
      ha0.f(isKeyboardOpen, "isKeyboardOpen");
      ha0.f(switchKeyboardOpen, "switchKeyboardOpen");
      Composer composer = parentComposer.startRestartGroup(585382814);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 14) == 0) {
            if (composer.changed(isKeyboardOpen)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty |= changed;
         }
      }

      // source starts as the argument and is replaced only in the defaults block. The same object
      // then feeds the clickable modifier, the button and the restart lambda.
      MutableInteractionSource source;
      if ((defaults & 2) != 0) {
         dirty |= 48;
         source = interactionSource;
      } else {
         source = interactionSource;
         if ((changed & 112) == 0) {
            if (composer.changed(interactionSource)) {
               dirty |= 32;
            } else {
               dirty |= 16;
            }
         }
      }

      if ((changed & 896) == 0) {
         if ((defaults & 4) == 0 && composer.changed(color)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         int reversedFlag;
         if (composer.changed(reversed)) {
            reversedFlag = 2048;
         } else {
            reversedFlag = 1024;
         }

         dirty |= reversedFlag;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         int switchFlag;
         if (composer.changedInstance(switchKeyboardOpen)) {
            switchFlag = 16384;
         } else {
            switchFlag = 8192;
         }

         dirty |= switchFlag;
      }

      if ((46811 & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
         } else {
            // The remembered source is created through N90.a() only while the slot still holds
            // Composer.Companion.getEmpty(), which is on first composition. Later passes reuse
            // that same instance.
            if ((defaults & 2) != 0) {
               composer.startReplaceGroup(870337912);
               Object remembered = composer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = N90.a();
                  composer.updateRememberedValue(remembered);
               }

               source = (MutableInteractionSource)remembered;
               composer.endReplaceGroup();
            }

            if ((defaults & 4) != 0) {
               color = yq0.a.a(composer, yq0.b).C();
               dirty &= -897;
            }

            if ((defaults & 8) != 0) {
               reversed = false;
            }
         }

         composer.endDefaults();
         // paddingBottom is a State built from a target of 6 while the keyboard is open and 0 when
         // it is closed, labelled kbBtnOffset.
         State paddingBottom = ra.c(cK.l(((Boolean)isKeyboardOpen.getValue()).booleanValue() ? (float)6 : 0), null, "kbBtnOffset", null, composer, 384, 10);
         // The clickable gets a null indication argument, while the same source goes to the
         // button, which draws the indication it reads from the composition local.
         // switchKeyboardOpen is passed in two argument positions.
         Modifier clickableModifier = androidx.compose.foundation.b.f(w.h(androidx.compose.ui.d.Companion, 0.0F, 1, null), source, null, true, null, xV0.h(xV0.b.a()), null, switchKeyboardOpen, null, switchKeyboardOpen, 168, null);
         composer.startReplaceGroup(870375338);
         // The offset lambda is rebuilt only on first composition or when paddingBottom is a
         // different State object. It hands that State itself, not its current value, to
         // offsetForPadding.
         boolean paddingChanged = composer.changed(paddingBottom);
         Object offsetBlock = composer.rememberedValue();
         if (paddingChanged || offsetBlock == Composer.Companion.getEmpty()) {
            offsetBlock = (Function1)density -> offsetForPadding(paddingBottom, (Density)density);
            composer.updateRememberedValue(offsetBlock);
         }

         Function1 offset = (Function1)offsetBlock;
         composer.endReplaceGroup();
         Modifier offsetModifier = androidx.compose.foundation.layout.r.a(clickableModifier, offset);
         // Emits one layout node carrying this measure policy and the offset, clickable modifier,
         // and composes the button as its only child before endNode.
         MeasurePolicy measurePolicy = Jj.h(o4.Companion.e(), false);
         int compositeKeyHash = Pw.a(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.c.e(composer, offsetModifier);
         mx.a nodeCompanion = mx.Companion;
         Function0 factory = nodeCompanion.a();
         if (!(composer.getApplier() instanceof Applier)) {
            Pw.c();
         }

         composer.startReusableNode();
         // A node is created only while inserting. Otherwise the existing node is reused and only
         // its properties are set below.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = zt1.a(composer);
         zt1.c(updater, measurePolicy, nodeCompanion.c());
         zt1.c(updater, localMap, nodeCompanion.e());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         // The composite key hash is stored and applied only on insertion or when it differs from
         // the remembered one. This avoids a node update on every recomposition.
         if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         zt1.c(updater, materialized, nodeCompanion.d());
         androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
         // Remaps slots from this method's parameter order to the button's. Source (bits 4-6)
         // shifts right into slot 1, and isKeyboardOpen (bits 1-3) shifts left into slot 2. Color
         // stays at 896. switchKeyboardOpen (bits 13-15) shifts right into the onClick slot, and
         // reversed (bits 10-12) shifts left into slot 5. defaults is 0 because every argument is
         // supplied.
         int shiftedRight = dirty >> 3;
         int shiftedLeft = dirty << 3;
         KeyboardToggleButton(source, isKeyboardOpen, color, switchKeyboardOpen, reversed, composer, shiftedRight & 7168 | (shiftedRight & 14 | shiftedLeft & 112 | dirty & 896) | shiftedLeft & 57344, 0);
         composer.endNode();
      }

      // The restart lambda captures source after defaulting, so a restarted call receives the
      // remembered instance rather than the original null.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         MutableInteractionSource finalSource = source;
         long finalColor = color;
         boolean finalReversed = reversed;
         scope.updateScope((restartComposer, force) -> restartKeyboardSwitchBar(isKeyboardOpen, finalSource, finalColor, finalReversed, switchKeyboardOpen, changed, defaults, (Composer)restartComposer, (Integer)force));
      }

   }

   // Moves the content down by the animated bottom padding
   public static final Object offsetForPadding(State $paddingBottom, Density $this$offset) {
      ha0.f($paddingBottom, "$paddingBottom");
      ha0.f($this$offset, "$this$offset");
      // Passes the offset scope's Density and the padding State, unread, to KeyboardOffsets.below
      // and returns its result.
      return KeyboardOffsets.below($this$offset, $paddingBottom);
   }

   /**
    * Re-enters KeyboardSwitchBar with the resolved source, color and reversed, and with changed |
    * 1 passed through PQ0.a.
    */
   public static final Unit restartKeyboardSwitchBar(State $isKeyboardOpen, MutableInteractionSource interactionSource, long color, boolean reversed, Function0 $switchKeyboardOpen, int changed, int defaults, Composer composer, int force) {
      ha0.f($isKeyboardOpen, "$isKeyboardOpen");
      ha0.f($switchKeyboardOpen, "$switchKeyboardOpen");
      KeyboardSwitchBar($isKeyboardOpen, interactionSource, color, reversed, $switchKeyboardOpen, composer, PQ0.a(changed | 1), defaults);
      return ct1.a;
   }

   /**
    * Slots are isEmbeddedKbOpen 14, color 112 and reversed 896. The skip test uses 731 and 146,
    * the three-slot forms of the mask and the 2-per-slot value used above. Defaults bit 2 takes
    * color from KeyColors.content, and bit 4 sets reversed to false.
    */
   public static final void EmbeddedKeyboardToggle(MutableState isEmbeddedKbOpen, long color, boolean reversed, Composer parentComposer, int changed, int defaults) {
      ha0.f(isEmbeddedKbOpen, "isEmbeddedKbOpen");
      Composer composer = parentComposer.startRestartGroup(1774193163);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 14) == 0) {
            if (composer.changed(isEmbeddedKbOpen)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty = changed | dirty;
         }
      }

      if ((changed & 112) == 0) {
         int colorFlag;
         if ((defaults & 2) == 0 && composer.changed(color)) {
            colorFlag = 32;
         } else {
            colorFlag = 16;
         }

         dirty |= colorFlag;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         int reversedFlag;
         if (composer.changed(reversed)) {
            reversedFlag = 256;
         } else {
            reversedFlag = 128;
         }

         dirty |= reversedFlag;
      }

      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= -113;
            }
         } else {
            if ((defaults & 2) != 0) {
               color = KeyColors.content(composer, 0);
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               reversed = false;
            }
         }

         composer.endDefaults();
         // The controller may be null when no soft keyboard controller is provided.
         // toggleEmbeddedKeyboard checks for that before calling it.
         SoftwareKeyboardController keyboardController = (SoftwareKeyboardController)composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
         composer.startReplaceGroup(1989631957);
         boolean invalid;
         // Only a state slot of exactly 4, where the composer reported a different state object,
         // forces a rebuild. A slot of 2 or 6 reuses the remembered toggle unless the controller
         // also changed.
         if ((dirty & 14) == 4) {
            invalid = true;
         } else {
            invalid = false;
         }

         invalid |= composer.changed(keyboardController);
         Object toggle = composer.rememberedValue();
         if (invalid || toggle == Composer.Companion.getEmpty()) {
            toggle = (Function0)() -> toggleEmbeddedKeyboard(isEmbeddedKbOpen, keyboardController);
            composer.updateRememberedValue(toggle);
         }

         Function0 onToggle = (Function0)toggle;
         composer.endReplaceGroup();
         // Passes a null interactionSource with defaults 2, so the bar remembers its own source.
         // The flags keep the state slot, shift color (112 to 896) and reversed (896 to 7168) one
         // slot left, and leave the callback's slot at 0 so the bar compares onToggle itself.
         KeyboardToggleKt.KeyboardSwitchBar(isEmbeddedKbOpen, null, color, reversed, onToggle, composer, dirty << 3 & 896 | dirty & 14 | dirty << 3 & 7168, 2);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         long finalColor = color;
         boolean finalReversed = reversed;
         scope.updateScope((restartComposer, force) -> restartEmbeddedKeyboardToggle(isEmbeddedKbOpen, finalColor, finalReversed, changed, defaults, (Composer)restartComposer, (Integer)force));
      }

   }

   // Flips the embedded keyboard state and notifies the keyboard controller when it was open
   public static final Unit toggleEmbeddedKeyboard(MutableState $isEmbeddedKbOpen, SoftwareKeyboardController keyboardController) {
      ha0.f($isEmbeddedKbOpen, "$isEmbeddedKbOpen");
      // Example: true becomes false and then show() is called; false becomes true with no
      // controller call. The flip happens even when the controller is null.
      boolean wasOpen = (Boolean)$isEmbeddedKbOpen.getValue();
      $isEmbeddedKbOpen.setValue(wasOpen ^ true);
      if (wasOpen && keyboardController != null) {
         keyboardController.show();
      }

      return ct1.a;
   }

   /**
    * Re-enters EmbeddedKeyboardToggle with the resolved color and reversed and with changed | 1
    * passed through PQ0.a.
    */
   public static final Unit restartEmbeddedKeyboardToggle(MutableState $isEmbeddedKbOpen, long color, boolean reversed, int changed, int defaults, Composer composer, int force) {
      ha0.f($isEmbeddedKbOpen, "$isEmbeddedKbOpen");
      EmbeddedKeyboardToggle($isEmbeddedKbOpen, color, reversed, composer, PQ0.a(changed | 1), defaults);
      return ct1.a;
   }
}
