package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.inputmethod.InputMethodSubtype;

import java.util.HashMap;
import java.util.Locale;

/**
 * Resolves locale strings and layout names to display names and string resource ids. The resource
 * arrays are read once, in the constructor.
 */
public final class SubtypeNameResolver {
	public final Context context;
	public final HashMap displayNames;
	public final int layoutType;
	public final HashMap layoutNames;
	public final HashMap localeMap;
	public final Resources resources;

	public SubtypeNameResolver(Context context, int layoutType, Resources resources) {
		NullChecks.checkParam(context, "context");
		NullChecks.checkParam(resources, "resources");
		this.context = context;
		this.layoutType = layoutType;
		this.resources = resources;
		this.displayNames = new HashMap();
		this.localeMap = new HashMap();
		this.layoutNames = new HashMap();
		Resources res = resources;
		String[] stringArray = res.getStringArray(StringArrays.layoutIds);
		NullChecks.checkValue(stringArray, "getStringArray(...)");
		String[] stringArray2 = res.getStringArray(StringArrays.layoutDisplayNames);
		NullChecks.checkValue(stringArray2, "getStringArray(...)");

		// Entries are paired by index, so layoutDisplayNames must be at least as long as layoutIds
		// or the loop throws ArrayIndexOutOfBoundsException.
		for (int index = 0, length = stringArray.length; index < length; index++) {
			this.displayNames.put(stringArray[index], stringArray2[index]);
		}
		String[] stringArray3 = res.getStringArray(StringArrays.rootLocaleSubtypes);
		NullChecks.checkValue(stringArray3, "getStringArray(...)");

		// Only hi_ZZ and sr_ZZ are accepted. Any other entry in the array makes construction
		// throw, so a new root-locale subtype needs its own branch here.
		for (String str : stringArray3) {
			int labelId;
			if (NullChecks.areEqual(str, "hi_ZZ")) {
				labelId = SubtypeStrings.rootLocaleHindi;
			} else if (NullChecks.areEqual(str, "sr_ZZ")) {
				labelId = SubtypeStrings.rootLocaleSerbian;
			} else {
				throw new IllegalArgumentException("Unknown layout string/subtype_in_root_locale_" + str);
			}
			this.localeMap.put(str, labelId);
		}
		String[] stringArray4 = res.getStringArray(StringArrays.layoutMap);
		NullChecks.checkValue(stringArray4, "getStringArray(...)");

		// The array is read as key/value pairs. A trailing unpaired entry is ignored.
		for (int index = 0; index + 1 < stringArray4.length; index += 2) {
			this.layoutNames.put(stringArray4[index], stringArray4[index + 1]);
		}
	}

	public SubtypeNameResolver(Context context, int layoutType, Resources resources, int mask, DefaultArgsMarker defaultArgsMarker) {
		// Bit 4 of mask selects the context's resources in place of the resources argument.
		this(context, layoutType, (mask & 4) != 0 ? context.getResources() : resources);
	}

	/**
	 * Upper-cases only the first code point, so a surrogate pair is kept whole. A string of zero
	 * or one char is upper-cased whole.
	 */
	public final String capitalize(String str, Locale locale) {
		if (str.length() <= 1) {
			Locale fixed = fixLocale(locale);
			NullChecks.checkNotNull(fixed);
			String upperCase = str.toUpperCase(fixed);
			NullChecks.checkValue(upperCase, "toUpperCase(...)");
			return upperCase;
		}
		int offsetByCodePoints = str.offsetByCodePoints(0, 1);
		String substring = str.substring(0, offsetByCodePoints);
		NullChecks.checkValue(substring, "substring(...)");
		Locale fixed = fixLocale(locale);
		NullChecks.checkNotNull(fixed);
		String upperCase2 = substring.toUpperCase(fixed);
		NullChecks.checkValue(upperCase2, "toUpperCase(...)");
		String substring2 = str.substring(offsetByCodePoints);
		NullChecks.checkValue(substring2, "substring(...)");
		return upperCase2 + substring2;
	}

	public final String formatDisplayName(Locale locale, String str) {
		String displayName = LocaleParser.INSTANCE.parse(str).getDisplayName(locale);
		if (displayName == null) {
			// A fallback label is used when the parsed locale gives no display name.
			displayName = "subtypeLocaleDisplayName?";
		}
		return capitalize(displayName, locale);
	}

	public final Locale getLocale(String str) {
		// Root-locale subtypes (hi_ZZ, sr_ZZ) resolve to Locale.ROOT instead of a parsed locale.
		return localeMap.containsKey(str) ? Locale.ROOT : LocaleParser.INSTANCE.parse(str);
	}

	public final boolean isSpecialLayout(String str) {
		NullChecks.checkParam(str, "localeString");
		switch (str) {
			case "en_GB":
			case "en_US":
			case "es_US":
			case "hi_ZZ":
			case "generic":
			case "sr_ZZ":
				return true;
			default:
				return false;
		}
	}

	public final Context getContext() {
		return this.context;
	}

	public final String getDisplayName2(String str) {
		NullChecks.checkParam(str, "localeString");
		Locale locale = getLocale(str);
		return locale != null ? formatDisplayName(locale, str) : null;
	}

	/**
	 * For Greek ("el"), case mapping uses Locale.ROOT in place of the display locale.
	 */
	public final Locale fixLocale(Locale locale) {
		return NullChecks.areEqual("el", locale.getLanguage()) ? Locale.ROOT : locale;
	}

	public final String getDisplayNameById(String str) {
		return (String) this.displayNames.get(str);
	}

	/**
	 * Returns 0 for null or an unknown layout name, so callers treat a value above 0 as found.
	 */
	public final int getKeyboardTypeId(String str) {
		int layoutId;
		if (str != null) {
			switch (str) {
				case "azerty":
					layoutId = SubtypeStrings.layoutAzerty;
					break;
				case "colemak":
					layoutId = SubtypeStrings.layoutColemak;
					break;
				case "compact":
					layoutId = SubtypeStrings.layoutCompact;
					break;
				case "dvorak":
					layoutId = SubtypeStrings.layoutDvorak;
					break;
				case "pcqwerty":
					layoutId = SubtypeStrings.layoutPcQwerty;
					break;
				case "qwerty":
                    layoutId = SubtypeStrings.layoutQwerty;
                    break;
				case "qwertz":
					layoutId = SubtypeStrings.layoutQwertz;
					break;
				case "workman":
					layoutId = SubtypeStrings.layoutWorkman;
					break;
				case "abc":
					layoutId = SubtypeStrings.layoutAbc;
					break;
				case "traditional":
					layoutId = SubtypeStrings.layoutTraditional;
					break;
				default:
					return 0;
			}
		} else {
			return 0;
		}
		return layoutId;
	}

	public final HashMap getLayoutNames() {
		return this.layoutNames;
	}

	/**
	 * Outside the root-locale set, only the language part is named. For example, "en_US" is shown
	 * as the name of "en".
	 */
	public final String getLocalizedName(String str) {
		NullChecks.checkParam(str, "localeString");
		Locale locale = getLocale(str);
		if (!this.localeMap.containsKey(str)) {
			str = LocaleParser.INSTANCE.parse(str).getLanguage();
			NullChecks.checkNotNull(str);
		}
		return locale != null ? formatDisplayName(locale, str) : null;
	}

	/**
	 * Special locales map to fixed subtype ids. Otherwise str2's layout id is used when known, and
	 * subtypeGeneric when it is not.
	 */
	public final int getLayoutResId(String str, String str2) {
		NullChecks.checkParam(str, "localeString");
		return isSpecialLayout(str) ? switch (str) {
			case "en_GB" -> SubtypeStrings.subtypeEnGb;
			case "en_US" -> SubtypeStrings.subtypeEnUs;
			case "es_US" -> SubtypeStrings.subtypeEsUs;
			case "hi_ZZ" -> SubtypeStrings.subtypeHiZz;
			case "sr_ZZ" -> SubtypeStrings.subtypeSrZz;
			case "generic" -> SubtypeStrings.subtypeGeneric;
			default -> 0;
		} : getKeyboardTypeId(str2) > 0 ? getKeyboardTypeId(str2) : SubtypeStrings.subtypeGeneric;
	}

	public final Resources getResources() {
		return this.resources;
	}

	public final Locale getSubtypeLocale(InputMethodSubtype inputMethodSubtype) {
		NullChecks.checkParam(inputMethodSubtype, "subtype");
		String localeString = InputTypeChecker.localeStringOf(inputMethodSubtype);
		return LocaleParser.INSTANCE.parse(localeString);
	}
}
