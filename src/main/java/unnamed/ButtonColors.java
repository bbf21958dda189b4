/*
 * Defines shared color constants, color sets and three composable button surfaces that draw a
 * rounded, theme-colored box and optionally highlight it when selected. The class is abstract and
 * has only static members, so callers use the constants and functions directly and never create an
 * instance. LabeledButton and TextButton each build a content lambda that emits text, then hand it
 * to ButtonSurface. ButtonSurface and BorderedSurface emit an outer sized box that holds a
 * background box and then the content. Each composable keeps a per-parameter bit mask of changed
 * flags to decide whether it can skip, and registers a restart lambda that calls it again with bit
 * 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Every color field is assigned exactly once in the static initializer; the ColorSet fields are
 * assigned after the long fields they read.
 */
public abstract class ButtonColors {
   /**
    * Each long color comes from ColorBlender.fromInt or fromLong on a fixed constant; some fields
    * share an input, for example secondaryColor and onSurfaceColor, or highlightColor and
    * linkColor.
    */
   public static final long pressedColor;
   public static final long focusedColor;
   public static final long hoveredColor;
   public static final long dividerColor;
   public static final long disabledColor;
   public static final long selectedColor;
   public static final long activeColor;
   public static final long inactiveColor;
   public static final long surfaceColor;
   public static final long onSurfaceColor;
   public static final long primaryColor;
   public static final long secondaryColor;
   public static final long tertiaryColor;
   public static final long borderColor;
   public static final long errorColor;
   public static final long backgroundColor;
   public static final long warningColor;
   public static final long successColor;
   public static final long infoColor;
   public static final long shadowColor;
   public static final long outlineColor;
   public static final long rippleColor;
   public static final long highlightColor;
   public static final long linkColor;
   public static final long iconColor;
   public static final long placeholderColor;
   /**
    * Built by createColorSet, so its ten colors land at slots 1, 2, 6, 7, 8, 14, 15, 16, 17 and 24
    * and every other long slot is 0L.
    */
   public static final ColorSet normalColors;
   /**
    * Built directly with createDark in the same 36-slot layout, with 0L at slot 15 and its own
    * trailing int.
    */
   public static final ColorSet disabledColors;
   public static final long checkedColor;
   public static final long uncheckedColor;
   /**
    * Built with ColorSetFactory.create, putting hoveredColor at slot 1, pressedColor at slots 8,
    * 14 and 17, and uncheckedColor at slot 16.
    */
   public static final ColorSet focusedColors;
   public static final ColorSet selectedColors;

   static {
      pressedColor = ColorBlender.fromInt(1713512994);
      focusedColor = ColorBlender.fromLong(2288021625L);
      hoveredColor = ColorBlender.fromLong(2286309462L);
      dividerColor = ColorBlender.fromInt(436207615);
      disabledColor = ColorBlender.fromLong(4284048231L);
      selectedColor = ColorBlender.fromInt(437918234);
      activeColor = ColorBlender.fromInt(1252698794);
      inactiveColor = ColorBlender.fromInt(715827882);
      surfaceColor = ColorBlender.fromLong(2580993750L);
      onSurfaceColor = ColorBlender.fromLong(3439329279L);
      primaryColor = ColorBlender.fromLong(2164260863L);
      secondaryColor = ColorBlender.fromLong(3439329279L);
      tertiaryColor = ColorBlender.fromLong(4280693304L);
      borderColor = ColorBlender.fromInt(572662306);
      errorColor = ColorBlender.fromLong(4292862692L);
      backgroundColor = ColorBlender.fromLong(4294704124L);
      warningColor = ColorBlender.fromInt(641156943);
      successColor = ColorBlender.fromLong(4294178294L);
      infoColor = ColorBlender.fromInt(638061324);
      shadowColor = ColorBlender.fromInt(1074663956);
      outlineColor = ColorBlender.fromInt(638061324);
      rippleColor = ColorBlender.fromLong(2571387972L);
      highlightColor = ColorBlender.fromLong(3006744399L);
      linkColor = ColorBlender.fromLong(3006744399L);
      iconColor = ColorBlender.fromLong(3426174799L);
      placeholderColor = ColorBlender.fromLong(4293718001L);
      // These set builders read colors assigned above, and checkedColor and uncheckedColor are
      // assigned before focusedColors and selectedColors use them; Java rejects reading a blank
      // static final before it is assigned here, so this order must be kept.
      normalColors = createColorSet(focusedColor, primaryColor, hoveredColor, surfaceColor, pressedColor, tertiaryColor, onSurfaceColor, hoveredColor, onSurfaceColor, secondaryColor);
      disabledColors = ColorSetFactory.createDark
              (
                      backgroundColor, linkColor, 0L, 0L, 0L, errorColor, rippleColor, borderColor, 0L, 0L, 0L, 0L, 0L,
                      placeholderColor, 0L, errorColor, highlightColor, 0L, 0L, 0L, 0L, 0L, 0L, iconColor,
                      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                      -8495332,
                      15,
                      null
              );
      checkedColor = ColorBlender.fromLong(4291612625L);
      uncheckedColor = ColorBlender.fromLong(4283851368L);
      // As in createColorSet, each long argument is a fixed slot position counted from 1, and 0L
      // fills the slots this set leaves empty.
      focusedColors = ColorSetFactory.create
              (
                      hoveredColor, 0L, 0L, 0L, 0L, 0L, 0L, pressedColor, 0L, 0L, 0L, 0L, 0L,
                      pressedColor, 0L, uncheckedColor, pressedColor,
                      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                      -106626, 15, null
              );
      // Puts errorColor at slot 1, rippleColor at 7, borderColor at 8 and 14, and checkedColor at
      // 16, using the createDark builder like disabledColors.
      selectedColors = ColorSetFactory.createDark
              (
                      errorColor, 0L, 0L, 0L, 0L, 0L, rippleColor, borderColor, 0L, 0L, 0L, 0L, 0L,
                      borderColor, 0L, checkedColor,
                      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                      -41154, 15, null
              );
   }

   /**
    * Takes the same arguments as labeledButtonContent, in the order where changed and defaults
    * come before the composer, and forwards them unchanged.
    */
   public static Unit labeledButton(String label, String hint, float width, float height, long labelSize, long hintSize, boolean selected, int changed, int defaults, Composer composer, int changedFlags) {
      return labeledButtonContent(label, hint, width, height, labelSize, hintSize, selected, changed, defaults, composer, changedFlags);
   }

   /**
    * In changed, each parameter owns three bits starting at bit 1: width 0xe, height 0x70,
    * selected 0x380, content 0x1c00. A zero group means the caller does not know, so the composer
    * is asked; 4 marks the value as different and 2 as the same.
    */
   public static final void BorderedSurface(float width, float height, boolean selected, Function2 content, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1965285507);
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(width) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(height) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(selected) ? 256 : 128;
      }
      // The content group is filled in through changedInstance only for this test and is not
      // stored in dirty. Skipping needs every group to read same or static and bit 0 to be clear,
      // which gives 2 + 16 + 128 + 1024 = 1170.
      if ((((changed & 0x1c00) == 0 ? dirty | (restartComposer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // The shape is shared by the surface and the background layer, so both round their
         // corners the same way.
         RoundedShape shape = ShapeFactory.rounded(Dp.l(4));
         // The color choice sits in its own replace group because the theme read happens only in
         // the selected branch, and toggling selected must not shift the slots that follow.
         restartComposer.startReplaceGroup(-623132680);
         long containerColor = selected ? getContainerColor(restartComposer, 0) : Color3.Companion.getTransparent();
         restartComposer.endReplaceGroup();
         // In the trailing 12582912, 113, the first value sets bits 22 and 23, the group of the
         // eighth argument, which is the content lambda. The 113 sets bits 0, 4, 5 and 6, the
         // positions where null and 0.0F are passed.
         Surfaces.surface(null, shape, containerColor, AppTheme2.INSTANCE.getColors(restartComposer, AppTheme2.STABLE).getContentColor(), 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(61400990, true, new Function2() {
            public final void render(Composer innerComposer, int innerChanged) {
               // The lambda skips only when bit 0 is clear, bit 1 is set and bit 3 is clear.
               if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                  // Math.max keeps each side from going below Dp.l(minSize), however small the
                  // width or height passed in is.
                  float minSize = 0;
                  androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.w.s(companion,
                          Dp.l(Math.max(Dp.l(minSize), width)), Dp.l(Math.max(Dp.l(minSize), height)));
                  BoxAlignment.Presets alignments = BoxAlignment.PRESETS;
                  BoxAlignment contentAlignment = alignments.getContentAlignment();
                  MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(contentAlignment, false);
                  // Hash, locals and modifier are captured before the node is started so they
                  // describe this call site.
                  int outerHash = CompositionHelpers.getCurrentCompositeKeyHash(innerComposer, 0);
                  CompositionLocalMap outerLocals = innerComposer.getCurrentCompositionLocalMap();
                  androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, sizeModifier);
                  ComposeNode.nodeSetters setters = ComposeNode.Companion;
                  Function0 outerFactory = setters.getConstructor();
                  // Node emission requires an Applier. Any other applier is reported
                  // through invalidApplier before the node is started.
                  if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     CompositionHelpers.invalidApplier();
                  }
                  // On the first composition createNode builds the node from the constructor; on
                  // later passes useNode reuses the existing one.
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(outerFactory);
                  } else {
                     innerComposer.useNode();
                  }
                  Composer outerUpdater = ComposeUpdater.of(innerComposer);
                  ComposeUpdater.set(outerUpdater, outerPolicy, setters.getSetMeasurePolicy());
                  ComposeUpdater.set(outerUpdater, outerLocals, setters.getSetCompositionLocals());
                  Function2 setOuterHash = setters.getSetCompositeKeyHash();
                  // The key hash setter runs only while inserting or when the stored hash differs,
                  // using Kotlin equality, so an unchanged hash causes no node update.
                  if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerHash)) {
                     outerUpdater.updateRememberedValue(outerHash);
                     outerUpdater.apply(outerHash, setOuterHash);
                  }
                  ComposeUpdater.set(outerUpdater, outerModifier, setters.getSetModifier());
                  // Background layer behind the content, clipped to the shape and inset by 1dp at the bottom
                  androidx.compose.ui.Modifier clipped = BorderModifiers.border(androidx.compose.foundation.layout.s.m(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(companion),
                          0.0F, 0.0F, 0.0F, Dp.l(1), 7, null), shape);
                  // Same replace-group reason as above: the overlay color reads the theme only
                  // when selected.
                  innerComposer.startReplaceGroup(1948372876);
                  long overlayColor = selected ? AppTheme2.INSTANCE.getColors(innerComposer, AppTheme2.STABLE).getSelectedOverlayColor() : Color3.Companion.getTransparent();
                  innerComposer.endReplaceGroup();
                  // The background box gets the selected overlay color, or transparent when not
                  // selected, which still draws nothing visible.
                  androidx.compose.ui.Modifier background = androidx.compose.foundation.a.b(clipped, overlayColor, null, 2, null);
                  MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(alignments.getContentAlignment(), false);
                  int innerHash = CompositionHelpers.getCurrentCompositeKeyHash(innerComposer, 0);
                  CompositionLocalMap innerLocals = innerComposer.getCurrentCompositionLocalMap();
                  androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, background);
                  Function0 innerFactory = setters.getConstructor();
                  // The second nested node repeats the applier check and the create-or-reuse steps
                  // of the outer node.
                  if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     CompositionHelpers.invalidApplier();
                  }
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(innerFactory);
                  } else {
                     innerComposer.useNode();
                  }
                  Composer innerUpdater = ComposeUpdater.of(innerComposer);
                  ComposeUpdater.set(innerUpdater, innerPolicy, setters.getSetMeasurePolicy());
                  ComposeUpdater.set(innerUpdater, innerLocals, setters.getSetCompositionLocals());
                  Function2 setInnerHash = setters.getSetCompositeKeyHash();
                  if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerHash)) {
                     innerUpdater.updateRememberedValue(innerHash);
                     innerUpdater.apply(innerHash, setInnerHash);
                  }
                  ComposeUpdater.set(innerUpdater, innerModifier, setters.getSetModifier());
                  // Closing the background node before invoking content makes content a sibling
                  // that follows the background inside the outer box, so it is drawn above it;
                  // swapping these two calls would nest content inside the background layer.
                  innerComposer.endNode();
                  content.invoke(innerComposer, 0);
                  // This closes the outer sized box; the number of start and end calls must match,
                  // or the composer's node tree is left unbalanced.
                  innerComposer.endNode();
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.render((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }, restartComposer, 54), restartComposer, 12582912, 113);
      }

      // endRestartGroup returns null when nothing in the group can be recomposed on its own, so a
      // restart lambda is registered only when a scope exists.
      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope((nextComposer, nextChanged) -> borderedSurfaceContent(width, height, selected, content, changed, nextComposer, nextChanged));
      }
   }

   /**
    * Rebuilds the flags from the captured changed with bit 0 set; bit 0 lies inside the skip mask
    * but is clear in the target, so a restarted call always recomposes instead of skipping.
    */
   public static final Unit borderedSurfaceContent(float width, float height, boolean selected, Function2 content, int changed, Composer composer, int ignoredChanged) {
      BorderedSurface(width, height, selected, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * defaults has one bit per parameter, with label at 1 and selected at 0x40. A defaulted
    * parameter has its group marked static (0b011 shifted into place, for example 6 or 0x30), so
    * the composer is never asked about it.
    */
   public static final void LabeledButton(String label, String hint, float width, float height, long labelSize, long hintSize, boolean selected, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(-1614988099);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // hintDefaulted is kept because it is read again after the skip test, to replace the hint
      // with null.
      int hintDefaulted = defaults & 2;
      String hintValue;
      if (hintDefaulted != 0) {
         dirty |= 0x30;
         hintValue = hint;
      } else if ((changed & 0x70) == 0) {
         hintValue = hint;
         dirty |= restartComposer.changed(hint) ? 32 : 16;
      } else {
         hintValue = hint;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(width) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.changed(height) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= restartComposer.changed(labelSize) ? 16384 : 8192;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirty |= restartComposer.changed(hintSize) ? 131072 : 65536;
      }
      if ((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= restartComposer.changed(selected) ? 1048576 : 524288;
      }
      // Seven groups must each read same or static with bit 0 clear: 2 + 16 + 128 + 1024 + 8192 +
      // 65536 + 524288 = 599186.
      if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // The hint is replaced with null only on the composing path, so when the hint is
         // defaulted the content lambda shows the label alone.
         if (hintDefaulted != 0) {
            hintValue = null;
         }
         // A separate local holds the hint value so the anonymous lambda can capture it.
         String shownHint = hintValue;
         ComposableLambda content = ComposableLambdaFactory.composableLambda(-2040977082, true, new Function3() {
            public final void render(ModifierProvider scope, Composer innerComposer, int innerChanged) {
               // The scope group is checked here because this lambda reads scope to place the
               // hint; ButtonSurface passes 6 for it, which counts as static and passes the 0x5b
               // test with target 18.
               if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(scope) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                  TextOverflowSpec.Presets alignPresets = TextOverflowSpec.PRESETS;
                  // The 48 marks the second argument, the fixed Modifier.Companion, as static. The
                  // default mask 130548 leaves bit 3 clear because labelSize is passed explicitly.
                  TextComposables.text(label, companion, 0L, labelSize, null, null, null, 0L, null, TextOverflowSpec.of(alignPresets.getPrimary()), 0L, 0, false, 0, 0, null, null,
                          innerComposer, 48, 0, 130548);
                  if (shownHint != null) {
                     // The hint uses the theme hint color and hintSize, so its default mask is
                     // 130544, four less than the label's, because color is passed as well. Its
                     // changed flags are 0 because the modifier is built on every call.
                     TextComposables.text(shownHint,
                             androidx.compose.foundation.layout.s.m(scope.decorate(companion, BoxAlignment.PRESETS.getCornerAlignment()), 0.0F,
                             Dp.l(0), Dp.l(4), 0.0F, 9, null), AppTheme2.INSTANCE.getColors(innerComposer, AppTheme2.STABLE).getHintColor(), hintSize, null, null, null, 0L,
                             null, TextOverflowSpec.of(alignPresets.getSecondary()), 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 130544);
                  }
               }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               this.render((ModifierProvider) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }, restartComposer, 54);
         // Shifting by 6 moves width from 0x380 to 0xe and height from 0x1c00 to 0x70. Selected
         // sits at 0x380000 and needs a shift of 12 to reach 0x380, and 0xc00 marks the content
         // lambda as static for ButtonSurface.
         int shifted = dirty >> 6;
         ButtonSurface(width, height, selected, content, restartComposer, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty >> 12 & 0x380);
      }

      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         // The restart object receives the original changed and defaults together with hintValue,
         // which is already null here if the hint was defaulted and the body ran.
         restartScope.updateScope(new TextComposableLambda(label, hintValue, width, height, labelSize, hintSize, selected, changed, defaults));
      }
   }

   /**
    * Sets bit 0 before passing the flags through updateChangedFlags, as the other restart helpers
    * do, so the restart cannot skip.
    */
   public static final Unit labeledButtonContent(String label, String hint, float width, float height, long labelSize, long hintSize, boolean selected, int changed, int defaults, Composer composer, int changedFlags) {
      LabeledButton(label, hint, width, height, labelSize, hintSize, selected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * text, width and height can be defaulted through bits 1, 2 and 4 of defaults; selected has no
    * default bit and is always compared unless the caller already set its group.
    */
   public static final void TextButton(String text, float width, float height, boolean selected, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-1884876934);
      int textDefaulted = defaults & 1;
      String textValue;
      if (textDefaulted != 0) {
         dirty = changed | 6;
         textValue = text;
      } else if ((changed & 0xe) == 0) {
         textValue = text;
         dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
      } else {
         textValue = text;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(width) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(height) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.changed(selected) ? 2048 : 1024;
      }
      // The skip test covers four groups, text, width, height and selected: 2 + 16 + 128 + 1024 = 1170.
      if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // When text is defaulted it becomes null here, and the content lambda then emits nothing,
         // leaving an empty surface.
         if (textDefaulted != 0) {
            textValue = null;
         }
         String shownText = textValue;
         ComposableLambda content = ComposableLambdaFactory.composableLambda(1724454211, true, new Function3() {
            public final void render(ModifierProvider scope, Composer innerComposer, int innerChanged) {
               // The 0x51 mask leaves out the scope group because this lambda never reads scope;
               // it skips when only bit 4 is set among bits 0, 4 and 6.
               if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  if (shownText != null) {
                     // The trailing 130556 is eight more than the labeled label call's 130548,
                     // since this call also leaves the size at 0L and so sets bit 3.
                     TextComposables.text(shownText, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, TextOverflowSpec.of(TextOverflowSpec.PRESETS.getPrimary()),
                             0L, 0, false, 0, 0, null, null, innerComposer, 48, 0, 130556);
                  }
               }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               this.render((ModifierProvider) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }, restartComposer, 54);
         // Shifting dirty >> 3 moves width from 0x70 to 0xe, height from 0x380 to 0x70 and
         // selected from 0x1c00 to 0x380. The 0xc00 fills ButtonSurface's fourth group as static.
         int shifted = dirty >> 3;
         ButtonSurface(width, height, selected, content, restartComposer, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
      }

      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         // restartText holds the possibly nulled value; since the original defaults are passed
         // again, a restart nulls it again anyway.
         String restartText = textValue;
         restartScope.updateScope((nextComposer, nextChanged) -> textButtonContent(restartText, width, height, selected, changed, defaults, nextComposer, nextChanged));
      }
   }

   public static final Unit textButtonContent(String text, float width, float height, boolean selected, int changed, int defaults, Composer composer, int ignoredChanged) {
      TextButton(text, width, height, selected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Matches BorderedSurface but takes content as a three-argument lambda that receives the box
    * scope. It uses getContainerColor and getButtonContentColor from the theme, and
    * getHighlightColor for the selected overlay.
    */
   public static final void ButtonSurface(float width, float height, boolean selected, Function3 content, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1747159987);
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(width) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(height) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(selected) ? 256 : 128;
      }
      // Same skip rule as BorderedSurface: four groups, each same or static, with bit 0 clear,
      // gives 1170.
      if ((((changed & 0x1c00) == 0 ? dirty | (restartComposer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         RoundedShape shape = ShapeFactory.rounded(Dp.l(4));
         // A replace group around the conditional theme read, so a change in selected does not
         // disturb slot positions.
         restartComposer.startReplaceGroup(-1733789136);
         long containerColor = selected ? AppTheme2.INSTANCE.getColors(restartComposer, AppTheme2.STABLE).getContainerColor() : Color3.Companion.getTransparent();
         restartComposer.endReplaceGroup();
         Surfaces.surface(null, shape, containerColor, AppTheme2.INSTANCE.getColors(restartComposer, AppTheme2.STABLE).getButtonContentColor(), 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1629119090, true, new Function2() {
            public final void render(Composer innerComposer, int innerChanged) {
               if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                  // Width and height go to the size modifier as given, with no zero floor like the
                  // one in BorderedSurface.
                  androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.w.s(companion, width, height);
                  BoxAlignment.Presets alignments = BoxAlignment.PRESETS;
                  BoxAlignment contentAlignment = alignments.getContentAlignment();
                  MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(contentAlignment, false);
                  int outerHash = CompositionHelpers.getCurrentCompositeKeyHash(innerComposer, 0);
                  CompositionLocalMap outerLocals = innerComposer.getCurrentCompositionLocalMap();
                  androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, sizeModifier);
                  ComposeNode.nodeSetters setters = ComposeNode.Companion;
                  Function0 outerFactory = setters.getConstructor();
                  // Same applier check and create-or-reuse sequence as the nodes in
                  // BorderedSurface.
                  if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     CompositionHelpers.invalidApplier();
                  }
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(outerFactory);
                  } else {
                     innerComposer.useNode();
                  }
                  Composer outerUpdater = ComposeUpdater.of(innerComposer);
                  ComposeUpdater.set(outerUpdater, outerPolicy, setters.getSetMeasurePolicy());
                  ComposeUpdater.set(outerUpdater, outerLocals, setters.getSetCompositionLocals());
                  Function2 setOuterHash = setters.getSetCompositeKeyHash();
                  if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerHash)) {
                     outerUpdater.updateRememberedValue(outerHash);
                     outerUpdater.apply(outerHash, setOuterHash);
                  }
                  ComposeUpdater.set(outerUpdater, outerModifier, setters.getSetModifier());
                  // The same boxScope object is used for matchParentSize and is passed on to
                  // content, so content can align itself inside the outer box.
                  androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                  // Background layer behind the content, clipped to the shape and inset by 1dp at the bottom
                  androidx.compose.ui.Modifier clipped = BorderModifiers.border(androidx.compose.foundation.layout.s.m(boxScope.matchParentSize(companion), 0.0F, 0.0F,
                          0.0F, Dp.l(1), 7, null), shape);
                  innerComposer.startReplaceGroup(1725286907);
                  long overlayColor = selected ? AppTheme2.INSTANCE.getColors(innerComposer, AppTheme2.STABLE).getHighlightColor() : Color3.Companion.getTransparent();
                  innerComposer.endReplaceGroup();
                  // When selected, the theme highlight color fills the background layer; otherwise
                  // it is transparent.
                  androidx.compose.ui.Modifier background = androidx.compose.foundation.a.b(clipped, overlayColor, null, 2, null);
                  MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(alignments.getContentAlignment(), false);
                  int innerHash = CompositionHelpers.getCurrentCompositeKeyHash(innerComposer, 0);
                  CompositionLocalMap innerLocals = innerComposer.getCurrentCompositionLocalMap();
                  androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, background);
                  Function0 innerFactory = setters.getConstructor();
                  if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     CompositionHelpers.invalidApplier();
                  }
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(innerFactory);
                  } else {
                     innerComposer.useNode();
                  }
                  Composer innerUpdater = ComposeUpdater.of(innerComposer);
                  ComposeUpdater.set(innerUpdater, innerPolicy, setters.getSetMeasurePolicy());
                  ComposeUpdater.set(innerUpdater, innerLocals, setters.getSetCompositionLocals());
                  Function2 setInnerHash = setters.getSetCompositeKeyHash();
                  if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerHash)) {
                     innerUpdater.updateRememberedValue(innerHash);
                     innerUpdater.apply(innerHash, setInnerHash);
                  }
                  ComposeUpdater.set(innerUpdater, innerModifier, setters.getSetModifier());
                  // The background node is closed first, so the content is emitted into the outer
                  // box after it and is drawn on top.
                  innerComposer.endNode();
                  // The 6 marks the scope argument's group as static, which lets the content
                  // lambdas skip without asking the composer about the scope.
                  content.invoke(boxScope, innerComposer, 6);
                  innerComposer.endNode();
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.render((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }, restartComposer, 54), restartComposer, 12582912, 113);
      }

      // Registers a restart that calls ButtonSurface again through buttonSurfaceContent with the
      // captured arguments.
      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope((nextComposer, nextChanged) -> buttonSurfaceContent(width, height, selected, content, changed, nextComposer, nextChanged));
      }
   }

   /**
    * Restart helper: forces recomposition by setting bit 0 of the original changed.
    */
   public static final Unit buttonSurfaceContent(float width, float height, boolean selected, Function3 content, int changed, Composer composer, int ignoredChanged) {
      ButtonSurface(width, height, selected, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Each slotN parameter goes to the N-th long argument, counted from 1, of
    * ColorSetFactory.create. The other 26 of the 36 long slots get 0L, and the three trailing
    * arguments are fixed.
    */
   public static final ColorSet createColorSet(long slot1, long slot2, long slot6, long slot7, long slot8, long slot14, long slot15, long slot16, long slot17, long slot24) {
      return ColorSetFactory.create(slot1, slot2, 0L, 0L, 0L, slot6, slot7, slot8, 0L, 0L, 0L, 0L, 0L, slot14, slot15, slot16, slot17, 0L, 0L, 0L, 0L, 0L, 0L, slot24, 0L,
              0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8511716, 15, null);
   }

   /**
    * Reads the accent color from the theme's stable color set through the composer it is given, so
    * it needs an active composition.
    */
   public static final long getAccentColor(Composer composer, int changed) {
      return AppTheme2.INSTANCE.getColors(composer, AppTheme2.STABLE).getAccentColor();
   }

   /**
    * BorderedSurface calls this for its selected container color, which is the same theme value
    * ButtonSurface reads inline.
    */
   public static final long getContainerColor(Composer composer, int changed) {
      return AppTheme2.INSTANCE.getColors(composer, AppTheme2.STABLE).getContainerColor();
   }

   /**
    * Returns the value computed once in the static initializer; repeated calls return the same
    * color.
    */
   public static final long getPressedColor() {
      return pressedColor;
   }

   /**
    * Returns the set built by createColorSet during class initialization.
    */
   public static final ColorSet getNormalColors() {
      return normalColors;
   }

   /**
    * Returns the shared set built once with createDark.
    */
   public static final ColorSet getDisabledColors() {
      return disabledColors;
   }

   /**
    * Returns the border color set in the static initializer; selectedColors also uses it at slots
    * 8 and 14.
    */
   public static final long getBorderColor() {
      return borderColor;
   }

   /**
    * Uses the same slot layout and trailing arguments as createColorSet but builds through
    * createDark; disabledColors and selectedColors use that builder directly.
    */
   public static final ColorSet createDarkColorSet(long slot1, long slot2, long slot6, long slot7, long slot8, long slot14, long slot15, long slot16, long slot17, long slot24) {
      return ColorSetFactory.createDark(slot1, slot2, 0L, 0L, 0L, slot6, slot7, slot8, 0L, 0L, 0L, 0L, 0L, slot14, slot15, slot16, slot17, 0L, 0L, 0L, 0L, 0L, 0L, slot24, 0L,
              0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8511716, 15, null);
   }
}
