/*
 * Builds the Compose rows and cards of a color preference screen, and turns color ids into display
 * names. colorOptionRow shows one option with a label, a tap action that closes and then selects,
 * and a trailing settings or purchase button. colorPreferenceItem collects the preference store's
 * premium and value flows and builds the confirm action that writes the chosen color.
 * labeledToggle draws a section header from a title id. Each composable opens a restart group and,
 * on closing it, registers a lambda that calls it again through a *WithChanges helper with bit 0
 * of $changed set, so every argument is kept for recomposition.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ColorPreferenceUi {

   /**
    * Forwards every argument unchanged to colorPreferenceItemWithChanges, which ignores the
    * trailing changed value.
    */
   public static Unit colorPreferenceEntry(
      short color,
      boolean light,
      ValueSource3 close,
      DropdownState prfs,
      ComposableContent onSelect,
      boolean premium,
      ComposableContent alphaLabel,
      int $changed,
      int $default,
      Composer $composer,
      int changed
   ) {
      return colorPreferenceItemWithChanges(color, light, close, prfs, onSelect, premium, alphaLabel, $changed, $default, $composer, changed);
   }

   /**
    * Forwards to colorOptionRowWithChanges, the method that colorOptionRow's restart lambda
    * reaches.
    */
   public static Unit callColorOptionRowWithChanges(
      ColorOption option,
      androidx.compose.ui.d modifier,
      ValueSource3 close,
      ValueCallback onSelect,
      ValueSource3 settings,
      NumberState prem,
      ValueSource3 purch,
      ComposableContent alphaLabelLeader,
      int $changed,
      Composer $composer,
      int changed
   ) {
      return colorOptionRowWithChanges(option, modifier, close, onSelect, settings, prem, purch, alphaLabelLeader, $changed, $composer, changed);
   }

   /**
    * Forwards to labeledToggleWithChanges, the method that labeledToggle's restart lambda reaches.
    */
   public static Unit callLabeledToggleWithChanges(
      int title,
      boolean leadingSpacer,
      boolean showToggleHeader,
      int $changed,
      int $default,
      Composer $composer,
      int changed
   ) {
      return labeledToggleWithChanges(title, leadingSpacer, showToggleHeader, $changed, $default, $composer, changed);
   }

   public static final void colorOptionRow(
      ColorOption option,
      androidx.compose.ui.d modifier,
      ValueSource3 close,
      ValueCallback onSelect,
      ValueSource3 settings,
      NumberState prem,
      ValueSource3 purch,
      ComposableContent alphaLabelLeader,
      Composer $composer,
      int $changed
   ) {
      Intrinsics.checkNotNullParameter(option, "o");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(close, "close");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(prem, "prem");
      Intrinsics.checkNotNullParameter(purch, "purch");
      Intrinsics.checkNotNullParameter(alphaLabelLeader, "alphaLabelLeader");
      $composer = $composer.startRestartGroup(1817745088);
      // The option table comes from a composition local, so a provider must sit above this row;
      // the table decides both label ids and color names.
      BaseOptions options = (BaseOptions)$composer.consume(OptionLocals.getLocalOptions());
      ComposableBlock label = ComposableBlocks.rememberBlock(-1416096112, true, new ComposableContent() {
         public final void content(Composer composer, int changed) {
            // Mask 11 tests this block's force and change bits; the value 2 means nothing changed,
            // and only then, while the composer is skipping, the previous label is kept.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Resources resources = ((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
               short color = option.getColor();
               // labelRes chooses the text. A positive id is shown through stringResource, and
               // -100 gives no text. Any other value, zero or a negative other than -100, falls
               // back to a name built from resources and the color id.
               int labelRes = options.getLabelRes(color);
               composer.startReplaceableGroup(1097767121);
               String text;
               if (labelRes > 0) {
                  text = StringResources_androidKt.stringResource(labelRes, composer, 0);
               } else if (labelRes == -100) {
                  // -100 marks an option that shows no label
                  text = null;
               } else {
                  Intrinsics.checkNotNull(resources);
                  text = ColorPreferenceUi.resolveColorNameById(resources, options, color);
               }

               composer.endReplaceableGroup();
               ColorLabelKt.ColorLabel(color, text, modifier, alphaLabelLeader, composer, 0, 0);
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            content((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }, $composer, 54);
      // Tapping the row runs close first and then reports the option; see colorOptionRowOnClick.
      ValueSource3 onClick = () -> colorOptionRowOnClick(close, onSelect, option);
      ComposableBlock trailing = ComposableBlocks.rememberBlock(251211412, true, new ComposableContent() {
         public final void content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Order of choice: a settings button wins over the purchase button. The purchase
               // button shows only while the option needs premium and prem holds false. Otherwise
               // an empty group keeps the start and end calls balanced.
               if (ColorOptionKt.hasSettings(option)) {
                  composer.startReplaceableGroup(1097782644);
                  composer.startReplaceableGroup(1097782954);
                  // The settings lambda is rebuilt only when close or settings reports a change,
                  // so the button keeps the same callback across recompositions.
                  boolean invalid = composer.changed(close) | composer.changed(settings);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = (ValueSource3)() -> openSettings(close, settings);
                     composer.updateRememberedValue(remembered);
                  }

                  ValueSource3 onSettings = (ValueSource3)remembered;
                  composer.endReplaceableGroup();
                  SettingsButtonKt.SettingsButton(0L, onSettings, composer, 0, 1);
               } else if (option.requiresPremium() && !(Boolean)prem.getValue()) {
                  composer.startReplaceableGroup(1097786941);
                  PurchaseButtonKt.PurchaseButton(0L, null, purch, composer, 0, 3);
               } else {
                  composer.startReplaceableGroup(-328297594);
               }

               composer.endReplaceableGroup();
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            content((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }, $composer, 54);
      // Top and bottom padding stay at zero dp; only the end padding varies, with 12 dp while prem
      // holds true.
      float zero = 0;
      float top = Dimensions.dp(zero);
      float bottom = Dimensions.dp(zero);
      // extra end padding while premium is active
      OptionListItemKt.OptionListItem(label, onClick, null, null, trailing, false, null,
         androidx.compose.foundation.layout.s.e(0.0F, top, Dimensions.dp(((Boolean)prem.getValue()).booleanValue() ? 12 : zero), bottom, 1, null),
         null, $composer, 24582, 364);
      // endRestartGroup returns null when nothing can invalidate the row. Otherwise the lambda
      // redraws the row with the same arguments and the original $changed.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, changed) -> callColorOptionRowWithChanges(option, modifier, close, onSelect, settings, prem, purch, alphaLabelLeader, $changed, (Composer)composer, (Integer)changed));
      }
   }

   /**
    * Runs close and then settings, in that order and with nothing between them.
    */
   public static final Unit openSettings(ValueSource3 $close, ValueSource3 $settings) {
      Intrinsics.checkNotNullParameter($close, "$close");
      Intrinsics.checkNotNullParameter($settings, "$settings");
      $close.invoke();
      $settings.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Keeps the same order as openSettings: close first, then the option is handed to onSelect.
    */
   public static final Unit colorOptionRowOnClick(ValueSource3 $close, ValueCallback $onSelect, ColorOption $o) {
      Intrinsics.checkNotNullParameter($close, "$close");
      Intrinsics.checkNotNullParameter($onSelect, "$onSelect");
      Intrinsics.checkNotNullParameter($o, "$o");
      $close.invoke();
      $onSelect.invoke($o);
      return Unit.INSTANCE;
   }

   /**
    * Restart entry: the |1 sets the force bit so the row recomposes instead of skipping. The
    * changed value passed by the scope is not used.
    */
   public static final Unit colorOptionRowWithChanges(
      ColorOption $o,
      androidx.compose.ui.d $modifier,
      ValueSource3 $close,
      ValueCallback $onSelect,
      ValueSource3 $settings,
      NumberState $prem,
      ValueSource3 $purch,
      ComposableContent $alphaLabelLeader,
      int $changed,
      Composer composer,
      int changed
   ) {
      Intrinsics.checkNotNullParameter($o, "$o");
      Intrinsics.checkNotNullParameter($modifier, "$modifier");
      Intrinsics.checkNotNullParameter($close, "$close");
      Intrinsics.checkNotNullParameter($onSelect, "$onSelect");
      Intrinsics.checkNotNullParameter($settings, "$settings");
      Intrinsics.checkNotNullParameter($prem, "$prem");
      Intrinsics.checkNotNullParameter($purch, "$purch");
      Intrinsics.checkNotNullParameter($alphaLabelLeader, "$alphaLabelLeader");
      colorOptionRow($o, $modifier, $close, $onSelect, $settings, $prem, $purch, $alphaLabelLeader, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   public static final void labeledToggle(
      int title,
      boolean leadingSpacer,
      boolean showToggleHeader,
      Composer $composer,
      int $changed,
      int $default
   ) {
      // $dirty holds three bits per argument after a leading force bit. In a slot, 4 means the
      // value differs from the last composition and 2 means it is the same. If the caller already
      // set a slot's bits, no comparison is made.
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(596097112);
      // A defaulted title is flagged 6 in its slot without being compared.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer.changed(title) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(leadingSpacer) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(showToggleHeader) ? 256 : 128;
      }

      // 731 selects the force bit and two bits of each of the three slots. 146 means all three
      // report same while the force bit is clear, and only then is the old output reused.
      if (($dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Defaults are applied only after the skip check: leadingSpacer becomes true and
         // showToggleHeader becomes false.
         if (($default & 2) != 0) {
            leadingSpacer = true;
         }

         if (($default & 4) != 0) {
            showToggleHeader = false;
         }

         // A non-positive resolved id gives a null label, which is passed to the header as is.
         int resId = ((BaseOptions)$composer.consume(OptionLocals.getLocalOptions())).resolveStringResource(title);
         $composer.startReplaceableGroup(-1371781503);
         String label;
         if (resId > 0) {
            label = StringResources_androidKt.stringResource(resId, $composer, 0);
         } else {
            label = null;
         }

         $composer.endReplaceableGroup();
         // The header gets the negation of showToggleHeader, and $dirty & 112 passes on
         // leadingSpacer's bits, which sit in the same second slot there.
         SectionHeaderKt.SectionHeaderContent(label, leadingSpacer, !showToggleHeader, $composer, $dirty & 112, 0);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The lambda captures the values after defaults, and $default is passed again, so a
         // restart applies the same defaults.
         boolean finalLeadingSpacer = leadingSpacer;
         boolean finalShowToggleHeader = showToggleHeader;
         scope.updateScope((composer, changed) -> callLabeledToggleWithChanges(title, finalLeadingSpacer, finalShowToggleHeader, $changed, $default, (Composer)composer, (Integer)changed));
      }
   }

   public static final Unit labeledToggleWithChanges(
      int title,
      boolean leadingSpacer,
      boolean showToggleHeader,
      int $changed,
      int $default,
      Composer composer,
      int changed
   ) {
      labeledToggle(title, leadingSpacer, showToggleHeader, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   public static final void colorPreferenceItem(
      short color,
      boolean light,
      ValueSource3 close,
      DropdownState prfs,
      ComposableContent onSelect,
      boolean premium,
      ComposableContent alphaLabel,
      Composer $composer,
      int $changed,
      int $default
   ) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(close, "close");
      Intrinsics.checkNotNullParameter(prfs, "prfs");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      $composer = $composer.startRestartGroup(843714387);
      // This follows the same slot scheme as labeledToggle, for seven arguments. Lambdas and
      // content blocks are compared by instance and the rest by value.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer.changed(color) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(light) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changedInstance(close) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(prfs) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.changedInstance(onSelect) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.changed(premium) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= $composer.changedInstance(alphaLabel) ? 1048576 : 524288;
      }

      // 2995931 selects the force bit and two bits of each of the seven slots; 599186 means every
      // argument reported same.
      if (($dirty & 2995931) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Defaults are applied after the skip check: premium becomes true and alphaLabel becomes
         // null.
         if (($default & 32) != 0) {
            premium = true;
         }

         if (($default & 64) != 0) {
            alphaLabel = null;
         }

         // Until the premium flow emits, prem reads as false.
         NumberState prem = LifecycleStates.collectWithInitial(((PreferenceStore)prfs.get()).premiumFlow(), Boolean.FALSE, null, null, null, $composer, 56, 14);
         NumberState prefs = LifecycleStates.collect(prfs.getFlow(), null, null, null, $composer, 8, 7);
         $composer.startReplaceableGroup(1388811093);
         Object remembered = $composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         // The derived state is remembered with no keys. It reads prefs itself, so it follows new
         // preference values without being rebuilt.
         if (remembered == companion.getEmpty()) {
            remembered = DerivedStates.derivedStateOf(() -> getStoredColor(prefs));
            $composer.updateRememberedValue(remembered);
         }

         NumberState primAlpha = (NumberState)remembered;
         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(1388816009);
         // The confirm lambda is rebuilt when prefs changes, or when prfs, color or onSelect
         // carries its changed pattern (2048, 4 or 16384) in $dirty.
         boolean invalid = $composer.changed(prefs) | ($dirty & 7168) == 2048 | ($dirty & 14) == 4 | ($dirty & 57344) == 16384;
         Object onConfirm = $composer.rememberedValue();
         if (invalid || onConfirm == companion.getEmpty()) {
            ValueSource3 apply = () -> applyColorSelection(prefs, prfs, color, onSelect, primAlpha);
            $composer.updateRememberedValue(apply);
            onConfirm = apply;
         }

         $composer.endReplaceableGroup();
         // The flags are moved into the card's slots: light from slot 1 to 0 (>>3), premium from 5
         // to 1 (>>12), color from 0 to 2 (<<6), close from 2 to 3 (<<3), while alphaLabel stays
         // in slot 6. onConfirm and prem get no flags, so the card must compare them itself.
         PreferenceItemCardKt.PreferenceItemCard(light, premium, color, close, (ValueSource3)onConfirm, prem, alphaLabel, $composer, $dirty >> 3 & 14 | $dirty >> 12 & 112 | $dirty << 6 & 896 | $dirty << 3 & 7168 | $dirty & 3670016, 0);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restarter gets the arguments with defaults already applied, plus the original
         // $changed and $default.
         scope.updateScope(new ColorPreferenceItemRestarter(color, light, close, prfs, onSelect, premium, alphaLabel, $changed, $default));
      }
   }

   /**
    * Reads the raw short color from the latest collected preference value.
    */
   public static final short getStoredColor(NumberState $prefs) {
      Intrinsics.checkNotNullParameter($prefs, "$prefs");
      return ((PreferenceValue)$prefs.getValue()).rawColor();
   }

   /**
    * The derived state holds the boxed value produced by getStoredColor, narrowed back to a short
    * here.
    */
   public static final short toShort(NumberState $primAlpha$delegate) {
      return ((Number)$primAlpha$delegate.getValue()).shortValue();
   }

   /**
    * Writes the selection before notifying anyone. ColorPreferenceOptions.forAll receives the
    * store, the new color, the previously stored color from the derived state, and the current
    * primary and secondary values. Only then is onSelect called with false and the color.
    */
   public static final Unit applyColorSelection(
      NumberState $prefs,
      DropdownState $prfs,
      short $color,
      ComposableContent $onSelect,
      NumberState $primAlpha$delegate
   ) {
      Intrinsics.checkNotNullParameter($prefs, "$prefs");
      Intrinsics.checkNotNullParameter($prfs, "$prfs");
      Intrinsics.checkNotNullParameter($onSelect, "$onSelect");
      Intrinsics.checkNotNullParameter($primAlpha$delegate, "$primAlpha$delegate");
      PreferenceValue it = (PreferenceValue)$prefs.getValue();
      ColorPreferenceOptions.forAll($prfs, $color, toShort($primAlpha$delegate), it.getPrimaryValue(), it.getSecondaryValue());
      $onSelect.invoke(false, $color);
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for colorPreferenceItem, with bit 0 of $changed forced on; the trailing changed
    * value is ignored.
    */
   public static final Unit colorPreferenceItemWithChanges(
      short color,
      boolean light,
      ValueSource3 close,
      DropdownState prfs,
      ComposableContent onSelect,
      boolean premium,
      ComposableContent alphaLabel,
      int $changed,
      int $default,
      Composer composer,
      int changed
   ) {
      Intrinsics.checkNotNullParameter(close, "$close");
      Intrinsics.checkNotNullParameter(prfs, "$prfs");
      Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
      colorPreferenceItem(color, light, close, prfs, onSelect, premium, alphaLabel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Prefers the era's own string id when it is not -1 and maps to a positive resource. Otherwise
    * it returns the feature id of the era's fallback color, which may be zero or negative.
    * Example: a stringId of -1 goes straight to getFeatureResId.
    */
   public static final int resolveResourceId(Era era, BaseOptions l) {
      int resId;
      if (era.getStringId() != -1) {
         resId = l.mapStringId(era.getStringId());
         if (resId > 0) {
            return resId;
         }
      }

      resId = l.getFeatureResId(era.getFallbackColor(), false);
      return resId;
   }

   /**
    * With an era, a non-negative resource id is formatted together with its period, and a negative
    * id gives the period's default name. Without an era, the fallback color's feature resource is
    * used, or null when that id is negative.
    */
   public static final String resolveColorName(
      Resources $this$resolveColorName,
      BaseOptions l,
      Era era,
      short fallbackColor
   ) {
      Intrinsics.checkNotNullParameter($this$resolveColorName, "<this>");
      Intrinsics.checkNotNullParameter(l, "l");
      String name;
      if (era != null) {
         int resId = resolveResourceId(era, l);
         EraPeriod period = era.getPeriod();
         if (resId >= 0) {
            String text = $this$resolveColorName.getString(resId);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            name = ModulePackage.formatColorName(text, period);
         } else {
            name = period.getDefaultName();
         }
      } else {
         int nameId = l.getFeatureResId(fallbackColor, false);
         if (nameId >= 0) {
            name = $this$resolveColorName.getString(nameId);
         } else {
            name = null;
         }
      }

      return name;
   }

   /**
    * Looks up the era for colorId in the app options and passes colorId as the fallback. If the
    * lookup yields null, the name still comes from the color's feature resource when one exists.
    */
   public static final String resolveColorNameById(Resources $this$resolveColorNameById, BaseOptions l, short colorId) {
      Intrinsics.checkNotNullParameter($this$resolveColorNameById, "<this>");
      Intrinsics.checkNotNullParameter(l, "l");
      return resolveColorName($this$resolveColorNameById, l, EraLookup.find(l.getAppOptions(), colorId), colorId);
   }
}
