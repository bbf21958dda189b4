/*
 * Renders one settings switch for a preference entry as Compose content. preferenceByKey chooses
 * the checked value and toggle handler from the entry's key and the screen model's collected
 * state. preferenceSwitch resolves the title and subtitle strings, and switchRow hands everything
 * to SettingsSwitches.toggleRow. Each of the three opens a restart group, builds a dirty mask from
 * its $changed bits, and skips its body when every parameter is reported unchanged and the
 * composer is skipping. Each then registers a lambda that calls it again with the same arguments.
 * The keyboard toggle handlers are remembered, so the same reference is passed until sm changes.
 */
package unnamed;

import net.lorbetix.write.ui.settings.Dismisser;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public abstract class PreferenceScreenKt {
   /**
    * Each parameter owns a 3-bit slot in $changed: p uses 14 (bits 1-3) and sm uses 112 (bits
    * 4-6). When a slot is zero the composer is asked, and the slot is set to 4 or 32 if the value
    * changed, or 2 or 16 if not.
    */
   public static final void preferenceByKey(PreferenceEntry.SwitchEntry p, final PreferencesScreenModel sm, Composer $composer, int $changed) {
      Intrinsics.f(p, "p");
      Intrinsics.f(sm, "sm");
      Composer $composer2 = $composer.startRestartGroup(-1782338694);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(p) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(sm) ? 32 : 16;
      }

      // 91 masks bit 0 and both slots, and 18 is 2 + 16, both parameters unchanged. Any other
      // result, or a composer that is not skipping, runs the body.
      if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
         // Both values are collected before the key switch, so every branch reads the same two
         // states in the same call order. sentinelState holds the settings value and
         // debugMenuState the dark-mode-allowed flag.
         State sentinelState = StateHolderFactory.collectAsState(sm.getSettings(), null, null, null, $composer2, 8, 7);
         State debugMenuState = StateHolderFactory.collectAsState(sm.getDarkModeAllowed(), null, null, null, $composer2, 8, 7);
         String key = p.getKey();
         // The key must be non-null, because a Java string switch throws NullPointerException on
         // null.
         switch (key) {
            case "KEY_DARK_MODE": {
               $composer2.startReplaceGroup(2126449466);
               Dismisser context = (Dismisser)$composer2.consume(PopupProviderKt.getLocalDismisser());
               // The switch shows checked only when the settings say dark mode and the model
               // allows it. For example, darkMode true with allowed false shows off. The handler
               // is a new lambda each time this runs, capturing sm and the current Dismisser.
               preferenceSwitch(p, ((PreferenceValue)sentinelState.getValue()).darkMode() && (Boolean)debugMenuState.getValue(), it -> preferenceKey$lambda$4$lambda$3(sm, context, (Boolean)it), $composer2, $dirty & 14);
               break;
            }
            case "KEY_KB_HAL": {
               $composer2.startReplaceGroup(68613883);
               // Checked when kbAltLabel is negative; zero or any positive value shows the switch
               // off.
               boolean checked = ((PreferenceValue)sentinelState.getValue()).kbAltLabel() < 0;
               $composer2.startReplaceGroup(68615401);
               // True only when sm's slot reads 32 (changed). A new function reference is then
               // built even though one is already remembered.
               boolean invalid$iv$iv = ($dirty & 112) == 32;
               Object it$iv$iv = $composer2.rememberedValue();
               // Reuse the remembered reference unless sm changed
               if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                  // Function reference bound to sm: invoke unboxes the Boolean, calls
                  // DropdownUtils.hideKbAltLbl with it, discards that call's boolean result and
                  // returns Unit.
                  final class HideKbAltLblReference extends FunctionReferenceImpl implements Function1 {
                     public HideKbAltLblReference(Object receiver) {
                        super(1, receiver, DropdownUtils.class, "hideKbAltLbl", "hideKbAltLbl(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Z)Z", 9);
                     }

                     @Override
                     public Object invoke(Object p1) {
                        this.toggle((Boolean)p1);
                        return Unit.INSTANCE;
                     }

                     public final void toggle(boolean p1) {
                        DropdownUtils.hideKbAltLbl((PreferencesScreenModel)this.receiver, p1);
                     }
                  }

                  it$iv$iv = new HideKbAltLblReference(sm);
                  // Stored in the composer slot, so later compositions reuse this object while sm
                  // is reported unchanged.
                  $composer2.updateRememberedValue(it$iv$iv);
               }

               Function1 onToggle = (Function1)it$iv$iv;
               $composer2.endReplaceGroup();
               preferenceSwitch(p, checked, onToggle, $composer2, $dirty & 14);
               break;
            }
            case "KEY_KB_SND": {
               $composer2.startReplaceGroup(68607457);
               // Checked mirrors kbSound directly. The handler follows the same remember pattern
               // as the alt-label branch, targeting playSoundOnKeypress.
               boolean checked = ((PreferenceValue)sentinelState.getValue()).kbSound();
               $composer2.startReplaceGroup(68608944);
               boolean invalid$iv$iv2 = ($dirty & 112) == 32;
               Object it$iv$iv2 = $composer2.rememberedValue();
               if (invalid$iv$iv2 || it$iv$iv2 == Composer.Companion.getEmpty()) {
                  final class PlaySoundOnKeypressReference extends FunctionReferenceImpl implements Function1 {
                     public PlaySoundOnKeypressReference(Object receiver) {
                        super(1, receiver, DropdownUtils.class, "playSoundOnKeypress", "playSoundOnKeypress(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Z)Z", 9);
                     }

                     @Override
                     public Object invoke(Object p1) {
                        this.toggle((Boolean)p1);
                        return Unit.INSTANCE;
                     }

                     public final void toggle(boolean p1) {
                        DropdownUtils.playSoundOnKeypress((PreferencesScreenModel)this.receiver, p1);
                     }
                  }

                  it$iv$iv2 = new PlaySoundOnKeypressReference(sm);
                  $composer2.updateRememberedValue(it$iv$iv2);
               }

               Function1 onToggle = (Function1)it$iv$iv2;
               $composer2.endReplaceGroup();
               preferenceSwitch(p, checked, onToggle, $composer2, $dirty & 14);
               break;
            }
            case "KEY_KB_VIB": {
               $composer2.startReplaceGroup(68610744);
               // Checked mirrors kbVibrate; the remembered reference targets vibrateOnPress.
               boolean checked = ((PreferenceValue)sentinelState.getValue()).kbVibrate();
               $composer2.startReplaceGroup(68612107);
               boolean invalid$iv$iv3 = ($dirty & 112) == 32;
               Object it$iv$iv3 = $composer2.rememberedValue();
               if (invalid$iv$iv3 || it$iv$iv3 == Composer.Companion.getEmpty()) {
                  final class VibrateOnPressReference extends FunctionReferenceImpl implements Function1 {
                     public VibrateOnPressReference(Object receiver) {
                        super(1, receiver, DropdownUtils.class, "vibrateOnPress", "vibrateOnPress(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Z)Z", 9);
                     }

                     @Override
                     public Object invoke(Object p1) {
                        this.toggle((Boolean)p1);
                        return Unit.INSTANCE;
                     }

                     public final void toggle(boolean p1) {
                        DropdownUtils.vibrateOnPress((PreferencesScreenModel)this.receiver, p1);
                     }
                  }

                  it$iv$iv3 = new VibrateOnPressReference(sm);
                  $composer2.updateRememberedValue(it$iv$iv3);
               }

               Function1 onToggle = (Function1)it$iv$iv3;
               $composer2.endReplaceGroup();
               preferenceSwitch(p, checked, onToggle, $composer2, $dirty & 14);
               break;
            }
            default:
               $composer2.startReplaceGroup(68616503);
               // Unknown keys get an unchecked switch with a no-op handler. OR-ing 432 (48 + 384)
               // fills the switchPref and onToggle slots, so preferenceSwitch never asks the
               // composer about them. Its skip test reads 48 as 16 and 384 as 128, meaning
               // unchanged.
               preferenceSwitch(p, false, it -> preferenceByKey$lambda$11((Boolean)it), $composer2, $dirty & 14 | 432);
               break;
         }

         // Closes the single outer replace group that each case opened; the inner remember groups
         // are already closed inside their cases.
         $composer2.endReplaceGroup();
      } else {
         $composer2.skipToGroupEnd();
      }

      // When a scope is returned, it later reruns this function with the captured p, sm and
      // $changed with bit 0 set.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, flags) -> {
            return preferenceByKey$lambda$12(p, sm, $changed, (Composer)composer, (Integer)flags);
         });
      }

   }

   /**
    * Turns pref into a title and an optional subtitle string, then forwards them with the checked
    * state and handler to switchRow. The three slots of $changed are pref (14), switchPref (112,
    * written as a char literal) and onToggle (896).
    */
   public static final void preferenceSwitch(PreferenceEntry.SwitchEntry pref, boolean switchPref, Function1 onToggle, Composer $composer, int $changed) {
      Intrinsics.f(pref, "pref");
      Intrinsics.f(onToggle, "onToggle");
      Composer $composer2 = $composer.startRestartGroup(-1459935134);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(pref) ? 4 : 2;
      }

      if (($changed & '\u0070') == 0) {
         $dirty |= $composer2.changed(switchPref) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.changedInstance(onToggle) ? 256 : 128;
      }

      // 731 masks bit 0 and the three slots, and 146 is 2 + 16 + 128: every parameter is reported
      // unchanged.
      if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
         int switchTitleFor = PreferenceLabels.switchTitleFor(pref);
         $composer2.startReplaceGroup(68572993);
         // A title id of -1 yields the literal NO_TITLE instead of a string resource lookup. The
         // replace group keeps the group structure the same whichever path is taken.
         String switchTitle = switchTitleFor == -1 ? "NO_TITLE" : StringResources.get(switchTitleFor, $composer2, 0);
         $composer2.endReplaceGroup();
         $composer2.startReplaceGroup(68574935);
         // The id is loaded through SubtitleStrings and passed to switchRow as its subtitle. Ids
         // of zero or below give null, and switchIconFor is called twice when positive.
         String switchIcon = PreferenceLabels.switchIconFor(pref) > 0 ? SubtitleStrings.load(PreferenceLabels.switchIconFor(pref), $composer2, 0) : null;
         $composer2.endReplaceGroup();
         // Shifting by 3 moves switchPref's slot from bits 4-6 to bits 7-9 and onToggle's from
         // bits 7-9 to bits 10-12, matching switchRow's parameter positions. Masking with 8064
         // (bits 7-12) drops pref's shifted bits, leaving the title and subtitle slots at zero so
         // switchRow compares those strings itself.
         switchRow(switchTitle, switchIcon, switchPref, onToggle, $composer2, $dirty << 3 & 8064);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, flags) -> {
            return preferenceSwitch$lambda$13(pref, switchPref, onToggle, $changed, (Composer)composer, (Integer)flags);
         });
      }

   }

   /**
    * Passes title, subtitle, checked state and handler to SettingsSwitches.toggleRow with its
    * other arguments fixed. The char literal masks are 112 for subtitle and 7168 (bits 10-12) for
    * onToggle.
    */
   public static final void switchRow(String title, String subtitle, boolean switchPref, Function1 onToggle, Composer $composer, int $changed) {
      Intrinsics.f(title, "title");
      Intrinsics.f(onToggle, "onToggle");
      Composer $composer2 = $composer.startRestartGroup(298783701);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(title) ? 4 : 2;
      }

      if (($changed & '\u0070') == 0) {
         $dirty |= $composer2.changed(subtitle) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.changed(switchPref) ? 256 : 128;
      }

      if (($changed & '\u1c00') == 0) {
         $dirty |= $composer2.changedInstance(onToggle) ? 2048 : 1024;
      }

      // The char literal is 5851, masking bit 0 and all four slots, and 1170 is 2 + 16 + 128 +
      // 1024: every parameter is reported unchanged.
      if (($dirty & '\u16db') != 1170 || !$composer2.getSkipping()) {
         // $dirty & 1022 keeps the title, subtitle and switchPref slots (bits 1-9) in place.
         // $dirty << 9 & 3670016 moves onToggle's slot from bits 10-12 to bits 19-21, the slot of
         // toggleRow's seventh parameter.
         SettingsSwitches.toggleRow(title, subtitle, switchPref, false, 0.0F, null, onToggle, $composer2, $dirty & 1022 | ($dirty << 9 & 3670016), 56);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, flags) -> {
            return switchRow$lambda$14(title, subtitle, switchPref, onToggle, $changed, (Composer)composer, (Integer)flags);
         });
      }

   }

   /**
    * No-op handler for unknown keys; the toggle value is ignored.
    */
   public static final Unit preferenceByKey$lambda$11(boolean it) {
      return Unit.INSTANCE;
   }

   /**
    * Turning dark mode on while the model disallows it shows the dismisser popup and leaves the
    * setting unchanged. Turning it off, or on when allowed, stores the value in sm and applies it
    * app-wide.
    */
   public static final Unit preferenceKey$lambda$4$lambda$3(PreferencesScreenModel $sm, Dismisser $pp, boolean it) {
      Intrinsics.f($sm, "$sm");
      Intrinsics.f($pp, "$pp");
      // Reads getDarkModeAllowed's value at toggle time, not the state collected during
      // composition.
      if (it && !(Boolean)$sm.getDarkModeAllowed().getValue()) {
         $pp.show();
      } else {
         DropdownUtils.setDarkMode($sm, it);
         UtilsKt.applyDarkMode(it);
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry: reruns preferenceByKey with the captured arguments and $changed with bit 0
    * set; the flags argument is not used.
    */
   public static final Unit preferenceByKey$lambda$12(PreferenceEntry.SwitchEntry $p, PreferencesScreenModel $sm, int $$changed, Composer composer, int flags) {
      Intrinsics.f($p, "$p");
      Intrinsics.f($sm, "$sm");
      preferenceByKey($p, $sm, composer, ChangedFlags.update($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Same restart pattern for preferenceSwitch, reusing the captured checked value and handler.
    */
   public static final Unit preferenceSwitch$lambda$13(PreferenceEntry.SwitchEntry $pref, boolean $switchPref, Function1 $onToggle, int $$changed, Composer composer, int flags) {
      Intrinsics.f($pref, "$pref");
      Intrinsics.f($onToggle, "$onToggle");
      preferenceSwitch($pref, $switchPref, $onToggle, composer, ChangedFlags.update($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Same restart pattern for switchRow; the subtitle may be null and is passed through unchecked.
    */
   public static final Unit switchRow$lambda$14(String $title, String $subtitle, boolean $switchPref, Function1 $onToggle, int $$changed, Composer composer, int flags) {
      Intrinsics.f($title, "$title");
      Intrinsics.f($onToggle, "$onToggle");
      switchRow($title, $subtitle, $switchPref, $onToggle, composer, ChangedFlags.update($$changed | 1));
      return Unit.INSTANCE;
   }
}
