/*
 * Compose menu item with an optional leading icon, written against the raw Composer API.
 * renderMenuItem wraps the icon in a composable lambda that calls renderIcon and delegates to
 * renderMenuItemBody, which lays out a row of icon and weighted title (or the title alone) inside
 * ScaffoldLayout.Item, with a remembered click handler that calls onDismiss and then onSelect.
 * Each function packs per-argument change state into $dirty in 3-bit slots from bit 1 (mask 14 for
 * the first argument, 112 for the second, and so on), skips when every slot reads unchanged, and
 * registers an Update function that reruns it on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class LeadingIconMenuItems {

	/**
	 * changed carries the caller's change bits; in defaults, bit n is set when argument n was
	 * omitted, and such an argument is marked 6 in its slot so it is never compared.
	 */
	public static final void renderMenuItem(String title, ValueSource3 onDismiss, IconImage leadingIcon, Modifier2 style, ValueSource3 onSelect, Composer parent, int changed, int defaults) {
		int $dirty = changed;
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(leadingIcon, "leadingIcon");
		Intrinsics.checkNotNullParameter(onSelect, "onSelect");

		// The fixed key identifies this call site; everything composed until endRestartGroup
		// belongs to one restartable group.
		Composer $composer = parent.startRestartGroup(1292545907);
		// Only when the caller left slot 0 empty (changed & 14 == 0) does the composer compare
		// title, writing 4 if it differs and 2 if not.
		if ((defaults & 1) != 0)
			$dirty = changed | 6;
		else if ((changed & 14) == 0)
			$dirty = ($composer.changed(title) ? 4 : 2) | changed;

		// Same scheme for onDismiss in bits 4 to 6; callbacks are compared by instance, not by
		// equals.
		if ((defaults & 2) != 0)
			$dirty |= 48;
		else if ((changed & 112) == 0)
			$dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;

		if ((defaults & 4) != 0)
			$dirty |= 384;
		else if ((changed & 896) == 0)
			$dirty |= $composer.changed(leadingIcon) ? 256 : 128;

		if ((defaults & 8) != 0)
			$dirty |= 3072;
		else if ((changed & 7168) == 0)
			$dirty |= $composer.changed(style) ? 2048 : 1024;

		if ((defaults & 16) != 0)
			$dirty |= 24576;
		else if ((57344 & changed) == 0)
			$dirty |= $composer.changedInstance(onSelect) ? 16384 : 8192;

		// 46811 keeps bit 0 plus bits 1 and 3 of each slot, and 9362 is value 2 in all five slots:
		// if every argument was unchanged, $dirty is 2|16|128|1024|8192 = 9362 and the body is
		// skipped.
		if ((($dirty & 46811) == 9362) && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// Defaults are filled in only after the skip test, so a skipped pass never evaluates
			// them.
			if ((defaults & 8) != 0)
				style = Modifier2.INSTANCE.getDefault();

			// The icon slot is a composable lambda that captures leadingIcon; its fixed key keeps
			// it identified across passes.
			Function3 icon = ComposableLambdaFactory.create(314943408, true, new Function3() {

				public final void content(RowScope scope, Composer interiorComposer, int interiorChanged) {
					Intrinsics.checkNotNullParameter(scope, "$this$LeadingIconItem");
					// Skips the icon when its change bits show nothing new (16 under mask 81) and
					// the composer permits skipping.
					if ((interiorChanged & 81) == 16 && interiorComposer.getSkipping()) {
						interiorComposer.skipToGroupEnd();
					} else {
						// 48 marks the modifier slot static, as the padded modifier is built the
						// same way on each pass; the icon slot stays 0 so renderIcon compares it
						// itself.
						LeadingIconMenuItems.renderIcon(leadingIcon,
								androidx.compose.foundation.layout.s.k(Modifier.Companion, DpUnits.of(8), 0.0f, 2, null),
								interiorComposer, 48);
					}
				}

				@Override
				public Object invoke(Object p1, Object p2, Object p3) {
					content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
					return Unit.INSTANCE;
				}
			}, $composer, 54);

			// Remaps slots for the six-argument body: title, onDismiss and style keep their
			// positions, 24960 marks the icon lambda (slot 2) and the fixed padding (slot 4)
			// static, and the shift by 3 moves onSelect from bits 13-15 to bits 16-18.
			renderMenuItemBody(title, onDismiss, icon, style, DpUnits.of(12), onSelect, $composer,
					$dirty & 14 | 24960 | $dirty & 112 | $dirty & 7168 | ($dirty << 3) & 458752, 0);
		}

		// A non-null scope can be restarted on its own, so it gets a lambda that re-enters through
		// renderMenuItemUpdate with the same arguments.
		ScopeUpdateScope $changed = $composer.endRestartGroup();
		if ($changed != null) {
			Modifier2 finalStyle = style;
			$changed.updateScope((nc, flags) -> renderMenuItemUpdate(title, onDismiss, leadingIcon, finalStyle, onSelect, changed, defaults, (Composer) nc, (Integer) flags));
		}
	}

	public static final Unit renderMenuItemUpdate(String $title, ValueSource3 $onDismiss, IconImage $leadingIcon, Modifier2 $style, ValueSource3 $onSelect, int $changed, int defaults, Composer parent, int forcedScheme$iv) {
		Intrinsics.checkNotNullParameter($title, "$title");
		Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
		Intrinsics.checkNotNullParameter($leadingIcon, "$leadingIcon");
		Intrinsics.checkNotNullParameter($onSelect, "$onSelect");
		// ORs in bit 0, which every skip mask in this file includes, before the flags pass through
		// ChangedFlags.updateChangedFlags.
		renderMenuItem($title, $onDismiss, $leadingIcon, $style, $onSelect, parent, ChangedFlags.updateChangedFlags($changed | 1), defaults);
		return Unit.INSTANCE;

	}

	/**
	 * Draws an icon image through IconRenderer with the given modifier, skipping when neither
	 * argument changed.
	 */
	public static final void renderIcon(IconImage icon, Modifier modifier, Composer parent, int changed) {

		// 1. Estraiamo il valore dell'argomento selettivo in una variabile temporanea
		int $dirty = changed;

		Intrinsics.checkNotNullParameter(icon, "icon");
		Intrinsics.checkNotNullParameter(modifier, "modifier");

		// 2. Alleghiamo il restartable body al generatore relativo
		Composer $composer = parent.startRestartGroup(-834225586);

		if ((changed & 14) == 0)
			$dirty |= $composer.changed(icon) ? 4 : 2;

		if ((changed & 112) == 0)
			$dirty |= $composer.changed(modifier) ? 32 : 16;


		// 91 covers bit 0 and the compared bits of both slots; 18 is value 2 in both, so both
		// arguments must read unchanged.
		if (($dirty & 91) == 18 && $composer.getSkipping())
			$composer.skipToGroupEnd();

		else {

			// The icon keeps slot 0, 48 marks the null second argument static, and the shift by 3
			// moves modifier from slot 1 to slot 2; the trailing 8 leaves the fourth argument (0L)
			// to its default.
			IconRenderer.render(icon, null, modifier, 0L, $composer, $dirty & 14 | 48 | ($dirty << 3) & 896, 8);

		}

		// 4. Chiudiamo il restart scope e iniettiamo la callback di update richiamabile
		ScopeUpdateScope rs = $composer.endRestartGroup();
		if (rs != null) {
			// Reruns renderIcon with the captured icon and modifier when this group is
			// invalidated.
			rs.updateScope((nc, flags) -> renderIconUpdate(icon, modifier, changed, (Composer) nc, (Integer) flags));
		}
	}

	public static final Unit renderIconUpdate(IconImage icon, Modifier modifier, int flags, Composer parent, int container) {
		Intrinsics.checkNotNullParameter(icon, "$icon");
		Intrinsics.checkNotNullParameter(modifier, "$modifier");
		renderIcon(icon, modifier, parent, ChangedFlags.updateChangedFlags(flags | 1));
		return Unit.INSTANCE;
	}


	/**
	 * Core menu item; leadingIcon is an already built composable slot that may be null or omitted,
	 * and padding is the gap between icon and title.
	 */
	public static final void renderMenuItemBody(String title, ValueSource3 onDismiss, Function3 leadingIcon, Modifier2 style, float padding, ValueSource3 onSelect, Composer parent, int changed, int defaults) {
		int $dirty = changed;
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onSelect, "onSelect");

		Composer $composer = parent.startRestartGroup(-122860839);
		if ((defaults & 1) != 0)
			$dirty = changed | 6;
		else if ((changed & 14) == 0)
			$dirty = ($composer.changed(title) ? 4 : 2) | changed;

		if ((defaults & 2) != 0)
			$dirty |= 48;
		else if ((changed & 112) == 0)
			$dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;

		if ((defaults & 4) != 0)
			$dirty |= 384;
		else if ((changed & 896) == 0)
			$dirty |= $composer.changedInstance(leadingIcon) ? 256 : 128;

		if ((defaults & 8) != 0)
			$dirty |= 3072;
		else if ((changed & 7168) == 0)
			$dirty |= $composer.changed(style) ? 2048 : 1024;

		if ((defaults & 16) != 0)
			$dirty |= 24576;
		else if ((57344 & changed) == 0)
			$dirty |= $composer.changed(padding) ? 16384 : 8192;

		if ((defaults & 32) != 0)
			$dirty |= 196608;
		else if ((458752 & changed) == 0)
			$dirty |= $composer.changedInstance(onSelect) ? 131072 : 65536;

		// Six slots this time: 74898 is value 2 in each, so the body is skipped only when all six
		// arguments are unchanged and no force bit is set.
		if ((($dirty & 374491) == 74898) && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// An omitted icon becomes null, which later selects the text-only branch and the
			// default content padding.
			if ((defaults & 4) != 0)
				leadingIcon = null;
			
			if ((defaults & 8) != 0) {
				style = Modifier2.INSTANCE.getDefault();
			}

			if ((defaults & 16) != 0) {
				padding = DpUnits.of(12);
			}

			// Copies into locals the anonymous class can capture; the parameters are reassigned
			// above, so Java does not allow capturing them directly.
			Function3 leadingIconSlot = leadingIcon;
			float padOut = padding;
			Modifier2 styleOut = style;

			Function2 content = ComposableLambdaFactory.create(786898185, true, new Function2() {

				public final void content(Composer interiorComposer, int interiorChanged) {
					// Mask 11 holds bit 0 and slot 0; value 2 means no change, so the content is
					// skipped when allowed.
					if ((interiorChanged & 11) == 2 && interiorComposer.getSkipping()) {
						interiorComposer.skipToGroupEnd();
					} else {

						// if leadingIconSlot is set render the row with icon and text
						if (leadingIconSlot != null) {
							// The two branches use distinct group keys so their slot contents stay
							// apart when the icon appears or goes away; the shared
							// endReplaceableGroup closes whichever was opened.
							interiorComposer.startReplaceableGroup(780718424);

							Modifier.Companion compositeItem = Modifier.Companion;

							// Horizontal spacing comes from padOut, so the gap between icon and
							// title follows the padding argument (12 dp by default).
							Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.c.a
									.n(padOut, Alignment3.Companion.getCenterHorizontally());

							Alignment.Vertical verticalAlignment = Alignment3.Companion.getCenterVertically();
							MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(arrangement, verticalAlignment,
									interiorComposer, 48);
							// Key hash, composition locals and modifier are gathered first so they
							// can be applied to the node built next.
							int compoundKeyHash = CompositionUtils.currentCompositeKeyHash(interiorComposer, 0);
							CompositionLocalMap provider2 = interiorComposer.getCurrentCompositionLocalMap();
							Modifier modifier = androidx.compose.ui.c.e(interiorComposer, compositeItem);
							ComposeNode.NodeSetters setters = ComposeNode.setters;
							Function0 constructorFn = setters.getConstructor();

							// The node below can only be built under an Applier; any
							// other applier raises a runtime error.
							if (!(interiorComposer.getApplier() instanceof androidx.compose.runtime.Applier))
								CompositionUtils.composeRuntimeError();

							// Creates the layout node on the first composition and reuses the
							// existing one afterwards; endNode closes it after the children.
							interiorComposer.startReusableNode();
							if (interiorComposer.getInserting())
								interiorComposer.createNode(constructorFn);
							else
								interiorComposer.useNode();

							Composer updater = ComposerUpdater.constructor(interiorComposer);
							ComposerUpdater.set(updater, measurePolicy, setters.getSetMeasurePolicy());
							ComposerUpdater.set(updater, provider2, setters.getSetResolvedCompositionLocals());

							Function2 setKeyHash = setters.getSetCompositeKeyHash();

							// The key hash is written only on insertion or when it differs from
							// the remembered value, so an unchanged hash costs no node update.
							if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
								updater.updateRememberedValue(compoundKeyHash);
								updater.apply(compoundKeyHash, setKeyHash);
							}

							ComposerUpdater.set(updater, modifier, setters.getSetModifier());

							RowScope buttonScope = ColumnScopeImpl.LayoutScopeInstance;


							// invoke the leading icon slot
							leadingIconSlot.invoke(buttonScope, interiorComposer, 6);

							// Weight 1 with fill lets the title take the width left over after the
							// icon, with an 8 dp padding.
							Modifier weighted = buttonScope.weight(
									androidx.compose.foundation.layout.s.m(compositeItem, 0.0F, 0.0F, DpUnits.of(8), 0.0F, 11, null),
									1.0F, true);

							TextComposables.Text(title, weighted, 0L, 0L, null, styleOut, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, null, interiorComposer, 0, 0, 131036);

							interiorComposer.endNode();

						} else {
							// only if a leadingIcon is not set
							interiorComposer.startReplaceableGroup(781179952);

							// Text-only branch: the title gets no modifier and no style.
							TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
									0, null, null, interiorComposer, 0, 0, 131070);

						}

						interiorComposer.endReplaceableGroup();

					}
				}

				@Override
				public Object invoke(Object p1, Object p2) {
					content((Composer) p1, ((Number) p2).intValue());
					return Unit.INSTANCE;
				}
			}, $composer, 54);

			$composer.startReplaceableGroup(234933967);
			// True only when the composer reported onDismiss as different (value 32 in its slot);
			// onSelect is read the same way from slot 5, where different is 131072.
			boolean changedDismiss = (($dirty & 112) == 32);
			boolean changedSelect = (($dirty & 458752) == 131072);

			Object invalidate = $composer.rememberedValue();
			// Rebuilds the click lambda only when a callback changed or nothing is remembered yet;
			// otherwise Item receives the same cached instance.
			if (changedDismiss || changedSelect || invalidate == Composer.Companion.getEmpty()) {
				invalidate = (ValueSource3) () -> onClickCallback(onDismiss, onSelect);
				$composer.updateRememberedValue(invalidate);
			}
			ValueSource3 onClick = (ValueSource3) invalidate;

			$composer.endReplaceableGroup();

			PaddingValues contentPadding;
			// Rows with an icon use a padding built from two zero values; text-only rows use
			// MenuItemDefaults' content padding.
			if (leadingIcon != null) {
				contentPadding = androidx.compose.foundation.layout.s.c(0.0F, 0.0F, 3, null);
			} else {
				contentPadding = MenuItemDefaults.INSTANCE.getContentPadding();
			}

			// 6 marks the content lambda static; the defaults mask 380 leaves Item's other
			// optional arguments at their own defaults.
			ScaffoldLayout.Item(content, onClick, null, null, null, false, null, contentPadding,
					null, $composer, 6, 380);
		}

		ScopeUpdateScope $changed = $composer.endRestartGroup();
		if ($changed != null) {
			Function3 finalLeadingIcon = leadingIcon;
			Modifier2 finalStyle = style;
			float finalPadding = padding;
			// The lambda captures the values after defaulting, but defaults is passed on
			// unchanged, so a restart applies the same defaults again.
			$changed.updateScope((nc, flags) -> renderMenuItemBodyUpdate(title, onDismiss, finalLeadingIcon, finalStyle, finalPadding, onSelect, changed, defaults, (Composer) nc, (Integer) flags));
		}
	}

	/**
	 * Click handler body: runs onDismiss before onSelect and ignores both returned values.
	 */
	public static final Unit onClickCallback(ValueSource3 $onDismiss, ValueSource3 $onSelect) {
		Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
		Intrinsics.checkNotNullParameter($onSelect, "$onSelect");
		$onDismiss.getValue2();
		$onSelect.getValue2();
		return Unit.INSTANCE;
	}

	public static final Unit renderMenuItemBodyUpdate(String $title, ValueSource3 $onDismiss, Function3 $leadingIcon, Modifier2 $style, float $padding, ValueSource3 $onSelect, int $changed, int defaults, Composer parent, int forcedScheme$iv) {
		Intrinsics.checkNotNullParameter($title, "$title");
		Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
		Intrinsics.checkNotNullParameter($onSelect, "$onSelect");
		// Same restart pattern as the other Update functions, with bit 0 ORed into the original
		// changed flags.
		renderMenuItemBody($title, $onDismiss, $leadingIcon, $style, $padding, $onSelect, parent,
				ChangedFlags.updateChangedFlags($changed | 1), defaults);
		return Unit.INSTANCE;
	}


}
