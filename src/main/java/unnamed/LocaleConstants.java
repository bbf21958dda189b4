/*
 * Holds shared Locale constants and ordered Locale arrays that list related locales one after
 * another. The JVM sets these static fields in the order they are written, and several arrays are
 * built from arrays declared above them through ArrayUtils.concat and ArrayUtils.append, so those
 * earlier fields must stay above them. Most arrays are literal lists of the constants declared
 * before them. Every array is a public, writable Locale[], so all callers share one instance and
 * an element written by one caller is seen by all. getDefaultLocale hands out the US constant.
 */
package unnamed;

import java.util.Locale;

/**
 * Locale constants and ordered lists of related locales.
 */
public abstract class LocaleConstants {
	/**
	 * Declared first because later initializers pass it to ArrayUtils.concat, and static fields
	 * are set in textual order; it holds ROOT and then ENGLISH.
	 */
	public static final Locale[] DEFAULT_FALLBACKS = new Locale[] { Locale.ROOT, Locale.ENGLISH };

	/**
	 * Locale keeps a three-letter code such as syc as given and does not map it to a two-letter
	 * code, so these constants equal only locales built from the same code.
	 */
	public static final Locale SYRIAC = new Locale("syc");
	public static final Locale SYRIAC_CLASSICAL = new Locale("syr");
	/**
	 * Reuses the JDK constant, so it equals any locale built with language de and no country or
	 * variant.
	 */
	public static final Locale GERMAN = Locale.GERMAN;
	public static final Locale MALAYALAM = new Locale("mal");
	public static final Locale ARABIC = new Locale("ar");
	public static final Locale AMHARIC = new Locale("am");
	public static final Locale HEBREW = new Locale("iw");
	public static final Locale SPANISH = new Locale("es");
	/**
	 * The country field keeps 419 unchanged, because upper-casing leaves digits alone, so this
	 * locale never equals es_ES.
	 */
	public static final Locale SPANISH_LATIN_AMERICA = new Locale("es", "419");
	/**
	 * The constructor upper-cases the country, so es plus es becomes es_ES and equals a locale
	 * built with ES.
	 */
	public static final Locale SPANISH_SPAIN = new Locale("es", "es");
	/**
	 * Built from the same arguments as SPANISH_SPAIN, so the two are equal under equals and
	 * hashCode but are separate objects, and only an == check tells them apart.
	 */
	public static final Locale SPANISH_SPAIN_ALT = new Locale("es", "es");
	/**
	 * The variant is stored exactly as given, with no case change, so a match needs the same
	 * lower-case variant text; toString gives en_GB_scotland.
	 */
	public static final Locale SCOTTISH_ENGLISH = new Locale("en", "GB", "scotland");
	public static final Locale RP_ENGLISH = new Locale("en", "GB", "rp");
	public static final Locale CWMD_ENGLISH = new Locale("en", "GB", "gbcwmd");
	public static final Locale SCOTTISH_GAELIC = new Locale("gd");
	public static final Locale JAPANESE = Locale.JAPANESE;
	public static final Locale UK = Locale.UK;
	public static final Locale US = Locale.US;

	public static final Locale CANADA = Locale.CANADA;

	public static final Locale FRENCH = Locale.FRENCH;

	/**
	 * The country ca becomes CA, so this equals Locale.CANADA_FRENCH; the Belgian and Swiss
	 * constants below get BE and CH in the same way.
	 */
	public static final Locale FRENCH_FRANCE = new Locale("fr", "fr");

	public static final Locale FRENCH_CANADA = new Locale("fr", "ca");

	public static final Locale FRENCH_BELGIUM = new Locale("fr", "be");

	public static final Locale FRENCH_SWITZERLAND = new Locale("fr", "ch");

	public static final Locale HAITIAN_CREOLE = new Locale("ht");

	public static final Locale PAPIAMENTO = new Locale("pap");

	public static final Locale PORTUGUESE_PORTUGAL = new Locale("pt", "pt");

	public static final Locale PORTUGUESE_BRAZIL = new Locale("pt", "br");
	public static final Locale ROMANIAN = new Locale("ro");

	/**
	 * The concat result is cast to Locale[], so ArrayUtils.concat must return a real Locale array
	 * here, or class initialization fails with ExceptionInInitializerError and no field of this
	 * class can be used.
	 */
	public static final Locale[] SEMITIC_FALLBACKS_A = (Locale[]) ArrayUtils.concat(
			new Locale[] { SYRIAC, SYRIAC_CLASSICAL,
					ARABIC, HEBREW }, DEFAULT_FALLBACKS);
	/**
	 * Holds the same four leading locales as SEMITIC_FALLBACKS_A with the first two swapped, so it
	 * starts with syr instead of syc.
	 */
	public static final Locale[] SEMITIC_FALLBACKS_B = (Locale[]) ArrayUtils.concat(
			new Locale[] { SYRIAC_CLASSICAL, SYRIAC,
					ARABIC, HEBREW }, DEFAULT_FALLBACKS);
	/**
	 * The concat call adds DEFAULT_FALLBACKS after the Malayalam, Arabic and Hebrew entries, as in
	 * the two semitic lists above.
	 */
	public static final Locale[] MALAYALAM_FALLBACKS =
			(Locale[]) ArrayUtils.concat(new Locale[] { MALAYALAM,
					ARABIC, HEBREW }, DEFAULT_FALLBACKS);
	public static final Locale OLD_NORSE = new Locale("non");

	public static final Locale SWEDISH = new Locale("sv");

	public static final Locale ICELANDIC = new Locale("is");
	public static final Locale OLD_ENGLISH = new Locale("ang");
	public static final Locale OLD_HIGH_GERMAN = new Locale("goh");
	/**
	 * A plain literal with no DEFAULT_FALLBACKS added, unlike the concat-built lists above;
	 * ITALIC_FALLBACKS below builds on it, so it must stay declared earlier.
	 */
	public static final Locale[] OLD_GERMANIC_FALLBACKS =
			new Locale[] { OLD_HIGH_GERMAN, OLD_NORSE, SWEDISH };
	public static final Locale[] NORSE_FALLBACKS = new Locale[] { OLD_NORSE, SWEDISH };

	public static final Locale FRISIAN = new Locale("fry");

	public static final Locale NORTHERN_FRISIAN = new Locale("frr");

	public static final Locale SATERFRISIAN = new Locale("stq");

	public static final Locale OLD_SAXON = new Locale("osx");

	public static final Locale OLD_GERMANIC = new Locale("gem");

	public static final Locale DUTCH = new Locale("nl");

	public static final Locale AFRIKAANS = new Locale("af");

	public static final Locale CZECH = new Locale("cs");

	public static final Locale POLISH = new Locale("pl");

	public static final Locale BULGARIAN = new Locale("bg");

	public static final Locale MACEDONIAN = new Locale("mk");

	public static final Locale NORTH_GERMANIC = new Locale("gmq");
	public static final Locale UNCODED_LANGUAGES = new Locale("mis");
	public static final Locale PRIMITIVE_IRISH = new Locale("pgl");
	public static final Locale OLD_IRISH = new Locale("sga");
	/**
	 * Built from the same code as SCOTTISH_GAELIC, so the two are equal but are not the same
	 * object; GERMANIC_FALLBACKS uses this one and ENGLISH_FALLBACKS_A uses the other.
	 */
	public static final Locale SCOTTISH_GAELIC_ALT = new Locale("gd");

	public static final Locale MANX = new Locale("glv");
	public static final Locale IRISH = new Locale("ga");
	/**
	 * The country ie is upper-cased, giving en_IE.
	 */
	public static final Locale IRISH_ENGLISH = new Locale("en", "ie");
	public static final Locale COPTIC = new Locale("cop");

	public static final Locale EGYPTIAN = new Locale("egy");
	public static final Locale ANCIENT_GREEK = new Locale("grc");

	public static final Locale GREEK = new Locale("el");
	public static final Locale BERBER = new Locale("ber");
	public static final Locale ALBANIAN = new Locale("sq");
	public static final Locale AZERBAIJANI = new Locale("az");
	public static final Locale LULE_SAMI = new Locale("smj");
	public static final Locale BASQUE = new Locale("eu");
	public static final Locale KOREAN = new Locale("ko");

	public static final Locale QUECHUA = new Locale("qu");

	public static final Locale ESTONIAN = new Locale("et");
	public static final Locale CHEROKEE = new Locale("chr");
	public static final Locale ESPERANTO = new Locale("eo");
	public static final Locale FINNISH = new Locale("fi");
	public static final Locale GREENLANDIC = new Locale("kl");

	public static final Locale GUJARATI = new Locale("gu");

	/**
	 * Equal to ICELANDIC because both use the code is; ICELANDIC_FALLBACKS refers to this one.
	 */
	public static final Locale ICELANDIC_ALT = new Locale("is");
	public static final Locale INDONESIAN = new Locale("id");
	public static final Locale MAORI = new Locale("mi");
	public static final Locale MALAY = new Locale("ms");
	public static final Locale KURDISH = new Locale("ku");
	public static final Locale LITHUANIAN = new Locale("lt");
	public static final Locale MALTESE = new Locale("mt");
	public static final Locale TURKISH = new Locale("tr");

	public static final Locale UZBEK = new Locale("uz");
	public static final Locale VIETNAMESE = new Locale("vi");

	public static final Locale WELSH = new Locale("cy");

	public static final Locale MANDARIN = new Locale("cmn");

	/**
	 * The second argument fills the country slot, which becomes LATN, and pinyin is the variant,
	 * so getCountry reports LATN; the constructor does not set a script from it.
	 */
	public static final Locale MANDARIN_PINYIN = new Locale("cmn", "latn", "pinyin");

	public static final Locale HONG_KONG_CHINESE = new Locale("zh", "HK");

	/**
	 * yue is stored as the country YUE, so this shares language zh with HONG_KONG_CHINESE and
	 * differs from it only in country.
	 */
	public static final Locale CANTONESE = new Locale("zh", "yue");
	public static final Locale HAKKA = new Locale("hak");
	public static final Locale BURMESE = new Locale("my");
	public static final Locale ARAGONESE = new Locale("an");
	public static final Locale ITALIC = new Locale("itc");
	public static final Locale ETRUSCAN = new Locale("ett");
	public static final Locale RAETIC = new Locale("xrr");
	public static final Locale LYCIAN = new Locale("xlp");
	public static final Locale MESSAPIC = new Locale("cms");
	public static final Locale LATIN = new Locale("lat");
	public static final Locale ROMANCE = new Locale("roa");
	public static final Locale ARAMAIC = new Locale("arc");
	public static final Locale PHOENICIAN = new Locale("phn");
	public static final Locale RUSSIAN = new Locale("ru");
	public static final Locale RUSSIAN_LATVIA = new Locale("ru", "lv");
	public static final Locale HINDI = new Locale("hi");
	public static final Locale BELARUSIAN = new Locale("be");
	public static final Locale RUSSIAN_CHILE = new Locale("ru", "cl");

	public static final Locale SERBIAN = new Locale("sr");

	public static final Locale BOSNIAN = new Locale("bs");
	public static final Locale CROATIAN = new Locale("hr");
	public static final Locale SLOVENE = new Locale("sl");
	public static final Locale SLOVAK = new Locale("sk");
	public static final Locale GEORGIAN = new Locale("ka");
	public static final Locale ABKHAZIAN = new Locale("abk");
	/**
	 * The three-letter code ukr is kept as given, so this does not equal a locale built from a
	 * two-letter code.
	 */
	public static final Locale UKRAINIAN = new Locale("ukr");
	public static final Locale OLD_HUNGARIAN = new Locale("ohu");
	public static final Locale HUNGARIAN = new Locale("hu");
	public static final Locale OLD_TURKIC = new Locale("otk");
	public static final Locale OLD_UIGHUR = new Locale("oui");
	public static final Locale TURKIC = new Locale("trk");
	/**
	 * Not equal to TURKISH, since tur and tr are different language strings; only this one is used
	 * in GEORGIAN_FALLBACKS and TURKIC_FALLBACKS.
	 */
	public static final Locale TURKISH_ALT = new Locale("tur");
	/**
	 * ROMANCE_FALLBACKS reads this during initialization, so it must stay declared before that
	 * field.
	 */
	public static final Locale[] SLAVIC_ANCIENT_FALLBACKS =
			new Locale[] { NORTH_GERMANIC, OLD_GERMANIC, OLD_NORSE, OLD_SAXON, NORTHERN_FRISIAN, ICELANDIC,
					SWEDISH };
	/**
	 * Built inside out: the five-locale literal is joined with SLAVIC_ANCIENT_FALLBACKS, and then
	 * DUTCH is added through append. OLD_SAXON and NORTHERN_FRISIAN are in both inputs, so the
	 * result holds each of them twice unless concat drops repeats. The outer cast requires append
	 * to return a Locale array.
	 */
	public static final Locale[] ROMANCE_FALLBACKS =
			(Locale[]) ArrayUtils.append(
					ArrayUtils.concat(
							new Locale[] { OLD_SAXON, OLD_ENGLISH, SATERFRISIAN, NORTHERN_FRISIAN, FRISIAN },
							SLAVIC_ANCIENT_FALLBACKS), DUTCH
					);
	/**
	 * Passes the mis locale first and OLD_GERMANIC_FALLBACKS second to concat, so that array must
	 * already be set when this line runs.
	 */
	public static final Locale[] ITALIC_FALLBACKS =
			(Locale[]) ArrayUtils.concat(new Locale[] { UNCODED_LANGUAGES }, OLD_GERMANIC_FALLBACKS);
	/**
	 * Ends with Locale.ENGLISH and, unlike ENGLISH_FALLBACKS_A, has no ROOT entry.
	 */
	public static final Locale[] GERMANIC_FALLBACKS =
			new Locale[] { PRIMITIVE_IRISH, OLD_IRISH, MANX, SCOTTISH_GAELIC_ALT, IRISH,
					IRISH_ENGLISH, Locale.ENGLISH };
	public static final Locale[] SEMITIC_FALLBACKS_C = new Locale[] { EGYPTIAN, COPTIC, ARABIC };
	public static final Locale[] ROMANCE_ALL_FALLBACKS =
			new Locale[] { ITALIC, ETRUSCAN, RAETIC, LYCIAN, MESSAPIC, LATIN, ROMANCE,
					Locale.ITALIAN };
	public static final Locale[] GEORGIAN_FALLBACKS = new Locale[] { GEORGIAN, TURKISH_ALT };
	public static final Locale[] GREEK_FALLBACKS = new Locale[] { ANCIENT_GREEK, GREEK };
	public static final Locale[] BERBER_FALLBACKS = new Locale[] { BERBER, PHOENICIAN, ARABIC };
	public static final Locale[] RUSSIAN_ONLY_FALLBACKS = new Locale[] { RUSSIAN };

	/**
	 * RUSSIAN_LATVIA_FALLBACKS below is the last two entries of this list.
	 */
	public static final Locale[] RUSSIAN_REGIONAL_FALLBACKS =
			new Locale[] { RUSSIAN_CHILE, BELARUSIAN, RUSSIAN_LATVIA, RUSSIAN };
	public static final Locale[] RUSSIAN_LATVIA_FALLBACKS = new Locale[] { RUSSIAN_LATVIA, RUSSIAN };

	public static final Locale[] HINDI_ONLY_FALLBACKS = new Locale[] { HINDI };
	public static final Locale[] ABKHAZIAN_FALLBACKS = new Locale[] { ABKHAZIAN, RUSSIAN };
	public static final Locale[] AZERBAIJANI_FALLBACKS = new Locale[] { AZERBAIJANI, RUSSIAN };
	public static final Locale[] BELARUSIAN_FALLBACKS = new Locale[] { BELARUSIAN, RUSSIAN };

	/**
	 * The three west-Slavic lists hold the same four locales. They differ only in the order of the
	 * first three, and RUSSIAN is last in each.
	 */
	public static final Locale[] WESTSLAVIC_FALLBACKS_A =
			new Locale[] { CZECH, SLOVAK, POLISH, RUSSIAN };
	public static final Locale[] WESTSLAVIC_FALLBACKS_B =
			new Locale[] { SLOVAK, CZECH, POLISH, RUSSIAN };
	public static final Locale[] WESTSLAVIC_FALLBACKS_C =
			new Locale[] { POLISH, SLOVAK, CZECH, RUSSIAN };

	/**
	 * A and B differ only in whether BULGARIAN or MACEDONIAN comes first. C to F reorder BOSNIAN,
	 * CROATIAN, SERBIAN and SLOVENE. Every list ends with RUSSIAN.
	 */
	public static final Locale[] SOUTHSLAVIC_FALLBACKS_A =
			new Locale[] { BULGARIAN, MACEDONIAN, SERBIAN, POLISH, RUSSIAN };
	public static final Locale[] SOUTHSLAVIC_FALLBACKS_B =
			new Locale[] { MACEDONIAN, BULGARIAN, SERBIAN, POLISH, RUSSIAN };
	public static final Locale[] SOUTHSLAVIC_FALLBACKS_C =
			new Locale[] { BOSNIAN, CROATIAN, SERBIAN, SLOVENE, RUSSIAN };
	public static final Locale[] SOUTHSLAVIC_FALLBACKS_D =
			new Locale[] { CROATIAN, SERBIAN, BOSNIAN, SLOVENE, RUSSIAN };
	public static final Locale[] SOUTHSLAVIC_FALLBACKS_E =
			new Locale[] { SLOVENE, CROATIAN, SERBIAN, BOSNIAN, RUSSIAN };
	public static final Locale[] SOUTHSLAVIC_FALLBACKS_F =
			new Locale[] { SERBIAN, CROATIAN, BOSNIAN, SLOVENE, RUSSIAN };

	/**
	 * Unlike ENGLISH_FALLBACKS_B, this list starts with the gd locale and ends with ROOT.
	 */
	public static final Locale[] ENGLISH_FALLBACKS_A =
			new Locale[] { SCOTTISH_GAELIC, SCOTTISH_ENGLISH, UK, Locale.ENGLISH, Locale.ROOT };
	public static final Locale[] ENGLISH_FALLBACKS_B =
			new Locale[] { SCOTTISH_ENGLISH, UK, Locale.ENGLISH };

	public static final Locale[] DUTCH_FALLBACKS = new Locale[] { AFRIKAANS, DUTCH };
	public static final Locale[] UKRAINIAN_FALLBACKS = new Locale[] { UKRAINIAN, RUSSIAN };
	public static final Locale[] ASSYRIAN_FALLBACKS = new Locale[] { ARAMAIC, HEBREW };
	public static final Locale[] HEBREW_ONLY_FALLBACKS = new Locale[] { HEBREW };
	public static final Locale[] DUTCH_ONLY_FALLBACKS = new Locale[] { DUTCH };
	public static final Locale[] ARAMAIC_FALLBACKS = new Locale[] { PHOENICIAN, HEBREW, Locale.ENGLISH };
	public static final Locale[] HUNGARIAN_FALLBACKS = new Locale[] { OLD_HUNGARIAN, HUNGARIAN };
	public static final Locale[] HUNGARIAN_REVERSE_FALLBACKS =
			new Locale[] { HUNGARIAN, OLD_HUNGARIAN };
	public static final Locale[] TURKIC_FALLBACKS =
			new Locale[] { OLD_TURKIC, OLD_UIGHUR, TURKIC, TURKISH_ALT };
	/**
	 * The same array object as DEFAULT_FALLBACKS: the assignment copies only the reference, so an
	 * element written through either name changes both.
	 */
	public static final Locale[] DEFAULT_FALLBACKS_COPY = LocaleConstants.DEFAULT_FALLBACKS;
	/**
	 * US_FALLBACKS and UK_FALLBACKS put the country locale before plain English and end with ROOT.
	 */
	public static final Locale[] US_FALLBACKS = new Locale[] { US, Locale.ENGLISH, Locale.ROOT };
	public static final Locale[] UK_FALLBACKS = new Locale[] { UK, Locale.ENGLISH, Locale.ROOT };
	public static final Locale[] LATAM_SPANISH_FALLBACKS =
			new Locale[] { SPANISH_LATIN_AMERICA, SPANISH, Locale.ROOT };
	public static final Locale[] SPANISH_FALLBACKS = new Locale[] { SPANISH, Locale.ROOT };
	/**
	 * SPANISH_SPAIN is used here, not SPANISH_SPAIN_ALT; the two are equal, so equals-based
	 * lookups treat them alike.
	 */
	public static final Locale[] SPAIN_SPANISH_FALLBACKS =
			new Locale[] { SPANISH_SPAIN, SPANISH, Locale.ROOT };
	/**
	 * PORTUGUESE_FALLBACKS_A and PORTUGUESE_FALLBACKS_B hold the same three locales; only which of
	 * pt_PT and pt_BR comes first changes.
	 */
	public static final Locale[] PORTUGUESE_FALLBACKS_A =
			new Locale[] { PORTUGUESE_PORTUGAL, PORTUGUESE_BRAZIL, Locale.ROOT };
	public static final Locale[] PORTUGUESE_FALLBACKS_B =
			new Locale[] { PORTUGUESE_BRAZIL, PORTUGUESE_PORTUGAL, Locale.ROOT };
	public static final Locale[] ROMANIAN_FALLBACKS = new Locale[] { ROMANIAN };
	public static final Locale[] ARABIC_FALLBACKS = new Locale[] { ARABIC };
	public static final Locale[] AMHARIC_FALLBACKS = new Locale[] { AMHARIC };
	public static final Locale[] GERMAN_FALLBACKS = new Locale[] { GERMAN };
	public static final Locale[] FRENCH_FALLBACKS = new Locale[] { FRENCH };
	public static final Locale[] ITALIAN_FALLBACKS = new Locale[] { Locale.ITALIAN };
	public static final Locale[] ALBANIAN_FALLBACKS = new Locale[] { ALBANIAN };
	public static final Locale[] LULE_SAMI_FALLBACKS = new Locale[] { LULE_SAMI };
	public static final Locale[] ARAGONESE_FALLBACKS = new Locale[] { ARAGONESE };
	/**
	 * Each regional French list puts its country locale before plain FRENCH.
	 */
	public static final Locale[] FRENCH_EUROPE_FALLBACKS =
			new Locale[] { FRENCH_FRANCE, FRENCH };
	public static final Locale[] FRENCH_CANADA_FALLBACKS =
			new Locale[] { FRENCH_CANADA, FRENCH };
	public static final Locale[] FRENCH_BELGIUM_FALLBACKS =
			new Locale[] { FRENCH_BELGIUM, FRENCH };
	public static final Locale[] FRENCH_SWISS_FALLBACKS =
			new Locale[] { FRENCH_SWITZERLAND, FRENCH };
	public static final Locale[] HAITIAN_FALLBACKS = new Locale[] { HAITIAN_CREOLE };
	public static final Locale[] PAPIAMENTO_FALLBACKS = new Locale[] { PAPIAMENTO };
	public static final Locale[] BASQUE_FALLBACKS = new Locale[] { BASQUE };
	public static final Locale[] KOREAN_FALLBACKS = new Locale[] { KOREAN };
	public static final Locale[] QUECHUA_FALLBACKS = new Locale[] { QUECHUA };
	public static final Locale[] CHEROKEE_FALLBACKS = new Locale[] { CHEROKEE };
	public static final Locale[] ESTONIAN_FALLBACKS = new Locale[] { ESTONIAN };
	public static final Locale[] ESPERANTO_FALLBACKS = new Locale[] { ESPERANTO };
	public static final Locale[] FINNISH_FALLBACKS = new Locale[] { FINNISH };
	/**
	 * The reverse of GREEK_FALLBACKS: GREEK comes first here, and ANCIENT_GREEK comes first there.
	 */
	public static final Locale[] GREEK_ANCIENT_FALLBACKS =
			new Locale[] { GREEK, ANCIENT_GREEK };
	public static final Locale[] GREENLANDIC_FALLBACKS = new Locale[] { GREENLANDIC };
	public static final Locale[] GUJARATI_FALLBACKS = new Locale[] { GUJARATI };
	public static final Locale[] ICELANDIC_FALLBACKS = new Locale[] { ICELANDIC_ALT };
	public static final Locale[] INDONESIAN_FALLBACKS = new Locale[] { INDONESIAN };
	public static final Locale[] MAORI_FALLBACKS = new Locale[] { MAORI };
	/**
	 * Among the arrays from here down that hold one language each, only this one adds a second
	 * locale, INDONESIAN, after its own.
	 */
	public static final Locale[] MALAY_FALLBACKS = new Locale[] { MALAY, INDONESIAN };
	public static final Locale[] KURDISH_FALLBACKS = new Locale[] { KURDISH };
	public static final Locale[] LITHUANIAN_FALLBACKS = new Locale[] { LITHUANIAN };
	public static final Locale[] MALTESE_FALLBACKS = new Locale[] { MALTESE };
	public static final Locale[] TURKISH_FALLBACKS = new Locale[] { TURKISH };
	public static final Locale[] UZBEK_FALLBACKS = new Locale[] { UZBEK };
	public static final Locale[] VIETNAMESE_FALLBACKS = new Locale[] { VIETNAMESE };
	public static final Locale[] WELSH_FALLBACKS = new Locale[] { WELSH };
	/**
	 * MANDARIN_FALLBACKS and MANDARIN_PINYIN_FALLBACKS are mirror pairs, as are
	 * CHINESE_HK_FALLBACKS and CANTONESE_FALLBACKS; each starts with its own locale and follows
	 * with the partner.
	 */
	public static final Locale[] MANDARIN_FALLBACKS =
			new Locale[] { MANDARIN, MANDARIN_PINYIN };
	public static final Locale[] MANDARIN_PINYIN_FALLBACKS =
			new Locale[] { MANDARIN_PINYIN, MANDARIN };
	public static final Locale[] CHINESE_HK_FALLBACKS =
			new Locale[] { HONG_KONG_CHINESE, CANTONESE };
	public static final Locale[] CANTONESE_FALLBACKS =
			new Locale[] { CANTONESE, HONG_KONG_CHINESE };
	public static final Locale[] HAKKA_FALLBACKS = new Locale[] { HAKKA };
	public static final Locale[] BURMESE_FALLBACKS = new Locale[] { BURMESE };

	/**
	 * Returns the US constant, en_US, on every call and never reads Locale.getDefault, so changing
	 * the JVM default locale does not change the result.
	 */
	public static final Locale getDefaultLocale() {
		return US;
	}

}
