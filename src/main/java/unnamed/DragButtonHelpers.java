/*
 * Renders a draggable review button in Compose and routes its gestures to caller callbacks.
 * dragButton remembers two states: btnPos holds the button's latest layout coordinates, and
 * btnDrag holds the accumulated drag offset. It builds callbacks that report the button, its
 * coordinates and an offset to resetDrag, and report click targets to resetClick. The shared
 * DragInfo state `a` decides the look. When this button is the active owner, it is moved by the
 * offset, its label is blanked and a centred accent-coloured copy is drawn. When it is the owner
 * but the drag is not active, a faint tint is added. The restart scope re-enters through
 * updateDragButton.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

public abstract class DragButtonHelpers {
   /**
    * Boxes the packed offset before storing it. getBtnDragOffset unpacks it, so this state should
    * only be written through this setter.
    */
   public static final void setBtnDragOffset(MutableState state, long newPos) {
      state.setValue(OffsetValues.box(newPos));
   }

   public static final long getBtnDragOffset(MutableState state) {
      return OffsetValues.packed(state.getValue());
   }

   /**
    * The cast is unchecked. dragButton creates btnPos from null, so callers can get null here
    * until updateBtnPos has stored coordinates.
    */
   public static final LayoutCoordinates getBtnPos(MutableState state) {
      return (LayoutCoordinates)state.getValue();
   }

   public static final void setBtnPos(MutableState state, LayoutCoordinates coords) {
      state.setValue(coords);
   }

   /**
    * Returns the x part of the offset only while the drag is active and owned by ref, so other
    * buttons stay in place. Example: offset (12, -5) with ref as the active owner gives 12; with a
    * different owner it gives 0.
    */
   public static final float dragDeltaX(DragInfo m, long dragOffset, ReviewButton.ActivatableBtn ref) {
      Intrinsics.checkNotNullParameter(m, "$this$dragX");
      Intrinsics.checkNotNullParameter(ref, "ref");
      return m.isActive() && Intrinsics.areEqual(m.getOwner(), ref) ? OffsetValues.x(dragOffset) : 0.0F;
   }

   /**
    * Same gate as dragDeltaX, but returns the y part. Example: offset (12, -5) with ref as the
    * active owner gives -5.
    */
   public static final float dragDeltaY(DragInfo m, long dragOffset, ReviewButton.ActivatableBtn ref) {
      Intrinsics.checkNotNullParameter(m, "$this$dragY");
      Intrinsics.checkNotNullParameter(ref, "ref");
      return m.isActive() && Intrinsics.areEqual(m.getOwner(), ref) ? OffsetValues.y(dragOffset) : 0.0F;
   }

   /**
    * A null DragInfo never matches. With mustBeEnd true, the drag must also report isEnded;
    * otherwise an active drag owned by button is enough.
    */
   public static final boolean isDragMatching(ReviewButton button, DragInfo m, boolean mustBeEnd) {
      Intrinsics.checkNotNullParameter(button, "<this>");
      return m != null && m.isActive() && Intrinsics.areEqual(m.getOwner(), button) && (!mustBeEnd || m.isEnded());
   }

   /**
    * With no DragInfo, null is compared with the non-null other, so the result is false.
    */
   public static final boolean isDragOwner(State state, ReviewButton other) {
      Intrinsics.checkNotNullParameter(state, "<this>");
      Intrinsics.checkNotNullParameter(other, "other");
      DragInfo info = (DragInfo)state.getValue();
      return Intrinsics.areEqual(info != null ? info.getOwner() : null, other);
   }

   /**
    * Reads the state twice, once here and once inside isDragOwner. It is true only when the drag
    * is active and owned by other.
    */
   public static final boolean isDragActive(State state, ReviewButton other) {
      Intrinsics.checkNotNullParameter(state, "<this>");
      Intrinsics.checkNotNullParameter(other, "other");
      boolean result;
      check: {
         DragInfo info = (DragInfo)state.getValue();
         if (info != null && info.isActive() && isDragOwner(state, other)) {
            result = true;
            break check;
         }

         result = false;
      }

      return result;
   }

   /**
    * Each parameter has a 3-bit slot in $changed/dirty, moving up 3 bits per parameter. In a slot,
    * 4 means changed and 2 means unchanged. For example, the slot for modifier is mask 14 and the
    * slot for a is mask 112, giving 32 or 16. A slot is only probed when the caller left it 0.
    */
   public static final void dragButton(Modifier modifier, State a, ReviewButton.ActivatableBtn btn, State hovering, TextStyle2 style, float btnHeight, Function1 resetClick, Function4 resetDrag, Composer $composer, int $changed) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(a, "a");
      Intrinsics.checkNotNullParameter(btn, "btn");
      Intrinsics.checkNotNullParameter(hovering, "hovering");
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(resetClick, "resetClick");
      Intrinsics.checkNotNullParameter(resetDrag, "resetDrag");
      Composer composer = $composer.startRestartGroup(1768474498);
      if (($changed & 14) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      }

      if (($changed & 112) == 0) {
         dirty |= composer.changed(a) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         dirty |= composer.changed(btn) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         dirty |= composer.changed(hovering) ? 2048 : 1024;
      }

      if ((57344 & $changed) == 0) {
         dirty |= composer.changed(style) ? 16384 : 8192;
      }

      if ((458752 & $changed) == 0) {
         dirty |= composer.changed(btnHeight) ? 131072 : 65536;
      }

      if (($changed & 3670016) == 0) {
         dirty |= composer.changedInstance(resetClick) ? 1048576 : 524288;
      }

      if (($changed & 29360128) == 0) {
         dirty |= composer.changedInstance(resetDrag) ? 8388608 : 4194304;
      }

      // Skips the body when no argument changed since the last composition.
      if ((dirty & 23967451) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Read from a composition local. finishHover uses it to send the hovered key's code.
         TextSender k = (TextSender)composer.consume(LocalTextSender.getKey());
         composer.startReplaceGroup(192667141);
         // Remembered with no keys, so the coordinates persist across recompositions while this
         // group stays in composition.
         Object btnPosValue = composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (btnPosValue == companion.getEmpty()) {
            btnPosValue = t81.h(null, null, 2, null);
            composer.updateRememberedValue(btnPosValue);
         }

         MutableState btnPos$delegate = (MutableState)btnPosValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(192669093);
         // Starts at OffsetValues.ZERO. onDragDelta adds to it, and stopDragAndReset sets it back
         // to ZERO.
         Object btnDragValue = composer.rememberedValue();
         if (btnDragValue == companion.getEmpty()) {
            btnDragValue = t81.h(OffsetValues.box(OffsetValues.ZERO), null, 2, null);
            composer.updateRememberedValue(btnDragValue);
         }

         MutableState btnDrag$delegate = (MutableState)btnDragValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(192671231);
         // The slot equals 1048576 only when resetClick changed. The lambda is then rebuilt so it
         // captures the new callback instead of the stale one.
         int resetClickBits = 3670016 & dirty;
         int resetClickChanged = resetClickBits == 1048576 ? 1 : 0;
         Object stopDragValue = composer.rememberedValue();
         if (resetClickChanged != 0 || stopDragValue == companion.getEmpty()) {
            stopDragValue = (Function0)() -> stopDragAndReset(resetClick, btnDrag$delegate);
            composer.updateRememberedValue(stopDragValue);
         }

         Function0 stopDrag = (Function0)stopDragValue;
         composer.endReplaceGroup();
         // Decides three things below: the modifier branch, whether the label and icon are
         // blanked, and whether the floating copy is drawn.
         boolean dragActive = isDragActive(a, btn);
         long toColor = style.getColor();
         composer.startReplaceGroup(192678726);
         Modifier withDrag;
         if (dragActive) {
            Modifier raised = DA1.a(modifier, 99999.0F);
            composer.startReplaceGroup(192681335);
            // The layer lambda captures a and btn, so it is rebuilt when either slot shows a
            // change. btnDrag is a remembered object and needs no key.
            int layerChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object layerValue = composer.rememberedValue();
            if (layerChanged != 0 || layerValue == companion.getEmpty()) {
               // The translation is read from state inside the layer callback each time it runs,
               // not captured at composition time.
               layerValue = (Function1)layer -> callApplyDragTranslation(a, btn, btnDrag$delegate, (GraphicsLayerScope)layer);
               composer.updateRememberedValue(layerValue);
            }

            Function1 translate = (Function1)layerValue;
            composer.endReplaceGroup();
            withDrag = androidx.compose.ui.graphics.b.a(raised, translate);
         } else {
            // An owner whose drag is not active gets the style colour at 0.1 alpha on a rectangle
            // shape. Any other button keeps the plain modifier.
            withDrag = isDragOwner(a, btn) ? androidx.compose.foundation.a.a(modifier, ColorUtils.withAlpha(toColor, 0.1F), Shapes.getRectangle()) : modifier;
         }

         composer.endReplaceGroup();
         composer.startReplaceGroup(192697473);
         Object positionValue = composer.rememberedValue();
         if (positionValue == companion.getEmpty()) {
            // Captures only the remembered btnPos, so a single instance is kept for the life of
            // the group.
            positionValue = (Function1)coords -> callUpdateBtnPos(btnPos$delegate, (LayoutCoordinates)coords);
            composer.updateRememberedValue(positionValue);
         }

         Function1 onPosition = (Function1)positionValue;
         composer.endReplaceGroup();
         Modifier btnModifier = androidx.compose.ui.layout.c.a(withDrag, onPosition);
         Indication indication = (Indication)composer.consume(androidx.compose.foundation.d.a());
         composer.startReplaceGroup(192702154);
         int resetDragBits = dirty & 29360128;
         int btnBits = dirty & 896;
         // Rebuilt when resetDrag or btn changes, because both are captured along with btnPos.
         int pressChanged = (resetDragBits == 8388608 ? 1 : 0) | (btnBits == 256 ? 1 : 0);
         Object pressValue = composer.rememberedValue();
         if (pressChanged != 0 || pressValue == companion.getEmpty()) {
            pressValue = (Function1)offset -> callResetDragAtOrigin(resetDrag, btn, btnPos$delegate, (Offset)offset);
            composer.updateRememberedValue(pressValue);
         }

         Function1 resetDragAtOrigin$delegate = (Function1)pressValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(192704556);
         int aBits = dirty & 112;
         // The next three lambdas capture btn, a and resetClick, so each is keyed on all three
         // slots.
         int stopChanged = (aBits == 32 ? 1 : 0) | (btnBits == 256 ? 1 : 0) | (resetClickBits == 1048576 ? 1 : 0);
         Object stopValue = composer.rememberedValue();
         if (stopChanged != 0 || stopValue == companion.getEmpty()) {
            stopValue = (Function1)offset -> callClickIfNotDragging(btn, a, resetClick, (Offset)offset);
            composer.updateRememberedValue(stopValue);
         }

         Function1 onDragStop = (Function1)stopValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(192709047);
         int clickChanged = (btnBits == 256 ? 1 : 0) | (aBits == 32 ? 1 : 0) | (resetClickBits == 1048576 ? 1 : 0);
         Object clickValue = composer.rememberedValue();
         if (clickChanged != 0 || clickValue == companion.getEmpty()) {
            clickValue = (Function1)offset -> callClickIfDragging(btn, a, resetClick, (Offset)offset);
            composer.updateRememberedValue(clickValue);
         }

         Function1 onClick = (Function1)clickValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(192711595);
         int targetChanged = (aBits == 32 ? 1 : 0) | (resetClickBits == 1048576 ? 1 : 0) | (btnBits == 256 ? 1 : 0);
         Object targetValue = composer.rememberedValue();
         if (targetChanged != 0 || targetValue == companion.getEmpty()) {
            targetValue = (Function0)() -> updateClickTarget(a, resetClick, btn);
            composer.updateRememberedValue(targetValue);
         }

         Function0 onFocusChange = (Function0)targetValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(192714975);
         // Keyed like the press lambda. It forwards the gesture's offset unchanged instead of
         // ZERO.
         int dragStartChanged = (resetDragBits == 8388608 ? 1 : 0) | (btnBits == 256 ? 1 : 0);
         Object dragStartValue = composer.rememberedValue();
         if (dragStartChanged != 0 || dragStartValue == companion.getEmpty()) {
            dragStartValue = (Function1)offset -> callForwardDragEnd(resetDrag, btn, btnPos$delegate, (Offset)offset);
            composer.updateRememberedValue(dragStartValue);
         }

         Function1 onDragStart = (Function1)dragStartValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(192720935);
         // k and stopDrag are not parameters and have no dirty slot, so composer.changed checks
         // them directly. hovering uses its own slot, mask 7168.
         boolean hoverChanged = (dirty & 7168) == 2048 | composer.changed(k) | composer.changed(stopDrag);
         Object hoverValue = composer.rememberedValue();
         if (hoverChanged || hoverValue == companion.getEmpty()) {
            hoverValue = (Function0)() -> finishHover(hovering, stopDrag, k);
            composer.updateRememberedValue(hoverValue);
         }

         Function0 onHoverEnd = (Function0)hoverValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(192729364);
         // Captures both remembered states plus resetDrag and btn. Only the latter two can change,
         // so only they are keys.
         int dragChanged = (resetDragBits == 8388608 ? 1 : 0) | (btnBits == 256 ? 1 : 0);
         Object dragValue = composer.rememberedValue();
         if (dragChanged != 0 || dragValue == companion.getEmpty()) {
            dragValue = (Function2)(change, delta) -> callOnDragDelta(resetDrag, btn, btnDrag$delegate, btnPos$delegate, (PointerInputChange)change, (Offset)delta);
            composer.updateRememberedValue(dragValue);
         }

         Function2 onDrag = (Function2)dragValue;
         composer.endReplaceGroup();
         // Every gesture callback built above is attached to the positioned, drag-styled modifier.
         Modifier btnModifierWithDrag = ButtonGestures.clickAndDrag(btnModifier, indication, false, null, null, null, resetDragAtOrigin$delegate, onDragStop, onClick, onFocusChange, onDragStart, onHoverEnd, stopDrag, onDrag, null, 8222, null);
         Alignment.Companion alignment = Alignment.Companion;
         // The body emits a Box-style layout node by hand, using a top-start box measure policy
         // that does not propagate minimum constraints.
         MeasurePolicy measurePolicy = BoxMeasurePolicies.of(alignment.getTopStart(), false);
         int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.c.e(composer, btnModifierWithDrag);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
         }

         composer.startReusableNode();
         // A node is created on first insertion; on later passes the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.of(composer);
         Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
         Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         // The composite key hash is pushed to the node only on insertion or when it differs from
         // the remembered value. This avoids resetting it on every pass.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
         }

         Updater.set(updater, materialized, node.getSetModifier());
         BoxScope boxScope = androidx.compose.foundation.layout.d.a;
         // While dragging, the label is "" and the icon is null, so only the floating copy shows
         // content. dirty >> 6 & 896 moves the style slot (mask 57344) into the label call's third
         // slot (57344 >> 6 = 896).
         ButtonContent.label(boxScope, dragActive ? "" : btn.getLabel(), style, dragActive ? null : btn.getIcon(), true, false, null, composer, 1794054 | dirty >> 6 & 896, 0);
         composer.startReplaceGroup(-800491449);
         if (dragActive) {
            composer.startReplaceGroup(-800489515);
            // Remembered inside the dragActive branch only. When the branch is left the state is
            // dropped, so each new drag starts from a fresh ShortPress(false).
            Object glowValue = composer.rememberedValue();
            if (glowValue == companion.getEmpty()) {
               glowValue = t81.h(new PressState.ShortPress(false), null, 2, null);
               composer.updateRememberedValue(glowValue);
            }

            MutableState glowState$delegate = (MutableState)glowValue;
            composer.endReplaceGroup();
            // The slots are remapped for this call. dirty >> 12 & 112 moves btnHeight from mask
            // 458752 to slot 112, and dirty << 3 & 7168 moves btn from mask 896 to slot 7168.
            ButtonsKt.button(boxScope.align(androidx.compose.ui.d.a_4, alignment.getCenter()), btnHeight, glowState$delegate, btn,
                  new TextStyle2(KeyColors.accent(composer, 0), KeyColors.onAccent(composer, 0), null, 0.0F, null, null, 56, null), 1.0F, composer,
                  dirty >> 12 & 112 | 196992 | dirty << 3 & 7168, 0);
         }

         composer.endReplaceGroup();
         composer.endNode();
      }

      // A scope is returned only if the body read state. The lambda re-invokes the composable with
      // the caller's original $changed, not with dirty.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nested, force) -> callUpdateDragButton(modifier, a, btn, hovering, style, btnHeight, resetClick, resetDrag, $changed, (Composer)nested, (Integer)force));
      }

   }

   /**
    * The offset is cleared before resetClick(null) runs, so the button's translation returns to
    * zero whatever the callback does.
    */
   public static final Unit stopDragAndReset(Function1 $resetClick, MutableState $btnDrag$delegate) {
      Intrinsics.checkNotNullParameter($resetClick, "$resetClick");
      Intrinsics.checkNotNullParameter($btnDrag$delegate, "$btnDrag$delegate");
      setBtnDragOffset($btnDrag$delegate, OffsetValues.ZERO);
      $resetClick.invoke(null);
      return Unit.INSTANCE;
   }

   /**
    * With no DragInfo, both translations are 0. Otherwise each axis goes through the owner and
    * active gate in dragDeltaX and dragDeltaY.
    */
   public static final Unit applyDragTranslation(State $a, ReviewButton.ActivatableBtn $btn, MutableState $btnDrag$delegate, GraphicsLayerScope $this$graphicsLayer) {
      Intrinsics.checkNotNullParameter($a, "$a");
      Intrinsics.checkNotNullParameter($btn, "$btn");
      Intrinsics.checkNotNullParameter($btnDrag$delegate, "$btnDrag$delegate");
      Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
      DragInfo info = (DragInfo)$a.getValue();
      $this$graphicsLayer.setTranslationX(info != null ? dragDeltaX(info, getBtnDragOffset($btnDrag$delegate), $btn) : 0.0F);
      DragInfo infoY = (DragInfo)$a.getValue();
      $this$graphicsLayer.setTranslationY(infoY != null ? dragDeltaY(infoY, getBtnDragOffset($btnDrag$delegate), $btn) : 0.0F);
      return Unit.INSTANCE;
   }

   public static final Unit updateBtnPos(MutableState $btnPos$delegate, LayoutCoordinates coords) {
      Intrinsics.checkNotNullParameter($btnPos$delegate, "$btnPos$delegate");
      Intrinsics.checkNotNullParameter(coords, "coords");
      setBtnPos($btnPos$delegate, coords);
      return Unit.INSTANCE;
   }

   /**
    * The press position is ignored. resetDrag receives the current coordinates, which may be null,
    * with a zero offset.
    */
   public static final Unit resetDragAtOrigin(Function4 $resetDrag, ReviewButton.ActivatableBtn $btn, MutableState $btnPos$delegate, Offset pressPos) {
      Intrinsics.checkNotNullParameter($resetDrag, "$resetDrag");
      Intrinsics.checkNotNullParameter($btn, "$btn");
      Intrinsics.checkNotNullParameter($btnPos$delegate, "$btnPos$delegate");
      $resetDrag.invoke($btn, getBtnPos($btnPos$delegate), OffsetValues.box(OffsetValues.ZERO), null);
      return Unit.INSTANCE;
   }

   /**
    * Mask 2 in isDragMatchingDefault forces mustBeEnd to false. Any active drag owned by btn
    * triggers resetClick(null).
    */
   public static final Unit clickIfDragging(ReviewButton.ActivatableBtn $btn, State $a, Function1 $resetClick, Offset jz) {
      Intrinsics.checkNotNullParameter($btn, "$btn");
      Intrinsics.checkNotNullParameter($a, "$a");
      Intrinsics.checkNotNullParameter($resetClick, "$resetClick");
      if (isDragMatchingDefault($btn, (DragInfo)$a.getValue(), false, 2, null)) {
         $resetClick.invoke(null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Requires an active, ended drag owned by btn, and then passes btn itself to resetClick.
    */
   public static final Unit clickIfNotDragging(ReviewButton.ActivatableBtn $btn, State $a, Function1 $resetClick, Offset jz) {
      Intrinsics.checkNotNullParameter($btn, "$btn");
      Intrinsics.checkNotNullParameter($a, "$a");
      Intrinsics.checkNotNullParameter($resetClick, "$resetClick");
      if (isDragMatching($btn, (DragInfo)$a.getValue(), true)) {
         $resetClick.invoke($btn);
      }

      return Unit.INSTANCE;
   }

   /**
    * Acts only when there is no DragInfo or the drag is inactive. It reports a pair of btn and the
    * current owner, or btn and null when no DragInfo exists.
    */
   public static final Unit updateClickTarget(State $a, Function1 $resetClick, ReviewButton.ActivatableBtn $btn) {
      Intrinsics.checkNotNullParameter($a, "$a");
      Intrinsics.checkNotNullParameter($resetClick, "$resetClick");
      Intrinsics.checkNotNullParameter($btn, "$btn");
      DragInfo info = (DragInfo)$a.getValue();
      if (info == null || !info.isActive()) {
         DragInfo current = (DragInfo)$a.getValue();
         $resetClick.invoke(Pairs.of($btn, current != null ? current.getOwner() : null));
      }

      return Unit.INSTANCE;
   }

   public static final Unit forwardDragEnd(Function4 $resetDrag, ReviewButton.ActivatableBtn $btn, MutableState $btnPos$delegate, Offset jz) {
      Intrinsics.checkNotNullParameter($resetDrag, "$resetDrag");
      Intrinsics.checkNotNullParameter($btn, "$btn");
      Intrinsics.checkNotNullParameter($btnPos$delegate, "$btnPos$delegate");
      $resetDrag.invoke($btn, getBtnPos($btnPos$delegate), jz, null);
      return Unit.INSTANCE;
   }

   /**
    * The key code is sent only when hovering holds a HoveredKey. stopDrag runs in every case,
    * which clears the offset and calls resetClick(null).
    */
   public static final Unit finishHover(State $hovering, Function0 $stopDrag, TextSender $k) {
      Intrinsics.checkNotNullParameter($hovering, "$hovering");
      Intrinsics.checkNotNullParameter($stopDrag, "$stopDrag");
      Intrinsics.checkNotNullParameter($k, "$k");
      Object value = $hovering.getValue();
      HoveredKey key;
      if (value instanceof HoveredKey) {
         key = (HoveredKey)value;
      } else {
         key = null;
      }

      if (key != null) {
         $k.send(key.getCode());
      }

      $stopDrag.invoke();
      return Unit.INSTANCE;
   }

   /**
    * The delta is stored before the total is read back, so resetDrag gets the updated sum.
    * Example: stored (10, 0) plus delta (3, -2) gives (13, -2).
    */
   public static final Unit onDragDelta(Function4 $resetDrag, ReviewButton.ActivatableBtn $btn, MutableState $btnDrag$delegate, MutableState $btnPos$delegate, PointerInputChange p, Offset jz) {
      Intrinsics.checkNotNullParameter($resetDrag, "$resetDrag");
      Intrinsics.checkNotNullParameter($btn, "$btn");
      Intrinsics.checkNotNullParameter($btnDrag$delegate, "$btnDrag$delegate");
      Intrinsics.checkNotNullParameter($btnPos$delegate, "$btnPos$delegate");
      Intrinsics.checkNotNullParameter(p, "p");
      setBtnDragOffset($btnDrag$delegate, OffsetValues.plus(getBtnDragOffset($btnDrag$delegate), OffsetValues.packed(jz)));
      $resetDrag.invoke($btn, getBtnPos($btnPos$delegate), OffsetValues.box(getBtnDragOffset($btnDrag$delegate)), null);
      return Unit.INSTANCE;
   }

   /**
    * When mask has bit 2 set, mustBeEnd is replaced by false, whatever value was passed.
    */
   public static boolean isDragMatchingDefault(ReviewButton button, DragInfo info, boolean mustBeEnd, int mask, Object marker) {
      return isDragMatching(button, info, (mask & 2) != 0 ? false : mustBeEnd);
   }

   /**
    * The call* methods forward their arguments unchanged. The lambdas in dragButton go through
    * them.
    */
   public static Unit callResetDragAtOrigin(Function4 resetDrag, ReviewButton.ActivatableBtn btn, MutableState btnPos, Offset offset) {
      return resetDragAtOrigin(resetDrag, btn, btnPos, offset);
   }

   public static Unit callOnDragDelta(Function4 resetDrag, ReviewButton.ActivatableBtn btn, MutableState btnDrag, MutableState btnPos, PointerInputChange change, Offset offset) {
      return onDragDelta(resetDrag, btn, btnDrag, btnPos, change, offset);
   }

   public static Unit callApplyDragTranslation(State a, ReviewButton.ActivatableBtn btn, MutableState btnDrag, GraphicsLayerScope layer) {
      return applyDragTranslation(a, btn, btnDrag, layer);
   }

   public static Unit callClickIfNotDragging(ReviewButton.ActivatableBtn btn, State a, Function1 resetClick, Offset offset) {
      return clickIfNotDragging(btn, a, resetClick, offset);
   }

   public static Unit callUpdateBtnPos(MutableState btnPos, LayoutCoordinates coords) {
      return updateBtnPos(btnPos, coords);
   }

   public static Unit callUpdateDragButton(Modifier modifier, State a, ReviewButton.ActivatableBtn btn, State hovering, TextStyle2 style, float btnHeight, Function1 resetClick, Function4 resetDrag, int changed, Composer composer, int force) {
      return updateDragButton(modifier, a, btn, hovering, style, btnHeight, resetClick, resetDrag, changed, composer, force);
   }

   public static Unit callForwardDragEnd(Function4 resetDrag, ReviewButton.ActivatableBtn btn, MutableState btnPos, Offset offset) {
      return forwardDragEnd(resetDrag, btn, btnPos, offset);
   }

   public static Unit callClickIfDragging(ReviewButton.ActivatableBtn btn, State a, Function1 resetClick, Offset offset) {
      return clickIfDragging(btn, a, resetClick, offset);
   }

   /**
    * Re-runs dragButton with the captured arguments. The original flags are ORed with 1 before
    * being passed through ChangedFlags.update.
    */
   public static final Unit updateDragButton(Modifier $modifier, State $a, ReviewButton.ActivatableBtn $btn, State $hovering, TextStyle2 $style, float btnHeight, Function1 $resetClick, Function4 $resetDrag, int changed, Composer composer, int force) {
      Intrinsics.checkNotNullParameter($modifier, "$modifier");
      Intrinsics.checkNotNullParameter($a, "$a");
      Intrinsics.checkNotNullParameter($btn, "$btn");
      Intrinsics.checkNotNullParameter($hovering, "$hovering");
      Intrinsics.checkNotNullParameter($style, "$style");
      Intrinsics.checkNotNullParameter($resetClick, "$resetClick");
      Intrinsics.checkNotNullParameter($resetDrag, "$resetDrag");
      dragButton($modifier, $a, $btn, $hovering, $style, btnHeight, $resetClick, $resetDrag, composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }
}
