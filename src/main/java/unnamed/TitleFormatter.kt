package unnamed

import java.util.Locale

object TitleFormatter {
    /** A letter's name as a title: its first letter upper case ("sh" -> "Sh"). */
    @JvmStatic
    fun format(title: String): String =
        title.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
}
