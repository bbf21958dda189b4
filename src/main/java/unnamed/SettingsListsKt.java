/*
 * Builds the settings pages as ordered lists of SettingItem groups, entries and switches, and maps
 * switch and group keys to icon and title resource ids. Each page fills a list from mq.c() and
 * wraps the result of mq.a in a SettingsPage. Every lookup returns -1 for a key it does not list.
 */
package unnamed;

import java.util.List;

public abstract class SettingsListsKt {
   /**
    * pref_input is added only when the script array has at least two elements. An empty or
    * single-element array gives just the pref_output group and pref_alphabet.
    */
   public static final SettingsPage outputSettings(BaseLanguage appOptions) {
      ha0.f(appOptions, "appOptions");
      boolean hasInputChoice;
      if (appOptions.getScriptArray().length > 1) {
         hasInputChoice = true;
      } else {
         hasInputChoice = false;
      }

      List items = mq.c();
      items.add(new SettingItem.Group("pref_output", false));
      if (hasInputChoice) {
         items.add(new SettingItem.Entry("pref_input"));
      }

      items.add(new SettingItem.Entry("pref_alphabet"));
      List builtItems = mq.a(items);
      return new SettingsPage(builtItems);
   }

   /**
    * The layout is fixed and reads no options: one leading entry, an Appearance & Layout group
    * with a text color entry and the dark-mode switch, then a Keyboard group with three entries.
    */
   public static final SettingsPage mainSettings() {
      List items = mq.c();
      items.add(new SettingItem.Entry("AlphabetFeatures"));
      items.add(new SettingItem.Group("Appearance & Layout", false, 2, null));
      items.add(new SettingItem.Entry("text_color"));
      items.add(new SettingItem.Switch("KEY_DARK_MODE"));
      items.add(new SettingItem.Group("Keyboard", false, 2, null));
      items.add(new SettingItem.Entry("KEY_KB_PREMIUM"));
      items.add(new SettingItem.Entry("KEY_KB_AD"));
      items.add(new SettingItem.Entry("keyboard_settings"));
      List builtItems = mq.a(items);
      return new SettingsPage(builtItems);
   }

   public static final int switchIconFor(SettingItem.Switch switchItem) {
      ha0.f(switchItem, "<this>");
      String key;
      int result;
      // Dispatches on hashCode and confirms with equals, so a key that only shares a hash with a
      // listed one still ends at -1. KEY_KB_HAL has a title in switchTitleFor but gets -1 here.
      lookup: {
         key = switchItem.getKey();
         result = key.hashCode();
         if (result != -1753557300) {
            if (result != -898065311) {
               if (result == -898062585 && key.equals("KEY_KB_VIB")) {
                  result = KeyboardRes.vibrationIcon;
                  break lookup;
               }
            } else if (key.equals("KEY_KB_SND")) {
               result = KeyboardRes.soundIcon;
               break lookup;
            }
         } else if (key.equals("KEY_DARK_MODE")) {
            result = AppRes.darkModeIcon;
            break lookup;
         }

         result = -1;
      }

      return result;
   }

   public static final int groupIconFor(SettingItem.Group group) {
      ha0.f(group, "<this>");
      String key;
      int result;
      // Uses the same hash-then-equals lookup for the three group keys the pages build.
      // pref_output and Keyboard take their icons from AppRes, and Appearance & Layout takes its
      // icon from KeyboardRes.
      lookup: {
         key = group.getKey();
         result = key.hashCode();
         if (result != -582904672) {
            if (result != 568383495) {
               if (result == 888886941 && key.equals("pref_output")) {
                  result = AppRes.outputGroupIcon;
                  break lookup;
               }
            } else if (key.equals("Keyboard")) {
               result = AppRes.keyboardGroupIcon;
               break lookup;
            }
         } else if (key.equals("Appearance & Layout")) {
            result = KeyboardRes.appearanceGroupIcon;
            break lookup;
         }

         result = -1;
      }

      return result;
   }

   public static final int switchTitleFor(SettingItem.Switch switchItem) {
      ha0.f(switchItem, "<this>");
      int result;
      // A string switch on the key. KEY_KB_HAL is the one key here with no icon in switchIconFor,
      // and any other key falls through to -1.
      switch(switchItem.getKey()) {
      case "KEY_DARK_MODE":
         result = AppRes.darkModeTitle;
         return result;
      case "KEY_KB_HAL":
         result = AppRes.halTitle;
         return result;
      case "KEY_KB_SND":
         result = KeyboardRes.soundTitle;
         return result;
      case "KEY_KB_VIB":
         result = KeyboardRes.vibrationTitle;
         return result;
      default:
         break;
      }

      result = -1;
      return result;
   }

   /** The title of a group header: its string (groupIconFor). */
   public static final int headerTitleRes(PrefSec.Header header) {
      // Builds a throwaway Group from the header's key and divider flag and returns groupIconFor's
      // result. Only the three group keys known there give something other than -1.
      return groupIconFor(new SettingItem.Group(header.getKey(), header.hasDivider()));
   }
}
