package unnamed

import java.util.Locale

object LocaleSupport {
    /** Locales from language tags ("en", "pt-BR"), in order. */
    @JvmStatic
    fun toLocales(languages: Array<String>): List<Locale> = languages.map { Locale.forLanguageTag(it) }
}
