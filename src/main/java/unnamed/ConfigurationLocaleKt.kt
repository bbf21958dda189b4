package unnamed

import android.content.res.Configuration
import androidx.core.os.ConfigurationCompat
import java.util.Locale

object ConfigurationLocaleKt {
    /** The configuration's first locale, or null when it has none. */
    @JvmStatic
    fun a(configuration: Configuration): Locale? = ConfigurationCompat.getLocales(configuration)[0]
}
