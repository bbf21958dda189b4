/*
 * Resolves display names, locales and string resource ids for keyboard subtypes. The constructor
 * fills three maps from string-array resources: layout ids to display names, paired by index;
 * root-locale subtype strings to label ids; and alternating key/value layout entries. Name lookups
 * parse locale strings with LocaleParser and use Locale.ROOT for root-locale strings. They then
 * uppercase the first code point with a locale that becomes ROOT for Greek. After construction,
 * the shown methods only read the maps.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.inputmethod.InputMethodSubtype;

import java.util.HashMap;
import java.util.Locale;

public final class SubtypeNameResolver {
	public final Context context;
	/**
	 * Layout id to display name, filled by index pairing in the constructor.
	 */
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
		String[] layoutIds = resources.getStringArray(StringArrays.layoutIds);
		NullChecks.checkValue(layoutIds, "getStringArray(...)");
		String[] layoutDisplayNames = resources.getStringArray(StringArrays.layoutDisplayNames);
		NullChecks.checkValue(layoutDisplayNames, "getStringArray(...)");

		// Pairing is by index. A shorter display-name array throws ArrayIndexOutOfBoundsException,
		// extra display names are ignored, and a repeated id keeps its last name.
		for (int index = 0, length = layoutIds.length; index < length; index++) {
			this.displayNames.put(layoutIds[index], layoutDisplayNames[index]);
		}
		String[] rootLocales = resources.getStringArray(StringArrays.rootLocaleSubtypes);
		NullChecks.checkValue(rootLocales, "getStringArray(...)");

		// Only hi_ZZ and sr_ZZ are accepted. Any other entry throws IllegalArgumentException, and
		// the constructor fails.
		for (String localeString : rootLocales) {
			int labelId;
			if (NullChecks.areEqual(localeString, "hi_ZZ")) {
				labelId = SubtypeStrings.rootLocaleHindi;
			} else if (NullChecks.areEqual(localeString, "sr_ZZ")) {
				labelId = SubtypeStrings.rootLocaleSerbian;
			} else {
				throw new IllegalArgumentException("Unknown layout string/subtype_in_root_locale_" + localeString);
			}
			this.localeMap.put(localeString, labelId);
		}
		String[] layoutMap = resources.getStringArray(StringArrays.layoutMap);
		NullChecks.checkValue(layoutMap, "getStringArray(...)");

		// Steps by two while a partner exists, so an odd trailing entry is ignored. Example:
		// ["a","b","c"] stores only a→b.
		for (int index = 0; index + 1 < layoutMap.length; index += 2) {
			this.layoutNames.put(layoutMap[index], layoutMap[index + 1]);
		}
	}

	/**
	 * Default-argument form: when mask bit 4 is set, the context's resources replace the resources
	 * argument. The marker is not read.
	 */
	public SubtypeNameResolver(Context context, int layoutType, Resources resources, int mask, DefaultArgsMarker defaultArgsMarker) {
		this(context, layoutType, (mask & 4) != 0 ? context.getResources() : resources);
	}

	/**
	 * Uppercases only the first code point, so a leading surrogate pair stays whole. Example:
	 * "english" becomes "English". A string of length 0 or 1 is uppercased as a whole, and an
	 * empty string comes back empty.
	 */
	public final String capitalize(String text, Locale locale) {
		if (text.length() <= 1) {
			Locale fixed = fixLocale(locale);
			NullChecks.checkNotNull(fixed);
			String upperCase = text.toUpperCase(fixed);
			NullChecks.checkValue(upperCase, "toUpperCase(...)");
			return upperCase;
		}
		int firstEnd = text.offsetByCodePoints(0, 1);
		String first = text.substring(0, firstEnd);
		NullChecks.checkValue(first, "substring(...)");
		Locale fixed = fixLocale(locale);
		NullChecks.checkNotNull(fixed);
		String firstUpper = first.toUpperCase(fixed);
		NullChecks.checkValue(firstUpper, "toUpperCase(...)");
		String rest = text.substring(firstEnd);
		NullChecks.checkValue(rest, "substring(...)");
		return firstUpper + rest;
	}

	public final String formatDisplayName(Locale locale, String localeString) {
		String displayName = LocaleParser.INSTANCE.parse(localeString).getDisplayName(locale);
		if (displayName == null) {
			// This literal is used when the parsed locale gives no display name, and it is then
			// capitalized like any other name.
			displayName = "subtypeLocaleDisplayName?";
		}
		return capitalize(displayName, locale);
	}

	/**
	 * Root-locale strings such as hi_ZZ map to Locale.ROOT, so their names are formatted in ROOT
	 * rather than in a parsed locale.
	 */
	public final Locale getLocale(String localeString) {
		return localeMap.containsKey(localeString) ? Locale.ROOT : LocaleParser.INSTANCE.parse(localeString);
	}

	public final boolean isSpecialLayout(String localeString) {
		NullChecks.checkParam(localeString, "localeString");
		switch (localeString) {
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

	/**
	 * Formats the full locale string's display name in its own resolved locale. null is returned
	 * only if the resolved locale is null.
	 */
	public final String getDisplayName2(String localeString) {
		NullChecks.checkParam(localeString, "localeString");
		Locale locale = getLocale(localeString);
		return locale != null ? formatDisplayName(locale, localeString) : null;
	}

	/**
	 * Any locale whose language is "el" is replaced by ROOT for uppercasing. All other locales
	 * pass through unchanged.
	 */
	public final Locale fixLocale(Locale locale) {
		return NullChecks.areEqual("el", locale.getLanguage()) ? Locale.ROOT : locale;
	}

	/**
	 * Returns null for an id not found in the layout-id resource array.
	 */
	public final String getDisplayNameById(String layoutId) {
		return (String) this.displayNames.get(layoutId);
	}

	/**
	 * Returns 0 for a null or unknown layout name. getLayoutResId treats a value that is not
	 * positive as "not found".
	 */
	public final int getKeyboardTypeId(String layoutName) {
		int layoutId;
		if (layoutName != null) {
			switch (layoutName) {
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

	public final String getLocalizedName(String localeString) {
		NullChecks.checkParam(localeString, "localeString");
		Locale locale = getLocale(localeString);
		// Unlike getDisplayName2, a non-root string is reduced to its language code before
		// formatting, while the display locale stays the full parsed one. Example: en_US yields
		// the name of language en shown in en_US.
		if (!this.localeMap.containsKey(localeString)) {
			localeString = LocaleParser.INSTANCE.parse(localeString).getLanguage();
			NullChecks.checkNotNull(localeString);
		}
		return locale != null ? formatDisplayName(locale, localeString) : null;
	}

	/**
	 * Special locales map to fixed subtype ids. Otherwise layoutName's id is used when known, and
	 * subtypeGeneric when it is not.
	 */
	public final int getLayoutResId(String localeString, String layoutName) {
		// Examples: ("en_US", anything) gives subtypeEnUs, ("fr_FR", "azerty") gives layoutAzerty,
		// and ("fr_FR", "unknown") gives subtypeGeneric. getKeyboardTypeId runs twice for a known
		// layout.
		NullChecks.checkParam(localeString, "localeString");
		return isSpecialLayout(localeString) ? switch (localeString) {
			case "en_GB" -> SubtypeStrings.subtypeEnGb;
			case "en_US" -> SubtypeStrings.subtypeEnUs;
			case "es_US" -> SubtypeStrings.subtypeEsUs;
			case "hi_ZZ" -> SubtypeStrings.subtypeHiZz;
			case "sr_ZZ" -> SubtypeStrings.subtypeSrZz;
			case "generic" -> SubtypeStrings.subtypeGeneric;
			default -> 0;
		} : getKeyboardTypeId(layoutName) > 0 ? getKeyboardTypeId(layoutName) : SubtypeStrings.subtypeGeneric;
	}

	public final Resources getResources() {
		return this.resources;
	}

	/**
	 * Parses the subtype's locale string directly, without the root-locale mapping that getLocale
	 * applies.
	 */
	public final Locale getSubtypeLocale(InputMethodSubtype inputMethodSubtype) {
		NullChecks.checkParam(inputMethodSubtype, "subtype");
		String localeString = InputTypeChecker.localeStringOf(inputMethodSubtype);
		return LocaleParser.INSTANCE.parse(localeString);
	}
}
