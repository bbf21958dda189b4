/*
 * Renders text at a font size read from a reveal state, and adjusts that state from each text
 * layout result. AnimatedText keeps a derived current value, a ready flag and two callbacks in
 * composer slots, and hands them to sizedText. When layout reports overflow, or the text fits but
 * is still below the maximum, onAnimationFrame computes a new target from the state's bounds and
 * stores a copy of the state with it. drawTextIfReady skips drawing until the ready flag is set or
 * the current value reaches the lower bound. A restart lambda re-enters AnimatedText with the
 * arguments it has already resolved.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public abstract class AnimatedTextKt {
   /**
    * $changed and $changed1 carry three change bits per parameter, and bit 0 of $changed is the
    * force flag. $default has one bit per omitted argument. The method folds both into $dirty and
    * $dirty1 before it decides whether to skip.
    */
   public static final void AnimatedText(final String text, androidx.compose.ui.Modifier modifier, MutableState revealState, long color, FontStyle fontStyle, Modifier2 fontSynthesis, Resolver fontFamily, long background, TextAlignSpec textAlign, TextOverflowSpec overflow, long letterSpacing, int maxLines, boolean softWrap, int minLines, TextStyleSpec style, Composer parentComposer, final int $changed, final int $changed1, final int $default) {
      int $dirty = $changed;
      int $dirty1 = $changed1;
      Intrinsics.f(text, "text");
      Composer $composer = parentComposer.startRestartGroup(286131509);
      // An omitted argument is marked static (binary 11 in its slot, 6 here) because its default
      // never changes. Otherwise, if the caller left the slot uncertain, composer.changed chooses
      // between different (4) and same (2).
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
      }

      // The same pattern, three bits higher for each later parameter: 0x30 means static, 32
      // different and 16 same.
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      int revealStateDefault = $default & 4;
      if (revealStateDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(revealState) ? 256 : 128;
      }

      int colorDefault = $default & 8;
      if (colorDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changed(color) ? 2048 : 1024;
      }

      int fontStyleDefault = $default & 0x10;
      if (fontStyleDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0xe000) == 0) {
         $dirty |= $composer.changed(fontStyle) ? 16384 : 8192;
      }

      int fontSynthesisDefault = $default & 0x20;
      if (fontSynthesisDefault != 0) {
         $dirty |= 0x30000;
      } else if (($changed & 0x70000) == 0) {
         $dirty |= $composer.changed(fontSynthesis) ? 131072 : 65536;
      }

      int fontFamilyDefault = $default & 0x40;
      if (fontFamilyDefault != 0) {
         $dirty |= 0x180000;
      } else if (($changed & 0x380000) == 0) {
         $dirty |= $composer.changed(fontFamily) ? 1048576 : 524288;
      }

      int backgroundDefault = $default & 0x80;
      if (backgroundDefault != 0) {
         $dirty |= 0xc00000;
      } else if (($changed & 0x1c00000) == 0) {
         $dirty |= $composer.changed(background) ? 8388608 : 4194304;
      }

      int textAlignDefault = $default & 0x100;
      if (textAlignDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0xe000000) == 0) {
         $dirty |= $composer.changed(textAlign) ? 67108864 : 33554432;
      }

      int overflowDefault = $default & 0x200;
      if (overflowDefault != 0) {
         $dirty |= 0x30000000;
      } else if (($changed & 0x70000000) == 0) {
         $dirty |= $composer.changed(overflow) ? 536870912 : 268435456;
      }

      // letterSpacing is the first parameter held in $dirty1, so its slot is bits 1 to 3 again.
      int letterSpacingDefault = $default & 0x400;
      if (letterSpacingDefault != 0) {
         $dirty1 = $changed1 | 6;
      } else if (($changed1 & 0xe) == 0) {
         $dirty1 = $changed1 | ($composer.changed(letterSpacing) ? 4 : 2);
      }

      int maxLinesDefault = $default & 0x800;
      if (maxLinesDefault != 0) {
         $dirty1 |= 0x30;
      } else if (($changed1 & 0x70) == 0) {
         $dirty1 |= $composer.changed(maxLines) ? 32 : 16;
      }

      int softWrapDefault = $default & 0x1000;
      if (softWrapDefault != 0) {
         $dirty1 |= 0x180;
      } else if (($changed1 & 0x380) == 0) {
         $dirty1 |= $composer.changed(softWrap) ? 256 : 128;
      }

      int minLinesDefault = $default & 0x2000;
      if (minLinesDefault != 0) {
         $dirty1 |= 0xc00;
      } else if (($changed1 & 0x1c00) == 0) {
         $dirty1 |= $composer.changed(minLines) ? 2048 : 1024;
      }

      // style gets no static marking. An omitted style records "same" (8192) here, and its bits
      // are cleared once its default has been read from a composition local.
      if (($changed1 & 0xe000) == 0) {
         $dirty1 |= ($default & 0x4000) == 0 && $composer.changed(style) ? 16384 : 8192;
      }

      androidx.compose.ui.Modifier modifier$iv;
      MutableState revealState$iv;
      FontStyle fontStyle$iv;
      Modifier2 fontSynthesis$iv;
      Resolver fontFamily$iv;
      TextOverflowSpec overflow$iv;
      TextStyleSpec style$iv;
      TextAlignSpec textAlign$iv;
      // The mask keeps, for each slot, its lowest bit and the bit two above it, and requires them
      // to be 1 and 0. So each parameter must be same (2) or static (6), and the force bit must be
      // clear. Only then, and only in a skipping pass, is the body skipped. The resolved variables
      // still take the arguments so that the restart lambda has values.
      if (($dirty & 0x5b6db6db) == 306783378 && (0xb6db & $dirty1) == 9362 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         modifier$iv = modifier;
         revealState$iv = revealState;
         fontStyle$iv = fontStyle;
         fontSynthesis$iv = fontSynthesis;
         fontFamily$iv = fontFamily;
         overflow$iv = overflow;
         style$iv = style;
         textAlign$iv = textAlign;
      } else {
         $composer.startDefaults();
         // Bit 0 of $changed is set on re-entry through the restart lambda. Unless the composer
         // reports defaults as invalid, the already resolved arguments are reused and no defaults
         // are recomputed.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            // An omitted style was resolved from a composition local, so its slot is reset to
            // uncertain rather than left as "same".
            if (($default & 0x4000) != 0) {
               $dirty1 &= ~0xe000;
            }

            modifier$iv = modifier;
            revealState$iv = revealState;
            fontStyle$iv = fontStyle;
            fontSynthesis$iv = fontSynthesis;
            fontFamily$iv = fontFamily;
            textAlign$iv = textAlign;
            overflow$iv = overflow;
            style$iv = style;
         } else {
            if (modifierDefault != 0) {
               modifier$iv = androidx.compose.ui.Modifier.Companion;
            } else {
               modifier$iv = modifier;
            }

            if (revealStateDefault != 0) {
               // The default reveal state lives in its own replace group. It is created only when
               // the slot is still empty, so the same state object survives later recompositions.
               $composer.startReplaceGroup(74091873);
               Object rememberedAnimationState$iv = $composer.rememberedValue();
               if (rememberedAnimationState$iv == Composer.Companion.getEmpty()) {
                  // Mask 60 (binary 111100) leaves the last four constructor arguments at their
                  // defaults, so only 8.0 and 60.0 are applied.
                  rememberedAnimationState$iv = LazyFactory.createState(new RevealAnimationState(8.0F, 60.0F, 0.0F, 0.0F, 0.0F, 0.0F, 60, null), null, 2, null);
                  $composer.updateRememberedValue(rememberedAnimationState$iv);
               }

               revealState$iv = (MutableState) rememberedAnimationState$iv;
               $composer.endReplaceGroup();
            } else {
               revealState$iv = revealState;
            }

            if (colorDefault != 0) {
               color = Color3.Companion.getUnspecified();
            }

            if (fontStyleDefault != 0) {
               fontStyle$iv = null;
            } else {
               fontStyle$iv = fontStyle;
            }

            if (fontSynthesisDefault != 0) {
               fontSynthesis$iv = null;
            } else {
               fontSynthesis$iv = fontSynthesis;
            }

            if (fontFamilyDefault != 0) {
               fontFamily$iv = null;
            } else {
               fontFamily$iv = fontFamily;
            }

            if (backgroundDefault != 0) {
               background = TextUnitSpec.Companion.getUnspecified();
            }

            if (textAlignDefault != 0) {
               textAlign$iv = null;
            } else {
               textAlign$iv = textAlign;
            }

            if (overflowDefault != 0) {
               overflow$iv = null;
            } else {
               overflow$iv = overflow;
            }

            if (letterSpacingDefault != 0) {
               letterSpacing = TextUnitSpec.Companion.getUnspecified();
            }

            if (maxLinesDefault != 0) {
               maxLines = OverflowModes.Companion.getDefault();
            }

            if (softWrapDefault != 0) {
               softWrap = true;
            }

            if (minLinesDefault != 0) {
               minLines = Integer.MAX_VALUE;
            }

            if (($default & 0x4000) != 0) {
               style$iv = new TextStyleSpec((androidx.compose.ui.text.TextStyle) $composer.consume(TextComposables.getLocalStyle()));
               $dirty1 &= ~0xe000;
            } else {
               style$iv = style;
            }
         }

         $composer.endDefaults();
         // The derived state recomputes the reveal width whenever the reveal state's value
         // changes, and is made again around a new reveal state (256 in its slot).
         $composer.startReplaceGroup(74110477);
         Object rememberedCurVal$iv = $composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (($dirty & 0x380) == 256 || rememberedCurVal$iv == companion.getEmpty()) {
            MutableState revealStateRef = revealState$iv;
            rememberedCurVal$iv = LazyFactory.createDerived(() -> getRevealWidth(revealStateRef));
            $composer.updateRememberedValue(rememberedCurVal$iv);
         }

         State curVal = (State) rememberedCurVal$iv;
         $composer.endReplaceGroup();
         $composer.startReplaceGroup(74112984);
         Object rememberedReady$iv = $composer.rememberedValue();
         // The ready flag starts false and has no key, so a new reveal state does not reset it.
         // Once it is true, nothing in this file sets it back to false: every write that could
         // store false runs only while the flag is false.
         if (rememberedReady$iv == companion.getEmpty()) {
            rememberedReady$iv = LazyFactory.createState(Boolean.FALSE, null, 2, null);
            $composer.updateRememberedValue(rememberedReady$iv);
         }

         MutableState readyToDraw = (MutableState) rememberedReady$iv;
         $composer.endReplaceGroup();
         $composer.startReplaceGroup(74115989);
         int revealStateChanged = $dirty & 0x380;
         // Both callbacks capture the reveal state, readyToDraw and curVal. They are rebuilt when
         // the reveal state's slot reports different (256), so they read the state object that is
         // current.
         boolean invalid$iv = revealStateChanged == 256;
         Object it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == companion.getEmpty()) {
            MutableState revealStateRef = revealState$iv;
            it$iv = (Function1) drawScope -> drawTextIfReady(revealStateRef, readyToDraw, curVal, (ContentDrawScope) drawScope);
            $composer.updateRememberedValue(it$iv);
         }

         Function1 drawWithContentLambda$iv = (Function1) it$iv;
         $composer.endReplaceGroup();
         // Wrapping the caller's modifier produces a new modifier value. Its change slot is
         // therefore left uncertain in the flags passed to sizedText.
         androidx.compose.ui.Modifier drawModifier$iv = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier$iv, drawWithContentLambda$iv);
         // The current value is converted to sp as it is, so a current value of 24.0 gives 24.sp.
         // The read happens during composition.
         long sizes$iv = TextUnits.sp(getCurrentValue(curVal));
         $composer.startReplaceGroup(74134669);
         invalid$iv = revealStateChanged == 256;
         Object afn$iv = $composer.rememberedValue();
         if (invalid$iv || afn$iv == companion.getEmpty()) {
            MutableState revealStateRef = revealState$iv;
            afn$iv = (Function1) layoutResult -> onAnimationFrame(revealStateRef, readyToDraw, curVal, (LayoutResult) layoutResult);
            $composer.updateRememberedValue(afn$iv);
         }

         Function1 onTextLayout$iv = (Function1) afn$iv;
         $composer.endReplaceGroup();
         // The flags are remapped to sizedText's parameter order. Text keeps its slot. Color's
         // bits move three places down into sizedText's third slot, since the reveal state is not
         // passed on. Modifier and size stay uncertain, and the remaining slots line up unchanged.
         // Style's bits shift from 0xe000 to 0x380000. The trailing 16384 sets bit 14, which marks
         // sizedText's fifteenth argument, the literal 0, as defaulted.
         TextComposables.sizedText(text, drawModifier$iv, color, sizes$iv, fontStyle$iv, fontSynthesis$iv, fontFamily$iv, background, textAlign$iv, overflow$iv, letterSpacing, maxLines, softWrap, minLines, 0, onTextLayout$iv, style$iv, $composer,
               $dirty & 0xe | $dirty >> 3 & 0x380 | $dirty & 0xe000 | 0x70000 & $dirty | $dirty & 0x380000 | 0x1c00000 & $dirty
               | 0xe000000 & $dirty | $dirty & 0x70000000, $dirty1 & 0x1ffe | $dirty1 << 6 & 0x380000, 16384);
      }

      ScopeUpdateScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         androidx.compose.ui.Modifier modifierArg = modifier$iv;
         MutableState revealStateArg = revealState$iv;
         long colorArg = color;
         FontStyle fontStyleArg = fontStyle$iv;
         Modifier2 fontSynthesisArg = fontSynthesis$iv;
         Resolver fontFamilyArg = fontFamily$iv;
         long backgroundArg = background;
         TextAlignSpec textAlignArg = textAlign$iv;
         TextOverflowSpec overflowArg = overflow$iv;
         long letterSpacingArg = letterSpacing;
         int maxLinesArg = maxLines;
         boolean softWrapArg = softWrap;
         int minLinesArg = minLines;
         TextStyleSpec styleArg = style$iv;
         // The lambda captures the resolved values rather than the raw arguments, and it passes
         // the original $default. The force bit it adds makes the defaults branch reuse those
         // captured values.
         restartScope.updateScope((composer, force) -> AnimatedTextWithDefaults$lambda$11(text, modifierArg, revealStateArg, colorArg, fontStyleArg, fontSynthesisArg, fontFamilyArg, backgroundArg, textAlignArg, overflowArg, letterSpacingArg, maxLinesArg, softWrapArg, minLinesArg, styleArg,
               $changed, $changed1, $default, (Composer) composer, (Integer) force));
      }
   }

   /**
    * Bit 0 is OR-ed into the first change word before both words go through RecomposeFlags.update,
    * which marks the re-entry as forced. The method returns Unit to match the restart scope's
    * function type.
    */
   public static final Unit AnimatedTextWithDefaults$lambda$11(
      String $text,
      androidx.compose.ui.Modifier modifier,
      MutableState revealState,
      long color,
      FontStyle fontStyle,
      Modifier2 fontSynthesis,
      Resolver fontFamily,
      long background,
      TextAlignSpec textAlign,
      TextOverflowSpec overflow,
      long letterSpacing,
      int maxLines,
      boolean softWrap,
      int minLines,
      TextStyleSpec style,
      int a$changed,
      int a$default$changed,
      int $default,
      Composer composer,
      int force
   ) {
      Intrinsics.f($text, "$text");
      AnimatedText(
         $text,
         modifier,
         revealState,
         color,
         fontStyle,
         fontSynthesis,
         fontFamily,
         background,
         textAlign,
         overflow,
         letterSpacing,
         maxLines,
         softWrap,
         minLines,
         style,
         composer,
         RecomposeFlags.update(a$changed | 1),
         RecomposeFlags.update(a$default$changed),
         $default
      );
      return Unit.INSTANCE;
   }

   /**
    * Serves as the body of the derived state: it returns the current field of whatever
    * RevealAnimationState the state holds when it is read.
    */
   public static final float getRevealWidth(MutableState revealState) {
      return ((RevealAnimationState) revealState.getValue()).getCurrent();
   }

   public static final float getCurrentValue(State curVal) {
      return ((Number) curVal.getValue()).floatValue();
   }

   public static final boolean isReady(MutableState readyToDraw) {
      return ((Boolean) readyToDraw.getValue()).booleanValue();
   }

   public static final void setReady(MutableState readyToDraw, boolean value) {
      readyToDraw.setValue(value);
   }

   /**
    * Draws the content only when the flag is ready or the current value has reached the lower
    * bound. Otherwise drawContent is not called at all, so the frame stays blank. For example,
    * with a lower bound of 12, a current value of 10 and the flag not ready, nothing is drawn.
    */
   public static final Unit drawTextIfReady(
      MutableState revealState, MutableState readyToDraw, State curVal, ContentDrawScope $this$drawWithContent
   ) {
      Intrinsics.f(readyToDraw, "$readyToDraw$delegate");
      Intrinsics.f(curVal, "$curVal$delegate");
      Intrinsics.f($this$drawWithContent, "$this$drawWithContent");
      if (isReady(readyToDraw) || getCurrentValue(curVal) >= ((RevealAnimationState) revealState.getValue()).getLowerBound()) {
         $this$drawWithContent.drawContent();
      }

      return Unit.INSTANCE;
   }

   /**
    * Called with each text layout result. Overflow while not ready, and a fit while not ready and
    * below maxValue, both compute a target and may write a new state. Every other case just marks
    * the flag ready.
    */
   public static final Unit onAnimationFrame(
      MutableState revealState, MutableState readyToDraw, State curVal, LayoutResult state
   ) {
      Intrinsics.f(readyToDraw, "$readyToDraw$delegate");
      Intrinsics.f(curVal, "$curVal$delegate");
      Intrinsics.f(state, "it");
      RevealAnimationState s = (RevealAnimationState) revealState.getValue();
      float target;
      if (state.hasOverflow() && !isReady(readyToDraw)) {
         target = computeTargetReveal(s);
         float clampedValue = clampToMax(s, getCurrentValue(curVal));
         // A target at or below minValue is pinned to minValue, and the flag is marked ready at
         // once.
         if (target <= s.getMinValue()) {
            target = s.getMinValue();
            // Mask 45 (binary 101101) keeps s's first, third, fourth and sixth fields. The second
            // field becomes target and the fifth becomes clampedValue, which is min(upperBound,
            // current).
            revealState.setValue(RevealAnimationState.copy(s, 0.0F, target, 0.0F, 0.0F, clampedValue, 0.0F, 45, null));
            setReady(readyToDraw, true);
         } else {
            // The flag becomes ready only when the target equals the current value, so no further
            // change is pending.
            setReady(readyToDraw, target == s.getCurrent());
            revealState.setValue(RevealAnimationState.copy(s, 0.0F, target, 0.0F, 0.0F, clampedValue, 0.0F, 45, null));
         }
      } else if (!isReady(readyToDraw) && getCurrentValue(curVal) < s.getMaxValue()) {
         target = computeTargetReveal(s);
         // This branch is reached when the text fits but is not ready and the current value is
         // below maxValue. Here the fallback clamp is max(lowerBound, current).
         float clampedValue = clampToMin(s, getCurrentValue(curVal));
         if (target >= s.getMaxValue()) {
            target = s.getMaxValue();
            // Mask 29 (binary 011101) keeps the first, third, fourth and fifth fields. The second
            // field becomes target and the sixth becomes the clamped value.
            revealState.setValue(RevealAnimationState.copy(s, 0.0F, target, 0.0F, 0.0F, 0.0F, clampedValue, 29, null));
            setReady(readyToDraw, true);
         } else if (target >= s.getUpperBound()) {
            setReady(readyToDraw, true);
         } else {
            setReady(readyToDraw, target == s.getCurrent());
            revealState.setValue(RevealAnimationState.copy(s, 0.0F, target, 0.0F, 0.0F, 0.0F, clampedValue, 29, null));
         }
      } else {
         setReady(readyToDraw, true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Steps back from upperBound by half the gap between the bounds, but by at least minStep. With
    * upper 40, lower 10 and minStep 1, the gap is 30, the step 15 and the target 25. With upper
    * 20, lower 19 and minStep 2, the step is max(0.5, 2) = 2 and the target 18. Non-finite bounds
    * fall back to maxValue and minValue. A negative gap counts as 0, so the step is then just
    * minStep.
    */
   public static final float computeTargetReveal(RevealAnimationState $this$computeTargetReveal) {
      Intrinsics.f($this$computeTargetReveal, "<this>");
      float minX = $this$computeTargetReveal.getUpperBound();
      float maxX = $this$computeTargetReveal.getLowerBound();
      if (Float.isInfinite(minX) || Float.isNaN(minX)) {
         minX = $this$computeTargetReveal.getMaxValue();
      }

      if (Float.isInfinite(maxX) || Float.isNaN(maxX)) {
         maxX = $this$computeTargetReveal.getMinValue();
      }

      float charWidth = minX - maxX;
      float width = RangesKt.coerceAtLeast(charWidth, 0.0F);
      float wordRevealWidth = width / 2.0F;
      return minX - RangesKt.coerceAtLeast(wordRevealWidth, $this$computeTargetReveal.getMinStep());
   }

   public static final float clampToMin(RevealAnimationState $this$clampToMin, float value) {
      // The result is never below lowerBound: a lower bound of 12 and a value of 10 give 12.
      return Math.max($this$clampToMin.getLowerBound(), value);
   }

   public static final float clampToMax(RevealAnimationState $this$clampToMax, float value) {
      // The result is never above upperBound: an upper bound of 40 and a value of 55 give 40.
      return Math.min($this$clampToMax.getUpperBound(), value);
   }
}
