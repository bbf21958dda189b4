/*
 * Compose text and column-layout helpers built on the runtime's restart-group protocol. Each
 * composable opens a restart group, merges the caller's change bits with its own comparisons into
 * a dirty mask, and skips when every argument is known unchanged; otherwise it resolves defaulted
 * arguments and emits content. Each argument owns three bits of changed and dirty, starting at bit
 * 1: within a slot 2 means unchanged, 4 changed and 6 static, the mark given to defaulted
 * arguments. Bit 0 is set on restarts. Each *Update method is the restart lambda and calls its
 * composable again with the arguments resolved last time.
 */
package unnamed;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class TextComposables2 {
   /**
    * Column that shows {@code display} followed by {@code trailing}.
    */
   public static final void StackedContent(
           Modifier modifier,
           Function3 display,
           Arrangement.Vertical verticalArrangement,
           Function3 trailing,
           Composer composer,
           int changed,
           int defaultFlags) {
      // The key -347893893 identifies this restart group; endRestartGroup below closes it on both
      // the skip path and the compose path.
      Composer composer1 = composer.startRestartGroup(-347893893);
      int dirty;
      // Pattern for every slot: a defaulted argument is marked 6; if the caller passed no bits for
      // it, the composer compares it, giving 4 if changed or 2 if not; bits supplied by the caller
      // are kept. The modifier uses slot 1 (mask 0xe) and defaultFlags bit 1.
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaultFlags & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer1.changedInstance(display) ? 32 : 16;
      }
      // The default flags for arrangement and trailing are kept in locals because their default
      // values are substituted only after the skip test.
      int arrangementDefault = defaultFlags & 4;
      if (arrangementDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer1.changed(verticalArrangement) ? 256 : 128;
      }
      int trailingDefault = defaultFlags & 8;
      if (trailingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer1.changedInstance(trailing) ? 2048 : 1024;
      }
      // Skip when nothing changed and the composer allows skipping
      if ((dirty & 0x16db) == 1170 && composer1.getSkipping()) {
         composer1.skipToGroupEnd();
      } else {
         // On the compose path only, defaulted arrangement and trailing are replaced; on the skip
         // path the raw arguments reach the restart lambda.
         if (arrangementDefault != 0) {
            verticalArrangement = androidx.compose.foundation.layout.c.a.f();
         }
         if (trailingDefault != 0) {
            trailing = Hu.a_4.a();
         }
         // The arrangement slot (bits 7-9) is shifted down to bits 1-3 for the call, and 0x30
         // marks o4.a_4.g() static; a changed arrangement's 256 becomes 4.
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(verticalArrangement, o4.a_4.g(), composer1,
                 (dirty & 0xe | 0x180 | dirty >> 3 & 0x70) >> 3 & 0xe | 0x30);
         int currentCompositeKeyHash = Pw.a(composer1, 0);
         CompositionLocalMap currentComposition = composer1.getCurrentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.c.e(composer1, modifier);
         mx.a factory = mx.b_4;
         Function0 constructor = factory.a();
         if (!(composer1.getApplier() instanceof Applier)) {
            Pw.c();
         }
         // A node is created on first insertion and reused afterwards; either way the updater then
         // writes measure policy, composition locals, key hash and modifier, all before the
         // children run.
         composer1.startReusableNode();
         if (composer1.getInserting()) {
            composer1.createNode(constructor);
         } else {
            composer1.useNode();
         }
         Composer updater = zt1.a(composer1);
         zt1.c(updater, measurePolicy, factory.c());
         zt1.c(updater, currentComposition, factory.e());
         Function2 block = factory.b();
         // The key hash is stored and block applied only on insertion or when the remembered hash
         // differs, so an unchanged hash costs nothing on recomposition.
         if (updater.getInserting() || !ha0.b(updater.rememberedValue(), currentCompositeKeyHash)) {
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, block);
         }
         zt1.c(updater, materialized, factory.d());
         Qs scope = Qs.a;
         // Both lambdas run between node start and endNode, so what they emit becomes this node's
         // children in display-then-trailing order; 6 marks the scope argument static, and each
         // lambda's own slot is moved to bits 4-6 (display already there, trailing shifted down
         // from bits 10-12).
         display.invoke(scope, composer1, dirty & 0x70 | 6);
         trailing.invoke(scope, composer1, dirty >> 6 & 0x70 | 6);
         composer1.endNode();
      }
      // Copies into effectively final locals, which the restart lambda can capture; the parameters
      // themselves may have been reassigned above.
      Arrangement.Vertical arrangement = verticalArrangement;
      Function3 trailingContent = trailing;
      ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
      // A null scope means there is nothing to restart, so no lambda is registered.
      if (scopeUpdate != null) {
         scopeUpdate.updateScope((given0, given1) -> StackedContentUpdate(modifier, display, arrangement, trailingContent,
                 changed, defaultFlags, (Composer) given0, (Integer) given1));
      }
   }

   /**
    * Calls StackedContent again with the captured arguments and the original defaultFlags, passing
    * changed with bit 0 set through PQ0.a; force is not read. ct1.a is returned as the lambda's
    * result.
    */
   public static final Unit StackedContentUpdate(Modifier modifier, Function3 display,
           Arrangement.Vertical verticalArrangement, Function3 trailing, int changed, int defaultFlags,
           Composer composer, int force) {
      StackedContent(modifier, display, verticalArrangement, trailing, composer, PQ0.a(changed | 1), defaultFlags);
      return ct1.a;
   }

   public static final void ClickableBox(
           Function0 onClick,
           Modifier modifier,
           Function3 display,
           Arrangement.Vertical verticalArrangement,
           boolean enabled,
           float minWidth,
           Function3 trailing,
           Composer composer,
           int changed,
           int defaultFlags) {
      int dirty = changed;
      // Same dirty-mask protocol over seven slots; onClick, display and trailing are compared by
      // instance, the rest by value.
      Composer composer1 = composer.startRestartGroup(2129646609);
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer1.changedInstance(onClick) ? 4 : 2) | changed;
      }
      int modifierDefault = defaultFlags & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer1.changed(modifier) ? 32 : 16;
      }
      if ((defaultFlags & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer1.changedInstance(display) ? 256 : 128;
      }
      int arrangementDefault = defaultFlags & 8;
      Arrangement.Vertical arrangement = verticalArrangement;
      if (arrangementDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer1.changed(verticalArrangement) ? 2048 : 1024;
      }
      int enabledDefault = defaultFlags & 0x10;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer1.changed(enabled) ? 16384 : 8192;
      }
      int minWidthDefault = defaultFlags & 0x20;
      if (minWidthDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composer1.changed(minWidth) ? 131072 : 65536;
      }
      int trailingDefault = defaultFlags & 0x40;
      Function3 trailingContent = trailing;
      if (trailingDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composer1.changedInstance(trailing) ? 1048576 : 524288;
      }
      Modifier actualModifier;
      // 0x2db6db and 599186 (0x92492) apply the skip test to seven slots: each must read 2 or 6,
      // and bit 0 must be clear.
      if ((0x2db6db & dirty) == 599186 && composer1.getSkipping()) {
         composer1.skipToGroupEnd();
         // On skip, actualModifier keeps the raw argument so the restart lambda still has a value
         // to pass back.
         actualModifier = modifier;
      } else {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         } else {
            actualModifier = modifier;
         }
         if (arrangementDefault != 0) {
            arrangement = androidx.compose.foundation.layout.c.a.f();
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (minWidthDefault != 0) {
            minWidth = cK.l(36);
         }
         if (trailingDefault != 0) {
            trailingContent = Hu.a_4.b();
         }
         // Rebuilt from actualModifier and minWidth on every composition; only the interaction
         // source below survives between compositions.
         Modifier sized = w.u(actualModifier, minWidth, cK.l(48), 0.0F, 0.0F, 12, null);
         // Remember pattern: the source is created by N90.a() only while the slot is empty, then
         // reused, so clicks keep one interaction source across recompositions.
         composer1.startReplaceGroup(-158512560);
         Object remembered = composer1.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = N90.a();
            composer1.updateRememberedValue(remembered);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
         composer1.endReplaceGroup();
         // enabled and onClick are handed over together with the remembered source, so a change to
         // enabled alters the modifier without replacing the source.
         Modifier clickable = androidx.compose.foundation.b.b(sized, interactionSource,
                 qV0.c(false, 0.0F, 0L, 6, null), enabled, null, null, onClick, 24, null);
         // The arrangement slot (bits 10-12) is moved down to bits 1-3: a changed arrangement's
         // 2048 becomes 4, while 0x180 falls away under the 0xe mask.
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(arrangement, o4.a_4.g(), composer1,
                 (dirty >> 6 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
         int currentCompositeKeyHash = Pw.a(composer1, 0);
         CompositionLocalMap currentComposition = composer1.getCurrentCompositionLocalMap();
         // The combined modifier, not the caller's, is materialized and set on the node.
         Modifier materialized = androidx.compose.ui.c.e(composer1, clickable);
         mx.a factory = mx.b_4;
         Function0 constructor = factory.a();
         if (!(composer1.getApplier() instanceof Applier)) {
            Pw.c();
         }
         composer1.startReusableNode();
         if (composer1.getInserting()) {
            composer1.createNode(constructor);
         } else {
            composer1.useNode();
         }
         Composer updater = zt1.a(composer1);
         zt1.c(updater, measurePolicy, factory.c());
         zt1.c(updater, currentComposition, factory.e());
         Function2 block = factory.b();
         if (updater.getInserting() || !ha0.b(updater.rememberedValue(), currentCompositeKeyHash)) {
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, block);
         }
         zt1.c(updater, materialized, factory.d());
         Qs scope = Qs.a;
         // display's slot moves from bits 7-9 and trailing's from bits 19-21, each down to bits
         // 4-6, with 6 again marking the scope static.
         display.invoke(scope, composer1, dirty >> 3 & 0x70 | 6);
         trailingContent.invoke(scope, composer1, dirty >> 15 & 0x70 | 6);
         composer1.endNode();
      }
      ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
      if (scopeUpdate != null) {
         Modifier modifier1 = actualModifier;
         Arrangement.Vertical arrangement1 = arrangement;
         boolean enabled1 = enabled;
         float minWidth1 = minWidth;
         Function3 trailing1 = trailingContent;
         scopeUpdate.updateScope((given0, given1) -> ClickableBoxUpdate(onClick, modifier1, display, arrangement1, enabled1,
                 minWidth1, trailing1, changed, defaultFlags, (Composer) given0, (Integer) given1));
      }
   }

   /**
    * Restart entry for ClickableBox; it reuses the values resolved in the last pass and sets bit 0
    * of changed through PQ0.a.
    */
   public static final Unit ClickableBoxUpdate(Function0 onClick, Modifier modifier, Function3 display,
           Arrangement.Vertical verticalArrangement, boolean enabled, float minWidth, Function3 trailing,
           int changed, int defaultFlags, Composer composer, int force) {
      ClickableBox(onClick, modifier, display, verticalArrangement, enabled, minWidth, trailing, composer,
              PQ0.a(changed | 1), defaultFlags);
      return ct1.a;
   }

   public static final void LatinizedText(String latinized, long color, Composer composer, int changed, int defaultFlags) {
      // Two slots: latinized in bits 1-3 and color in bits 4-6. A defaulted color counts as
      // unchanged (16), because its value is read inside the defaults group, not passed by the
      // caller.
      Composer composer1 = composer.startRestartGroup(-1907723911);
      int dirty;
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = changed | (composer1.changed(latinized) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         int colorFlags;
         if ((defaultFlags & 2) == 0 && composer1.changed(color)) {
            colorFlags = 32;
         } else {
            colorFlags = 16;
         }
         dirty |= colorFlags;
      }
      // 0x5b and 18 apply the skip test to two slots: each must read 2 or 6, and bit 0 must be
      // clear.
      if ((dirty & 0x5b) == 18 && composer1.getSkipping()) {
         composer1.skipToGroupEnd();
      } else {
         composer1.startDefaults();
         // On a restart with valid defaults, the defaults group is skipped and the color from the
         // restart lambda, resolved last time, is kept.
         if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
            composer1.skipToGroupEnd();
            if ((defaultFlags & 2) != 0) {
               // Clearing the color slot to 0 leaves it uncertain, so TranslitText compares the
               // value itself.
               dirty &= ~0x70;
            }
         } else if ((defaultFlags & 2) != 0) {
            color = yq0.a.a(composer1, yq0.b).D();
            dirty &= ~0x70;
         }
         composer1.endDefaults();
         // defaultFlags 442 (0x1BA) defaults modifier, style, fontStyle, fontWeight, textAlign and
         // fontFamily, leaving maxLines 1 and color explicit. The changed value keeps the text
         // slot, marks maxLines static (0x180) and shifts color's slot from bits 4-6 to bits
         // 19-21.
         TranslitText(latinized, null, 1, null, null, null, color, null, null, composer1,
                 dirty & 0xe | 0x180 | dirty << 15 & 0x380000, 442);
      }
      ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
      if (scopeUpdate != null) {
         long color1 = color;
         scopeUpdate.updateScope((given0, given1) -> LatinizedTextUpdate(latinized, color1, changed, defaultFlags,
                 (Composer) given0, (Integer) given1));
      }
   }

   public static final Unit LatinizedTextUpdate(String latinized, long color, int changed, int defaultFlags,
           Composer composer, int force) {
      LatinizedText(latinized, color, composer, PQ0.a(changed | 1), defaultFlags);
      return ct1.a;
   }

   public static final void TranslitText(String translit, Modifier modifier, int maxLines, Rl1 style, NV fontStyle,
           TV fontWeight, long color, Gj1 textAlign, lV fontFamily, Composer composer, int changed, int defaultFlags) {
      int dirty = changed;
      // Nine slots. Style and color are read from yq0 lookups when defaulted, so their defaulted
      // form counts as unchanged (1024, 524288) rather than static, as with LatinizedText's color.
      Composer composer1 = composer.startRestartGroup(37161128);
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer1.changed(translit) ? 4 : 2) | changed;
      }
      int modifierDefault = defaultFlags & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer1.changed(modifier) ? 32 : 16;
      }
      int maxLinesDefault = defaultFlags & 4;
      if (maxLinesDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer1.changed(maxLines) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= (defaultFlags & 8) == 0 && composer1.changed(style) ? 2048 : 1024;
      }
      int fontStyleDefault = defaultFlags & 0x10;
      NV actualFontStyle = fontStyle;
      if (fontStyleDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer1.changed(fontStyle) ? 16384 : 8192;
      }
      int fontWeightDefault = defaultFlags & 0x20;
      if (fontWeightDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composer1.changed(fontWeight) ? 131072 : 65536;
      }
      if ((changed & 0x380000) == 0) {
         dirty |= (defaultFlags & 0x40) == 0 && composer1.changed(color) ? 1048576 : 524288;
      }
      int textAlignDefault = defaultFlags & 0x80;
      if (textAlignDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer1.changed(textAlign) ? 8388608 : 4194304;
      }
      int fontFamilyDefault = defaultFlags & 0x100;
      if (fontFamilyDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composer1.changed(fontFamily) ? 67108864 : 33554432;
      }
      Modifier actualModifier;
      Rl1 actualStyle;
      Gj1 actualTextAlign;
      lV actualFontFamily;
      TV actualFontWeight;
      // 0xb6db6db and 38347922 (0x2492492) apply the skip test to nine slots: each must read 2 or
      // 6, and bit 0 must be clear.
      if ((dirty & 0xb6db6db) == 38347922 && composer1.getSkipping()) {
         composer1.skipToGroupEnd();
         actualModifier = modifier;
         actualStyle = style;
         actualTextAlign = textAlign;
         actualFontFamily = fontFamily;
         actualFontWeight = fontWeight;
      } else {
         composer1.startDefaults();
         // On a restart with valid defaults, the incoming values, resolved last time, are used as
         // they are; the style and color slots are still cleared so fl1.b compares those two
         // values itself.
         if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
            composer1.skipToGroupEnd();
            if ((defaultFlags & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaultFlags & 0x40) != 0) {
               dirty &= ~0x380000;
            }
            actualModifier = modifier;
            actualStyle = style;
            actualFontWeight = fontWeight;
            actualTextAlign = textAlign;
            actualFontFamily = fontFamily;
         } else {
            // Other defaults: modifier becomes Modifier.Companion, maxLines Integer.MAX_VALUE, and
            // fontStyle, fontWeight, textAlign and fontFamily null.
            if (modifierDefault != 0) {
               actualModifier = Modifier.Companion;
            } else {
               actualModifier = modifier;
            }
            if (maxLinesDefault != 0) {
               maxLines = Integer.MAX_VALUE;
            }
            if ((defaultFlags & 8) != 0) {
               actualStyle = yq0.a.c(composer1, yq0.b).k();
               dirty &= ~0x1c00;
            } else {
               actualStyle = style;
            }
            if (fontStyleDefault != 0) {
               actualFontStyle = null;
            }
            actualFontWeight = fontWeightDefault != 0 ? null : fontWeight;
            if ((defaultFlags & 0x40) != 0) {
               color = yq0.a.a(composer1, yq0.b).D();
               dirty &= ~0x380000;
            }
            actualTextAlign = textAlignDefault != 0 ? null : textAlign;
            if (fontFamilyDefault != 0) {
               actualFontFamily = null;
            } else {
               actualFontFamily = fontFamily;
            }
         }
         composer1.endDefaults();
         // Each slot is moved to the position of the matching fl1.b argument: color from bits
         // 19-21 to 7-9, fontFamily from 25-27 to 19-21, and textAlign from 22-24 to 28-30 (a
         // changed textAlign's 0x800000 becomes 0x20000000). maxLines and style go into the second
         // mask at bits 10-12 and 19-21.
         fl1.b(translit, actualModifier, color, 0L, actualFontStyle, actualFontWeight, actualFontFamily, 0L, null,
                 actualTextAlign, 0L, 0, false, maxLines, 0, null, actualStyle, composer1,
                 dirty & 0x7e | dirty >> 12 & 0x380 | 0xe000 & dirty | 0x70000 & dirty | dirty >> 6 & 0x380000
                 | 0x70000000 & dirty << 6, dirty << 3 & 0x1c00 | dirty << 9 & 0x380000, 56712);
      }
      // The lambda captures the resolved values, so the next restart passes them back and the
      // restart path above can keep them as they are.
      ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
      if (scopeUpdate != null) {
         Modifier modifier1 = actualModifier;
         int maxLines1 = maxLines;
         Rl1 style1 = actualStyle;
         NV fontStyle1 = actualFontStyle;
         TV fontWeight1 = actualFontWeight;
         long color1 = color;
         Gj1 textAlign1 = actualTextAlign;
         lV fontFamily1 = actualFontFamily;
         scopeUpdate.updateScope((given0, given1) -> TranslitTextUpdate(translit, modifier1, maxLines1, style1, fontStyle1,
                 fontWeight1, color1, textAlign1, fontFamily1, changed, defaultFlags, (Composer) given0, (Integer) given1));
      }
   }

   /**
    * Restart entry for TranslitText; it sets bit 0 of changed through PQ0.a and keeps the original
    * defaultFlags.
    */
   public static final Unit TranslitTextUpdate(String translit, Modifier modifier, int maxLines, Rl1 style,
           NV fontStyle, TV fontWeight, long color, Gj1 textAlign, lV fontFamily, int changed, int defaultFlags,
           Composer composer, int force) {
      TranslitText(translit, modifier, maxLines, style, fontStyle, fontWeight, color, textAlign, fontFamily, composer,
              PQ0.a(changed | 1), defaultFlags);
      return ct1.a;
   }
}
