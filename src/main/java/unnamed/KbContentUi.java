/*
 * Compose UI for a keyboard: KbContent shows a loading slot while its state holds no layout and a
 * render slot once it does, LoadingText centers a string in a box, and KbLayout emits one button
 * per key under a measure policy that converts each key's geometry from 1024ths of the keyboard
 * into pixels. Each composable has the same shape: open a restart group, build per-parameter dirty
 * bits, skip when nothing changed, otherwise emit one layout node and its children, then register
 * a lambda that re-enters it with bit 0 of the flags set. Measurement and placement pair children
 * with kb.getKeys() by index, so both must keep one order.
 */
package unnamed;

import androidx.compose.foundation.layout.w;

import java.util.ArrayList;
import java.util.List;

public abstract class KbContentUi {
   /**
    * Each parameter owns three bits of $changed starting at bit 1: modifier 0xe, kb 0x70,
    * loadingScreen 0x380, renderKb 0x1c00; within a slot the higher of the two low bits marks a
    * changed value and the lower one an unchanged value, as 4 and 2 for modifier or 32 and 16 for
    * kb.
    */
   public static final void KbContent(androidx.compose.ui.d modifier, NumberState kb, ComposableContent loadingScreen, ComposableContent2 renderKb, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(kb, "kb");
      Intrinsics.checkNotNullParameter(loadingScreen, "loadingScreen");
      Intrinsics.checkNotNullParameter(renderKb, "renderKb");
      Composer group = composer.startRestartGroup(1339655335);
      int $dirty;
      // A zero slot means the caller did not know the argument's state, so the composer compares
      // it with the value it stored on the previous pass.
      if (($changed & 0xe) == 0) {
         $dirty = (group.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= group.changed(kb) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         // Slot lambdas go through changedInstance, which compares by identity rather than by
         // equals.
         $dirty |= group.changedInstance(loadingScreen) ? 256 : 128;
      }

      if (($changed & 0x1c00) == 0) {
         $dirty |= group.changedInstance(renderKb) ? 2048 : 1024;
      }

      // Nothing changed and the composer allows skipping: reuse the previous composition.
      if (($dirty & 0x16db) == 1170 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         // A box aligned top start holds the single slot child.
         MeasurePolicy measurePolicy = BoxMeasurePolicies.create(Alignment.Companion.getTopStart(), false);
         int compoundKeyHash = CompositionUtils.getCurrentCompositeKeyHash(group, 0);
         Provider localMap = group.getCurrentCompositionLocalMap();
         // The modifier is materialized against this composer before it is set on the node.
         androidx.compose.ui.d materialized = androidx.compose.ui.c.e(group, modifier);
         ComposeNode.NodeSetters setters = ComposeNode.SETTERS;
         ValueSource3 factory = setters.getConstructor();
         // Emitting nodes expects a ChunkEditor applier; any other applier is reported through
         // invalidApplier before the node is started.
         if (!(group.getApplier() instanceof ChunkEditor)) {
            CompositionUtils.invalidApplier();
         }

         group.startReusableNode();
         // On first composition a fresh node is built from the constructor; on recomposition the
         // node already in the slot table is reused.
         if (group.getInserting()) {
            group.createNode(factory);
         } else {
            group.useNode();
         }

         Composer updater = ComposerUpdater.of(group);
         // ComposerUpdater.set pairs each value with its node setter for the measure policy and
         // the composition locals.
         ComposerUpdater.set(updater, measurePolicy, setters.getSetMeasurePolicy());
         ComposerUpdater.set(updater, localMap, setters.getSetResolvedCompositionLocals());
         ComposableContent setCompositeKeyHash = setters.getSetCompositeKeyHash();
         // The composite key hash reaches the node only on insert or when it differs from the
         // value remembered in the slot, so a recomposition with the same hash skips that setter.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
         }

         ComposerUpdater.set(updater, materialized, setters.getSetModifier());
         androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
         // A null state value means no layout is available yet, which selects the loading slot.
         KeyboardLayout it = (KeyboardLayout) kb.getStateValue();
         if (it == null) {
            // The two branches use distinct group keys, so switching between loading and content
            // replaces the slot contents instead of carrying one branch's state into the other.
            group.startReplaceGroup(1375938057);
            // Shifting right by 6 moves loadingScreen's bits from 0x380 into 0xe, the first slot
            // of the lambda's own flags; 256 becomes 4.
            loadingScreen.invoke(group, $dirty >> 6 & 0xe);
         } else {
            group.startReplaceGroup(1375938988);
            // renderKb's bits move from 0x1c00 to 0x70, the second slot, because the layout passed
            // as the lambda's first argument takes the first slot; 2048 becomes 32.
            renderKb.invoke(it, group, $dirty >> 6 & 0x70);
         }

         group.endReplaceGroup();
         group.endNode();
      }

      // A null scope means nothing here needs a restart, so no lambda is registered.
      RecomposeScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composerx, varx) -> kbContentWithFlags(modifier, kb, loadingScreen, renderKb, $changed, (Composer) composerx, (Integer) varx));
      }

   }

   public static final Unit kbContentWithFlags(androidx.compose.ui.d $modifier, NumberState $kb, ComposableContent $loadingScreen, ComposableContent2 $renderKb, int $changed, Composer composer, int force) {
      Intrinsics.checkNotNullParameter($modifier, "$modifier");
      Intrinsics.checkNotNullParameter($kb, "$kb");
      Intrinsics.checkNotNullParameter($loadingScreen, "$loadingScreen");
      Intrinsics.checkNotNullParameter($renderKb, "$renderKb");
      // The original $changed is reused with bit 0 added before ChangedFlags.update; bit 0 lies
      // inside the skip mask, so a set bit keeps the masked value from matching.
      KbContent($modifier, $kb, $loadingScreen, $renderKb, composer, ChangedFlags.update($changed | 1));
      return Unit.INSTANCE;
   }

   public static final void LoadingText(String loading, Composer composer, int $changed) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(loading, "loading");
      Composer group = composer.startRestartGroup(632909227);
      if (($changed & 0xe) == 0) {
         $dirty = (group.changed(loading) ? 4 : 2) | $changed;
      }

      // 0xb is 1 + 2 + 8, so the masked value is 2 only when loading reads unchanged, bit 3 is
      // clear and the force bit is off; a changed value (4) lies outside the mask and yields 0.
      if (($dirty & 0xb) == 2 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         androidx.compose.ui.d fillModifier = w.f(androidx.compose.ui.d.a_4, 0.0F, 1, null);
         // Center alignment puts the text in the middle of the box.
         MeasurePolicy measurePolicy = BoxMeasurePolicies.create(Alignment.Companion.getCenter(), false);
         int compoundKeyHash = CompositionUtils.getCurrentCompositeKeyHash(group, 0);
         Provider localMap = group.getCurrentCompositionLocalMap();
         androidx.compose.ui.d materialized = androidx.compose.ui.c.e(group, fillModifier);
         ComposeNode.NodeSetters setters = ComposeNode.SETTERS;
         ValueSource3 factory = setters.getConstructor();
         if (!(group.getApplier() instanceof ChunkEditor)) {
            CompositionUtils.invalidApplier();
         }

         group.startReusableNode();
         if (group.getInserting()) {
            group.createNode(factory);
         } else {
            group.useNode();
         }

         Composer updater = ComposerUpdater.of(group);
         ComposerUpdater.set(updater, measurePolicy, setters.getSetMeasurePolicy());
         ComposerUpdater.set(updater, localMap, setters.getSetResolvedCompositionLocals());
         ComposableContent setCompositeKeyHash = setters.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
         }

         ComposerUpdater.set(updater, materialized, setters.getSetModifier());
         androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
         // $dirty & 0xe forwards loading's change state as the first-argument slot of the text
         // call.
         TextComposables.text(loading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, $dirty & 0xe, 0, 131070);
         group.endNode();
      }

      RecomposeScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composerx, varx) -> loadingTextWithFlags(loading, $changed, (Composer) composerx, (Integer) varx));
      }

   }

   public static final Unit loadingTextWithFlags(String $loading, int $changed, Composer composer, int force) {
      Intrinsics.checkNotNullParameter($loading, "$loading");
      LoadingText($loading, composer, ChangedFlags.update($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Slots in $changed: kbWidth 0xe, kb 0x70, kbDpHeight 0x380, selectedKeyHit 0x1c00, each
    * checked the same way as in KbContent.
    */
   public static final void KbLayout(float kbWidth, KeyboardLayout kb, float kbDpHeight, KeyHitState selectedKeyHit, Composer composer, int $changed) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(kb, "kb");
      Composer group = composer.startRestartGroup(-1068606455);
      if (($changed & 0xe) == 0) {
         $dirty = (group.changed(kbWidth) ? 4 : 2) | $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= group.changed(kb) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         $dirty |= group.changed(kbDpHeight) ? 256 : 128;
      }

      if (($changed & 0x1c00) == 0) {
         $dirty |= group.changed(selectedKeyHit) ? 2048 : 1024;
      }

      if (($dirty & 0x16db) == 1170 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         // Key geometry is stored in 1024ths of the keyboard size.
         float keyUnit = Dp.of(Dp.of(kb.getScale() * kbWidth) / 1024);
         // Text sizes grow linearly with keyUnit: with scale 2 and a width of 512 dp, keyUnit is 1
         // dp, so the primary label is 0.65 dp and the secondary 0.3 dp before conversion to sp.
         long primaryTextSize = LayoutUtils.dpToSp(Dp.of(0.65F * keyUnit), group, 0);
         long secondaryTextSize = LayoutUtils.dpToSp(Dp.of(keyUnit * 0.3F), group, 0);
         KeyModifiers modifiers;
         boolean reason;
         // Every button gets the isActive result of the selected hit's modifiers, or true when
         // there is no selected hit or it has no modifiers.
         if (selectedKeyHit != null && (modifiers = selectedKeyHit.getModifiers()) != null) {
            reason = modifiers.isActive();
         } else {
            reason = true;
         }

         // Also true without a selected hit; otherwise true only when the hit's index is zero or
         // more.
         boolean clipDescendants = selectedKeyHit != null ? isPositive(selectedKeyHit) : true;
         androidx.compose.ui.d.a layoutModifier = androidx.compose.ui.d.a_4;
         group.startReplaceGroup(870189473);
         int widthDirty = $dirty & 0xe;
         // The cached policy is rebuilt when kb (32), kbWidth (4) or kbDpHeight (256) read
         // changed, the only values it captures; a new selectedKeyHit alone keeps the old policy.
         int invalid = ((($dirty & 0x70) != 32) ? 0 : 1) | ((widthDirty == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0));
         Object cached = group.rememberedValue();
         // The empty sentinel marks the first composition, when no policy has been stored yet.
         if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
            cached = new MeasurePolicy() {
               // Places each placeable at its key's origin converted from 1024ths to pixels, moved
               // left and up by the key's left and top padding; for widthPx 1080, x 512 and left
               // padding 10, kbX is 540, the shift is about 10.55 and the key lands at 529.
               public static final Unit layoutItems(List $items, KeyboardLayout $kb, int $widthPx, int $heightPx, Placeable.PlacementScope $this$layout) {
                  Intrinsics.checkNotNullParameter($items, "$items");
                  Intrinsics.checkNotNullParameter($kb, "$kb");
                  Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                  int index = 0;
                  for (Object item : $items) {
                     int nextIndex = index + 1;
                     // A negative index can only come from the counter overflowing int, which is
                     // passed to throwIndexOverflow.
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                     }

                     Placeable placeable = (Placeable) item;
                     // Child i belongs to key i, so the placeables must follow kb.getKeys() order
                     // and that list must hold at least as many keys.
                     KeyHit hit = (KeyHit) $kb.getKeys().get(index);
                     int kbX = hit.getX() * $widthPx / 1024;
                     int kbY = hit.getY() * $heightPx / 1024;
                     float padLeft = $widthPx * KeyHitPadding.left(hit);
                     float unit = 1024;
                     float padTop = $heightPx * KeyHitPadding.top(hit) / unit;
                     // Padding is not clamped at zero here, unlike in measure, so a negative
                     // padding shifts the key right or down.
                     Placeable.PlacementScope.placeRelative($this$layout, placeable, MathUtils.roundToInt(kbX - padLeft / unit), MathUtils.roundToInt(kbY - padTop), 0.0F, 4, null);
                     index = nextIndex;
                  }

                  return Unit.INSTANCE;
               }

               @Override
               public int maxIntrinsicWidth(MeasureScope $this$maxIntrinsicWidth, List measurables, int height) {
                  return MeasurePolicyDefaults.maxIntrinsicWidth(this, $this$maxIntrinsicWidth, measurables, height);
               }

               @Override
               public final MeasureResult measure(LayoutMeasureScope $this$Layout, List msrbls, long constraints) {
                  Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                  Intrinsics.checkNotNullParameter(msrbls, "msrbls");
                  // Dp sizes are rounded to whole pixels once, and the same values are handed on
                  // to the placement step.
                  int heightPx = $this$Layout.roundToPx(kbDpHeight);
                  int widthPx = $this$Layout.roundToPx(kbWidth);
                  Iterable measurables = msrbls;
                  List placeables = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(measurables, 10));
                  int index = 0;
                  for (Object item : measurables) {
                     int nextIndex = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                     }

                     ItemSource m = (ItemSource) item;
                     KeyHit hit = (KeyHit) kb.getKeys().get(index);
                     // Integer division truncates: a key 128 units wide on a 1080 px keyboard
                     // measures 135 px, and one 100 units wide gets 105 rather than 105.47.
                     int keyWidth = hit.getWidth() * widthPx / 1024;
                     int keyHeight = hit.getHeight() * heightPx / 1024;
                     float width = widthPx;
                     float scaledLeft = KeyHitPadding.left(hit) * width;
                     float unit = 1024;
                     // Negative paddings count as zero when measuring.
                     float padLeft = Math.max(0.0F, scaledLeft / unit);
                     float height = heightPx;
                     float padTop = Math.max(0.0F, KeyHitPadding.top(hit) * height / unit);
                     float padRight = Math.max(0.0F, width * KeyHitPadding.right(hit) / unit);
                     // Width and height include padding on both sides before the floor: a 135 px
                     // key with 5 px padding left and right rounds to 145 and is raised to 150.
                     float padBottom = Math.max(0.0F, height * KeyHitPadding.bottom(hit) / unit);
                     // Each key is measured at least 150px in both directions.
                     placeables.add(m.measure(LayoutUtils.fitConstraints(constraints, Math.max(150, MathUtils.roundToInt(keyWidth + padLeft + padRight)),
                           Math.max(150, MathUtils.roundToInt(keyHeight + padTop + padBottom)))));
                     index = nextIndex;
                  }

                  // Placement is deferred to layoutItems with the measured list and the same pixel
                  // size.
                  return Measuring.layout($this$Layout, widthPx, heightPx, null,
                        scope -> layoutItems(placeables, kb, widthPx, heightPx, (Placeable.PlacementScope) scope), 4, null);
               }

               @Override
               public int maxIntrinsicHeight(MeasureScope $this$maxIntrinsicHeight, List measurables, int width) {
                  return MeasurePolicyDefaults.maxIntrinsicHeight(this, $this$maxIntrinsicHeight, measurables, width);
               }

               @Override
               public int minIntrinsicWidth(MeasureScope $this$minIntrinsicWidth, List measurables, int height) {
                  return MeasurePolicyDefaults.minIntrinsicWidth(this, $this$minIntrinsicWidth, measurables, height);
               }

               @Override
               public int minIntrinsicHeight(MeasureScope $this$minIntrinsicHeight, List measurables, int width) {
                  return MeasurePolicyDefaults.minIntrinsicHeight(this, $this$minIntrinsicHeight, measurables, width);
               }
            };
            // Stored in the slot so later compositions with the same inputs reuse this instance.
            group.updateRememberedValue(cached);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy) cached;
         group.endReplaceGroup();
         int compoundKeyHash = CompositionUtils.getCurrentCompositeKeyHash(group, 0);
         Provider localMap = group.getCurrentCompositionLocalMap();
         androidx.compose.ui.d materialized = androidx.compose.ui.c.e(group, layoutModifier);
         ComposeNode.NodeSetters setters = ComposeNode.SETTERS;
         ValueSource3 factory = setters.getConstructor();
         if (!(group.getApplier() instanceof ChunkEditor)) {
            CompositionUtils.invalidApplier();
         }

         group.startReusableNode();
         if (group.getInserting()) {
            group.createNode(factory);
         } else {
            group.useNode();
         }

         Composer updater = ComposerUpdater.of(group);
         ComposerUpdater.set(updater, measurePolicy, setters.getSetMeasurePolicy());
         ComposerUpdater.set(updater, localMap, setters.getSetResolvedCompositionLocals());
         ComposableContent setCompositeKeyHash = setters.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
         }

         ComposerUpdater.set(updater, materialized, setters.getSetModifier());
         // One button is emitted per key in kb.getKeys() order, the order measure and layoutItems
         // rely on when pairing children with keys by index.
         group.startReplaceGroup(176826166);
         for (KeyHit it : (List<KeyHit>) kb.getKeys()) {
            // The shifted flags give the button kbWidth's slot first and kbDpHeight's slot second
            // (0x380 >> 3 = 0x70), matching its first two arguments.
            KeyboardButtonsKt.drawKeyButton(kbWidth, kbDpHeight, it, primaryTextSize, secondaryTextSize, reason, clipDescendants, group, widthDirty | $dirty >> 3 & 0x70, 0);
         }

         group.endReplaceGroup();
         group.endNode();
      }

      RecomposeScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composerx, varx) -> kbLayoutWithFlags(kbWidth, kb, kbDpHeight, selectedKeyHit, $changed, (Composer) composerx, (Integer) varx));
      }

   }

   public static final Unit kbLayoutWithFlags(float $kbWidth, KeyboardLayout $kb, float $kbDpHeight, KeyHitState $selectedKeyHit, int $changed, Composer composer, int force) {
      Intrinsics.checkNotNullParameter($kb, "$kb");
      KbLayout($kbWidth, $kb, $kbDpHeight, $selectedKeyHit, composer, ChangedFlags.update($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Index 0 counts as positive here; only negative indices give false.
    */
   public static final boolean isPositive(KeyHitState $this$isPositive) {
      return $this$isPositive.getIndex() >= 0;
   }

   public static final boolean matchesState(KeyHitState $this$matchesState, boolean alt) {
      Intrinsics.checkNotNullParameter($this$matchesState, "<this>");
      return KeyModifierChecks.matches($this$matchesState.getModifiers(), alt);
   }
}
