@file:JvmName("ReviewNagParts")

package unnamed

import androidx.compose.material3.ColorScheme

/** The review nag's colours: the scheme with the surface as secondary and the primary on it. */
fun nagColorScheme(scheme: ColorScheme): ColorScheme =
    scheme.copy(primary = scheme.primary, secondary = scheme.surface, onSecondary = scheme.primary)
