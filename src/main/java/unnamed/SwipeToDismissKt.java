/*
 * Composables for a swipe-to-dismiss box built on an AnchoredDraggableState. swipeToDismissBox
 * wraps the caller's modifier with the state, Orientation.Horizontal and the enabled flag. It then
 * hands content and an edge indicator to swipeEdgeLayout, which emits one layout node measured by
 * SwipeLayoutPolicy, content first and the indicator last. The indicator is a spacer in the
 * theme's divider colour whose alpha follows swipe progress through swipeEdgeAlpha and edgeAlpha.
 * swipeAnchors defines anchor 0 at offset 0 and anchor 2 at maxOffset, and each composable
 * registers a restart lambda that calls it again with its original arguments.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.w;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SwipeToDismissKt {
   /**
    * Width of the edge indicator spacer drawn by swipeIndicator.
    */
   public static final float EDGE_LINE_WIDTH;

   static {
      EDGE_LINE_WIDTH = Dp.of(1);
   }

   /**
    * Draws content inside SurfaceLayout.surface with the shape from SurfaceShapes.defaultShape.
    * Bit 1 of defaults marks the modifier as omitted, and bit 2 the content.
    */
   public static final void swipeSurface(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
      // dirty starts from the caller's flags. Each argument owns a three-bit slot (modifier 0xe,
      // content 0x70) that is set to 4 when the composer reports a change and 2 when not. A slot
      // is left alone if the caller already filled it or the matching defaults bit marks the
      // argument as omitted.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(-172693939);
      int modifierDefault = defaults & 1;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         resolvedModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 32 : 16;
      }

      // The body is skipped only when the slots show no change and the composer allows skipping;
      // in that case the modifier is not replaced by the default.
      if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = androidx.compose.ui.d.a_4;
         }

         // The modifier slot is forwarded in place, 0x30 is set for the shape argument, and
         // content's slot is shifted up 18 bits to match its position in the surface call.
         SurfaceLayout.surface(resolvedModifier, SurfaceShapes.defaultShape(), 0L, 0L, 0.0F, 0.0F, null, content, restartComposer, dirty & 0xe | 0x30 | dirty << 18 & 0x1c00000, 124);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = resolvedModifier;
         // The restart lambda keeps the caller's changed and defaults rather than dirty, so the
         // flags are rebuilt on each restart.
         scope.updateScope((nextComposer, nextChanged) -> restartSwipeSurface(finalModifier, content, changed, defaults, (Composer)nextComposer, (Integer)nextChanged));
      }

   }

   public static final Unit restartSwipeSurface(Modifier modifier, Function2 $content, int changed, int defaults, Composer composer, int updatedChanged) {
      Intrinsics.checkNotNullParameter($content, "$content");
      swipeSurface(modifier, $content, composer, ChangedFlags.update(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Same flag scheme with four slots: modifier, swipe, enabled and content. An omitted enabled
    * becomes true, but only when the body runs.
    */
   public static final void swipeToDismissBox(Modifier modifier, AnchoredDraggableState swipe, boolean enabled, Function2 content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(swipe, "swipe");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(1901437332);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(swipe) ? 32 : 16;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(enabled) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
      }

      // Skips only when all four slots show no change and the composer allows skipping.
      if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (enabledDefault != 0) {
            enabled = true;
         }

         // The indicator lambda passed as the edge line draws drawSwipeIndicator for the same
         // swipe state. Content's slot moves from 0x1c00 down to 0x380, its third-argument slot in
         // swipeEdgeLayout, and 0x30 marks the indicator argument.
         swipeEdgeLayout(androidx.compose.foundation.gestures.a.j(modifier, swipe, Orientation.Horizontal, enabled, null, null, false, 56, null),
               ComposableLambdaFactory.rememberLambda(553864488, true, new Function2() {
                  public final void draw(Composer indicatorComposer, int indicatorChanged) {
                     // Inside the lambda, the same test is made on its own flags before drawing.
                     if ((indicatorChanged & 0xb) == 2 && indicatorComposer.getSkipping()) {
                        indicatorComposer.skipToGroupEnd();
                     } else {
                        SwipeToDismissKt.drawSwipeIndicator(swipe, indicatorComposer, 0);
                     }

                  }

                  @Override
                  public Object invoke(Object composerArg, Object changedArg) {
                     this.draw((Composer)composerArg, ((Number)changedArg).intValue());
                     return Unit.INSTANCE;
                  }
               }, restartComposer, 54), content, restartComposer, dirty >> 3 & 0x380 | 0x30);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Captures enabled after any defaulting, together with the original flags, for the
         // restart.
         boolean finalEnabled = enabled;
         scope.updateScope((nextComposer, nextChanged) -> restartSwipeToDismissBox(modifier, swipe, finalEnabled, content, changed, defaults, (Composer)nextComposer, (Integer)nextChanged));
      }

   }

   public static final Unit restartSwipeToDismissBox(Modifier $modifier, AnchoredDraggableState $swipe, boolean enabled, Function2 $content, int changed, int defaults, Composer composer, int updatedChanged) {
      Intrinsics.checkNotNullParameter($modifier, "$modifier");
      Intrinsics.checkNotNullParameter($swipe, "$swipe");
      Intrinsics.checkNotNullParameter($content, "$content");
      swipeToDismissBox($modifier, $swipe, enabled, $content, composer, ChangedFlags.update(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Emits a single layout node for SwipeLayoutPolicy.INSTANCE and composes content, then
    * edgeLine, into it. This order makes the edge line the last child, which the policy places
    * just left of the box.
    */
   public static final void swipeEdgeLayout(Modifier modifier, Function2 edgeLine, Function2 content, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(edgeLine, "edgeLine");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(-138421887);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changedInstance(edgeLine) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 256 : 128;
      }

      if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         SwipeLayoutPolicy measurePolicy = SwipeLayoutPolicy.INSTANCE;
         // The key hash, the current composition locals and the materialized modifier are gathered
         // before the node is started.
         int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.c.e(restartComposer, modifier);
         ComposeNode.NodeSetters setters = ComposeNode.Companion;
         Function0 nodeFactory = setters.getConstructor();
         // This layout node needs a Compose Applier. Any other applier is reported through
         // invalidApplier.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
         }

         // A new node is created only while inserting; on recomposition the existing one is
         // reused.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         Composer updater = ComposerUpdater.of(restartComposer);
         ComposerUpdater.set(updater, measurePolicy, setters.getSetMeasurePolicy());
         ComposerUpdater.set(updater, locals, setters.getSetLocals());
         Function2 setCompositeKeyHash = setters.getSetCompositeKeyHash();
         // The key hash is pushed only on insert, or when it differs from the value remembered
         // last time.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         ComposerUpdater.set(updater, materializedModifier, setters.getSetModifier());
         // Each call receives its own slot shifted down to the first slot: content from 0x380,
         // edgeLine from 0x70.
         content.invoke(restartComposer, dirty >> 6 & 0xe);
         edgeLine.invoke(restartComposer, dirty >> 3 & 0xe);
         restartComposer.endNode();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, nextChanged) -> restartSwipeEdgeLayout(modifier, edgeLine, content, changed, (Composer)nextComposer, (Integer)nextChanged));
      }

   }

   public static final Unit restartSwipeEdgeLayout(Modifier $modifier, Function2 $edgeLine, Function2 $content, int changed, Composer composer, int updatedChanged) {
      Intrinsics.checkNotNullParameter($modifier, "$modifier");
      Intrinsics.checkNotNullParameter($edgeLine, "$edgeLine");
      Intrinsics.checkNotNullParameter($content, "$content");
      swipeEdgeLayout($modifier, $edgeLine, $content, composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Draws the edge indicator: a spacer EDGE_LINE_WIDTH wide in the theme's divider colour, with a
    * graphics layer block that sets its alpha.
    */
   public static final void swipeIndicator(AnchoredDraggableState swipe, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(1441737069);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(swipe) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = androidx.compose.ui.d.a_4;
         restartComposer.startReplaceGroup(1611498344);
         // The layer block is cached in the composition and rebuilt only when the swipe slot reads
         // 4 (changed) or nothing is cached yet.
         boolean swipeChanged = (dirty & 0xe) == 4;
         Object cached = restartComposer.rememberedValue();
         if (swipeChanged || cached == Composer.Companion.getEmpty()) {
            cached = (Function1) layerScope -> applyEdgeAlpha(swipe, (GraphicsLayerScope)layerScope);
            restartComposer.updateRememberedValue(cached);
         }

         Function1 layerBlock = (Function1)cached;
         restartComposer.endReplaceGroup();
         Spacers.spacer(androidx.compose.foundation.a.b(w.d(w.v(androidx.compose.ui.graphics.b.a(companion, layerBlock), SwipeToDismissKt.EDGE_LINE_WIDTH), 0.0F, 1,
               null), AppTheme2.INSTANCE.getColorScheme(restartComposer, AppTheme2.DEFAULT_FLAGS).getDividerColor(), null, 2, null), restartComposer, 0);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, nextChanged) -> restartSwipeIndicator(swipe, changed, (Composer)nextComposer, (Integer)nextChanged));
      }

   }

   /**
    * Reads the alpha from the current swipe state each time the layer block runs.
    */
   public static final Unit applyEdgeAlpha(AnchoredDraggableState $swipe, GraphicsLayerScope $this$graphicsLayer) {
      Intrinsics.checkNotNullParameter($swipe, "$swipe");
      Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
      $this$graphicsLayer.setAlpha(swipeEdgeAlpha($swipe));
      return Unit.INSTANCE;
   }

   public static final Unit restartSwipeIndicator(AnchoredDraggableState $swipe, int changed, Composer composer, int updatedChanged) {
      Intrinsics.checkNotNullParameter($swipe, "$swipe");
      swipeIndicator($swipe, composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Entry point used by the indicator lambda in swipeToDismissBox.
    */
   public static final void drawSwipeIndicator(AnchoredDraggableState swipe, Composer composer, int changed) {
      swipeIndicator(swipe, composer, changed);
   }

   /**
    * Full opacity unless the target is anchor 2 and progress has passed the threshold. Past it,
    * alpha falls linearly to 0 at progress 0.9 and is clamped there; threshold 0.33 and progress
    * 0.6 give 1 - 0.27 / 0.57, about 0.53.
    */
   public static final float edgeAlpha(int targetValue, float progress, float threshold) {
      return targetValue == 2 && progress > threshold ? Ranges.coerceAtLeast(1.0F - (progress - threshold) / (1.0F - threshold - 0.1F), 0.0F) : 1.0F;
   }

   public static final float swipeEdgeAlpha(AnchoredDraggableState swipe) {
      Intrinsics.checkNotNullParameter(swipe, "<this>");
      // Progress is measured from the current anchor toward the target anchor, with the fade
      // starting at 0.33.
      return edgeAlpha(((Number)swipe.getTargetValue()).intValue(), swipe.progress(swipe.getCurrentValue(), swipe.getTargetValue()), 0.33F);
   }

   public static final DraggableAnchors<Integer> swipeAnchors(SwipeableScreen scope, float maxOffset) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return androidx.compose.foundation.gestures.a.a(builder -> buildSwipeAnchors(maxOffset, (DraggableAnchorsConfig)builder));
   }

   public static final Unit buildSwipeAnchors(float maxOffset, DraggableAnchorsConfig $this$DraggableAnchors) {
      Intrinsics.checkNotNullParameter($this$DraggableAnchors, "$this$DraggableAnchors");
      // Anchor 0 sits at offset 0 and anchor 2 at maxOffset raised to at least 50, so maxOffset 30
      // gives 50.
      $this$DraggableAnchors.at(0, 0.0F);
      $this$DraggableAnchors.at(2, Ranges.coerceAtLeast(maxOffset, 50.0F));
      return Unit.INSTANCE;
   }
}
