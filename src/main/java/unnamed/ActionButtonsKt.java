/*
 * Draws two kinds of clickable button that show a label with an icon on a transparent surface with
 * a border. ButtonWithIcon puts ButtonBoxContent inside a box that reads its constraints, while
 * ButtonWithIconAndLong builds a plain layout node around CompactButtonLabel and carries an extra
 * color through to it. Both composables first fold each parameter's changed or default state into
 * a dirty bitmask. They skip the whole body when every input is unchanged and the composer allows
 * skipping, and otherwise resolve defaults between startDefaults and endDefaults. The only state
 * they keep lives in the composer: one remembered InteractionSource and one remembered click
 * wrapper per call site. On exit ButtonWithIcon registers a lambda that re-enters through
 * restartButtonWithIcon and ButtonWithIcon$lambda$6, while ButtonWithIconAndLong registers a
 * ButtonWithIconAndLongRestart holding its resolved arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ActionButtonsKt {
   /**
    * Adapter with the argument order of ButtonWithIcon's restart callback; it forwards every
    * argument unchanged to ButtonWithIcon$lambda$6.
    */
   public static Unit restartButtonWithIcon(
      String label,
      Function0 onClick,
      PaddingValues paddingValues,
      IconImage icon,
      Modifier modifier,
      BorderStroke border,
      boolean enabled,
      int $changed,
      int $default,
      Composer composer,
      int changed
   ) {
      return ButtonWithIcon$lambda$6(label, onClick, paddingValues, icon, modifier, border, enabled, $changed, $default, composer, changed);
   }

   /**
    * Forwards its arguments unchanged to buttonWithIconLong$lambda$11, giving
    * ButtonWithIconAndLong a restart entry of the same shape as restartButtonWithIcon.
    */
   public static Unit restartButtonWithIconAndLong(
      String label,
      Function0 onClick,
      PaddingValues paddingValues,
      IconImage icon,
      Modifier modifier,
      BorderStroke border,
      boolean enabled,
      long labelBackgroundColor,
      int $changed,
      int $default,
      Composer composer,
      int changed
   ) {
      return buttonWithIconLong$lambda$11(
         label, onClick, paddingValues, icon, modifier, border, enabled, labelBackgroundColor, $changed, $default, composer, changed
      );
   }

   /**
    * Label, onClick, paddingValues and icon must be supplied. Bits 16, 32 and 64 of $default let
    * modifier, border and enabled fall back to Modifier.Companion, a border built by
    * BorderStrokes.create from a value read out of the composition, and false.
    */
   public static final void ButtonWithIcon(
      String label,
      Function0 onClick,
      PaddingValues paddingValues,
      IconImage icon,
      Modifier modifier,
      BorderStroke border,
      boolean enabled,
      Composer $composer,
      int $changed,
      int $default
   ) {
      Intrinsics.f(label, "label");
      Intrinsics.f(onClick, "onClick");
      Intrinsics.f(paddingValues, "paddingValues");
      Intrinsics.f(icon, "icon");
      // The group key is fixed for this function so the slot table can match this call across
      // recompositions; every path below reaches endRestartGroup, which closes it.
      Composer composer = $composer.startRestartGroup(1017896422);
      // Collect the changed/default bits of every parameter
      int $dirty = $changed;
      // Bit 0 is the force bit, and each parameter owns three bits after it; for label they are
      // mask 14, where 2 means unchanged, 4 changed and 6 static. A defaulted parameter is marked
      // static, and one the caller left uncertain (all three bits zero) is compared through the
      // composer.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         // composer.changed stores the value at the current slot and reports whether it differs
         // from the one stored there last time, so these checks must run in the same order on
         // every call.
         $dirty = $changed | (composer.changed(label) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         // changedInstance compares by identity rather than equals, so a caller that creates a new
         // lambda object on each call makes onClick read as changed each time.
         $dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.changed(paddingValues) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.changed(icon) ? 2048 : 1024;
      }

      // Example: $default = 16 sets modifierDefaulted to 16 and marks modifier static with 24576,
      // which is 3 shifted into its triple at bits 13 to 15.
      int modifierDefaulted = $default & 16;
      Modifier currentModifier = modifier;
      if (modifierDefaulted != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= composer.changed(modifier) ? 16384 : 8192;
      }

      BorderStroke currentBorder = border;
      // Border gets flags even when defaulted: a defaulted border reads as unchanged (65536) here,
      // and once its real value is computed, its triple at bits 16 to 18 is cleared with -458753
      // so it counts as uncertain.
      if (($changed & 458752) == 0) {
         $dirty |= (($default & 32) == 0 && composer.changed(border) ? 131072 : 65536);
      }

      int enabledDefaulted = $default & 64;
      if (enabledDefaulted != 0) {
         // 1572864 is 3 shifted to bit 19, the static state for enabled, inside its mask 3670016
         // covering bits 19 to 21.
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= composer.changed(enabled) ? 1048576 : 524288;
      }

      // 0x2db6db keeps bit 0 and the low and high bit of each of the seven triples. 599186
      // requires bit 0 clear and every triple reading 001 or 011 (unchanged or static), so one
      // changed or uncertain parameter makes the body run.
      if ((0x2db6db & $dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are resolved in their own group, so a later restart can skip computing them
         // again.
         composer.startDefaults();
         // Bit 0 set, which the restart path passes, together with still-valid defaults means the
         // values handed in are already resolved. The default expressions are then skipped, and
         // only the border triple is cleared again when border was defaulted.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            $dirty = ($default & 32) != 0 ? $dirty & -458753 : $dirty;
         } else {
            if (modifierDefaulted != 0) {
               currentModifier = Modifier.Companion;
            }

            if (($default & 32) != 0) {
               // The default border depends on a value read through composer.consume, which can
               // differ between calls; that is why its triple is reset rather than claimed
               // unchanged.
               currentBorder = BorderStrokes.create(Dp.l(1), Color3.unbox(composer.consume(ContentColorLocal.a())));
               $dirty &= -458753;
            }

            // A defaulted enabled becomes false, not true.
            if (enabledDefaulted != 0) {
               enabled = false;
            }
         }

         composer.endDefaults();
         // 48 goes into the first two of four values in the next call; mask 12 leaves the last two
         // at their defaults.
         float minSize = 48;
         Modifier sizedModifier = androidx.compose.foundation.layout.w.u(currentModifier, Dp.l(minSize), Dp.l(minSize), 0.0F, 0.0F, 12, null);
         // The InteractionSource is created only while the slot is still empty, so the same
         // instance survives every recomposition of this call site; the replace group's fixed key
         // keeps it in its own slot.
         composer.startReplaceGroup(-694688631);
         Object remembered = composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (remembered == composerCompanion.getEmpty()) {
            remembered = InteractionSources.a();
            composer.updateRememberedValue(remembered);
         }

         InteractionSource interactionSource = (InteractionSource)remembered;
         composer.endReplaceGroup();
         // The ripple is bounded; mask 6 leaves the 0.0F and 0L arguments to their defaults.
         Indication rippleConfig = RippleKt.ripple(true, 0.0F, 0L, 6, null);
         composer.startReplaceGroup(-694685233);
         // Only a triple reading exactly 010 (32) rebuilds the click wrapper. Unchanged or static
         // onClick keeps the remembered wrapper, and uncertain cannot occur here because the
         // checks above resolved it with changedInstance.
         boolean onClickChanged = ($dirty & 112) == 32;
         Object rememberedClick = composer.rememberedValue();
         if (onClickChanged || rememberedClick == composerCompanion.getEmpty()) {
            rememberedClick = (Function0) () -> buttonWithIconClick(onClick);
            composer.updateRememberedValue(rememberedClick);
         }

         Function0 clickHandler = (Function0)rememberedClick;
         composer.endReplaceGroup();
         Modifier onClickModifier = androidx.compose.foundation.b.b(sizedModifier, interactionSource, rippleConfig, false, null, null, clickHandler, 28, null);
         Shape shape = AppTheme2.a.b(composer, AppTheme2.b).e();
         long containerColor = Color3.Companion.getTransparent();
         // Java lambdas and inner classes can capture only effectively final locals, and enabled
         // is reassigned above, so the content captures this copy instead.
         boolean isEnabled = enabled;
         // $dirty << 3 & 0x380000 moves the border triple from bits 16 to 18 into bits 19 to 21,
         // the slot of the seventh argument where currentBorder sits. 0xc00180 marks the third
         // argument (transparent color) and the eighth (content lambda) static, and default mask
         // 56 covers the fourth to sixth arguments.
         SurfaceComposables.a(
            onClickModifier,
            shape,
            containerColor,
            0L,
            0.0F,
            0.0F,
            currentBorder,
            ComposableLambdas.d(
               997975467, true, new Function2() {
                  public final void b(Composer boxComposer, int changed) {
                     // 11 tests bit 0 and two bits of the first triple; reading 2 while the
                     // composer is skipping means nothing forces this content to run again.
                     if ((changed & 11) == 2 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                     } else {
                        // 3126 is 6 + 48 + 3072, marking the first, second and fourth arguments
                        // static, and default mask 4 covers the third, the false flag.
                        // ButtonBoxContent receives paddingValues, label, the resolved enabled and
                        // icon.
                        BoxWithConstraintsComposables.a(
                           Modifier.Companion,
                           Alignment3.Companion.e(),
                           false,
                           ComposableLambdas.d(-2030363007, true, new ButtonBoxContent(paddingValues, label, isEnabled, icon), boxComposer, 54),
                           boxComposer,
                           3126,
                           4
                        );
                     }
                  }

                  @Override
                  public Object invoke(Object composerArg, Object changedArg) {
                     b((Composer)composerArg, ((Number)changedArg).intValue());
                     return Unit.INSTANCE;
                  }
               }, composer, 54
            ),
            composer,
            $dirty << 3 & 0x380000 | 0xc00180,
            56
         );
      }

      // A null scope means there is nothing to restart, so no callback is registered.
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // The lambda needs effectively final copies. Capturing the resolved values means a
         // restart reuses the defaults computed here, alongside the original $changed and
         // $default.
         Modifier finalModifier = currentModifier;
         BorderStroke finalBorder = currentBorder;
         boolean finalEnabled = enabled;
         updateScope.updateScope(
            (nextComposer, force) -> restartButtonWithIcon(
               label, onClick, paddingValues, icon, finalModifier, finalBorder, finalEnabled, $changed, $default, (Composer)nextComposer, (Integer)force
            )
         );
      }
   }

   /**
    * Invokes onClick and returns Unit; it is the body of ButtonWithIcon's remembered click
    * wrapper.
    */
   public static final Unit buttonWithIconClick(Function0 $onClick) {
      Intrinsics.f($onClick, "$onClick");
      $onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Restart body: re-enters ButtonWithIcon with the captured arguments and with bit 0 of $changed
    * set before ChangedFlags.a, which lets the defaults branch be skipped while defaults stay
    * valid.
    */
   public static final Unit ButtonWithIcon$lambda$6(
      String label,
      Function0 onClick,
      PaddingValues paddingValues,
      IconImage icon,
      Modifier modifier,
      BorderStroke border,
      boolean enabled,
      int $changed,
      int $default,
      Composer composer,
      int changed
   ) {
      Intrinsics.f(label, "$label");
      Intrinsics.f(onClick, "$onClick");
      Intrinsics.f(paddingValues, "$paddingValues");
      Intrinsics.f(icon, "$icon");
      ButtonWithIcon(label, onClick, paddingValues, icon, modifier, border, enabled, composer, ChangedFlags.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Same structure as ButtonWithIcon with an eighth parameter, labelBackgroundColor. Its triple
    * sits at bits 22 to 24 (mask 29360128), and default bit 128 replaces it and, like border,
    * marks it unchanged until the triple is cleared after resolving.
    */
   public static final void ButtonWithIconAndLong(
      String label,
      Function0 onClick,
      PaddingValues paddingValues,
      IconImage icon,
      Modifier modifier,
      BorderStroke border,
      boolean enabled,
      long labelBackgroundColor,
      Composer $composer,
      int $changed,
      int $default
   ) {
      Intrinsics.f(label, "label");
      Intrinsics.f(onClick, "onClick");
      Intrinsics.f(paddingValues, "paddingValues");
      Intrinsics.f(icon, "icon");
      // The group key differs from ButtonWithIcon's, so the two composables do not share slot
      // groups.
      Composer composer = $composer.startRestartGroup(2109449345);
      // Collect the changed/default bits of every parameter
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(label) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.changed(paddingValues) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.changed(icon) ? 2048 : 1024;
      }

      int modifierDefaulted = $default & 16;
      if (modifierDefaulted != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= composer.changed(modifier) ? 16384 : 8192;
      }

      BorderStroke currentBorder = border;
      if (($changed & 458752) == 0) {
         $dirty |= (($default & 32) == 0 && composer.changed(border) ? 131072 : 65536);
      }

      int enabledDefaulted = $default & 64;
      if (enabledDefaulted != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= composer.changed(enabled) ? 1048576 : 524288;
      }

      // A defaulted color reads as unchanged (4194304, which is 1 shifted to bit 22) until it is
      // resolved; then -29360129 clears its triple.
      if (($changed & 29360128) == 0) {
         $dirty |= (($default & 128) == 0 && composer.changed(labelBackgroundColor) ? 8388608 : 4194304);
      }

      Modifier currentModifier;
      // 0x16db6db extends the skip mask to eight triples, and 4793490 expects each to read
      // unchanged or static with bit 0 clear. On a skip the caller's modifier is kept for the
      // restart object.
      if (($dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      } else {
         composer.startDefaults();
         // On a restart with valid defaults, the border and color triples are cleared if those
         // parameters were defaulted, and the passed-in modifier is used as given.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 32) != 0) {
               $dirty &= -458753;
            }

            if (($default & 128) != 0) {
               $dirty &= -29360129;
            }

            currentModifier = modifier;
         } else {
            if (modifierDefaulted != 0) {
               currentModifier = Modifier.Companion;
            } else {
               currentModifier = modifier;
            }

            if (($default & 32) != 0) {
               currentBorder = BorderStrokes.create(Dp.l(1), Color3.unbox(composer.consume(ContentColorLocal.a())));
               $dirty &= -458753;
            }

            if (enabledDefaulted != 0) {
               enabled = false;
            }

            // The defaulted color is computed with this composer inside the defaults group, and
            // then its triple is cleared.
            if (($default & 128) != 0) {
               labelBackgroundColor = AppTheme2.a.a(composer, AppTheme2.b).D();
               $dirty &= -29360129;
            }
         }

         composer.endDefaults();
         float minSize = 48;
         Modifier sizedModifier = androidx.compose.foundation.layout.w.u(currentModifier, Dp.l(minSize), Dp.l(minSize), 0.0F, 0.0F, 12, null);
         // Remembering works as in ButtonWithIcon under different keys: one InteractionSource per
         // call site, and a click wrapper rebuilt only when onClick reads as changed.
         composer.startReplaceGroup(755828923);
         Object remembered = composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (remembered == composerCompanion.getEmpty()) {
            remembered = InteractionSources.a();
            composer.updateRememberedValue(remembered);
         }

         InteractionSource interactionSource = (InteractionSource)remembered;
         composer.endReplaceGroup();
         Indication rippleConfig = RippleKt.ripple(true, 0.0F, 0L, 6, null);
         composer.startReplaceGroup(755832321);
         boolean onClickChanged = ($dirty & 112) == 32;
         Object rememberedClick = composer.rememberedValue();
         if (onClickChanged || rememberedClick == composerCompanion.getEmpty()) {
            rememberedClick = (Function0) () -> buttonWithIconAndLongClick(onClick);
            composer.updateRememberedValue(rememberedClick);
         }

         Function0 clickHandler = (Function0)rememberedClick;
         composer.endReplaceGroup();
         Modifier onClickModifier = androidx.compose.foundation.b.b(sizedModifier, interactionSource, rippleConfig, false, null, null, clickHandler, 28, null);
         Shape shape = AppTheme2.a.b(composer, AppTheme2.b).e();
         long containerColor = Color3.Companion.getTransparent();
         boolean isEnabled = enabled;
         // labelBackgroundColor is reassigned above, so this effectively final copy is what the
         // content captures and hands to CompactButtonLabel.
         long borderColor = labelBackgroundColor;
         SurfaceComposables.a(
            onClickModifier,
            shape,
            containerColor,
            0L,
            0.0F,
            0.0F,
            currentBorder,
            ComposableLambdas.d(
               -460510010,
               true,
               new Function2() {
                  // The content is a single layout node built directly with the composer rather
                  // than a constraints-reading box, so it always composes CompactButtonLabel
                  // whatever space it gets.
                  public final void b(Composer boxComposer, int changed) {
                     if ((changed & 11) == 2 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                     } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Alignment alignment = Alignment3.Companion.e();
                        PaddingValues padding = paddingValues;
                        String text = label;
                        boolean enabledValue = isEnabled;
                        IconImage iconImage = icon;
                        long tint = borderColor;
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.h(alignment, false);
                        int compositeKeyHash = CompositionUtils.a(boxComposer, 0);
                        CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(boxComposer, modifierCompanion);
                        ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
                        Function0 factory = nodeCompanion.a();
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                           CompositionUtils.c();
                        }

                        // The node is started before its properties are set and closed by endNode
                        // only after the text content, so what the content emits becomes its
                        // children. While inserting, a new node comes from the factory; otherwise
                        // the existing node is reused in place.
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                           boxComposer.createNode(factory);
                        } else {
                           boxComposer.useNode();
                        }

                        Composer updater = ComposerUpdater.a(boxComposer);
                        ComposerUpdater.c(updater, measurePolicy, nodeCompanion.c());
                        ComposerUpdater.c(updater, localMap, nodeCompanion.e());
                        Function2 setCompositeKeyHash = nodeCompanion.b();
                        // The composite key hash is stored and applied only on insertion or when
                        // the remembered value no longer matches, so unchanged recompositions skip
                        // that update.
                        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                           updater.updateRememberedValue(compositeKeyHash);
                           updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }

                        ComposerUpdater.c(updater, materialized, nodeCompanion.d());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Flags 48 mark the second argument, the CompactButtonLabel lambda,
                        // static.
                        TextComposables.a(
                           AppTheme2.a.c(boxComposer, AppTheme2.b).k(),
                           ComposableLambdas.d(954354109, true, new CompactButtonLabel(padding, text, enabledValue, iconImage, tint), boxComposer, 54),
                           boxComposer,
                           48
                        );
                        boxComposer.endNode();
                     }
                  }

                  @Override
                  public Object invoke(Object composerArg, Object changedArg) {
                     b((Composer)composerArg, ((Number)changedArg).intValue());
                     return Unit.INSTANCE;
                  }
               }, composer, 54
            ),
            composer,
            $dirty << 3 & 0x380000 | 0xc00180,
            56
         );
      }

      // The restart object holds the resolved modifier, border, enabled and color together with
      // the original $changed and $default.
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(
            new ButtonWithIconAndLongRestart(
               label, onClick, paddingValues, icon, currentModifier, currentBorder, enabled, labelBackgroundColor, $changed, $default
            )
         );
      }
   }

   /**
    * Invokes onClick and returns Unit; it is the body of this composable's remembered click
    * wrapper.
    */
   public static final Unit buttonWithIconAndLongClick(Function0 $onClick) {
      Intrinsics.f($onClick, "$onClick");
      $onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Restart body for ButtonWithIconAndLong: sets bit 0 of $changed before ChangedFlags.a and
    * re-enters with the captured color as well.
    */
   public static final Unit buttonWithIconLong$lambda$11(
      String label,
      Function0 onClick,
      PaddingValues paddingValues,
      IconImage icon,
      Modifier modifier,
      BorderStroke border,
      boolean enabled,
      long labelBackgroundColor,
      int $changed,
      int $default,
      Composer composer,
      int changed
   ) {
      Intrinsics.f(label, "$label");
      Intrinsics.f(onClick, "$onClick");
      Intrinsics.f(paddingValues, "$paddingValues");
      Intrinsics.f(icon, "$icon");
      ButtonWithIconAndLong(
         label, onClick, paddingValues, icon, modifier, border, enabled, labelBackgroundColor, composer, ChangedFlags.a($changed | 1), $default
      );
      return Unit.INSTANCE;
   }
}
