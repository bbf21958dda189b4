/*
 * Gives short names to Material 3 colour and top-bar members and to foundation window-inset
 * members. Each one is a one-line call to the library member and keeps no state. The file-wide
 * opt-in covers the experimental top-bar API that b and e call.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.union
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The R8 names ScaffoldComposables gives to material3 and foundation members; each hands on to the
// real one.

/** material3's SnackbarHostState. */
typealias K71 = SnackbarHostState

/** ColorScheme.background. */
val ColorScheme.c: Color get() = background

/** ColorScheme.onBackground. */
val ColorScheme.v: Color get() = onBackground

/** ColorScheme.surface. */
val ColorScheme.I: Color get() = surface

/** TopAppBarDefaults.pinnedScrollBehavior(). */
@Composable
fun TopAppBarDefaults.b(): TopAppBarScrollBehavior = pinnedScrollBehavior()

/** TopAppBarDefaults.topAppBarColors(). */
@Composable
fun TopAppBarDefaults.e(): TopAppBarColors = topAppBarColors()

/** WindowInsets.union. */
object Gy1 {
    // Per side, the result takes the larger of the two insets, as Compose's union defines it.
    fun f(insets: WindowInsets, other: WindowInsets): WindowInsets = insets.union(other)
}

/** WindowInsets.Companion.ime. */
object Ky1 {
    /**
     * The companion argument is never read. It only lets callers reach ime through the companion.
     */
    @Composable
    fun b(companion: WindowInsets.Companion): WindowInsets = WindowInsets.ime
}

/** TopAppBarDefaults.windowInsets. */
object rv0 {
    /**
     * It is composable because TopAppBarDefaults.windowInsets can only be read during composition.
     */
    @Composable
    fun a(): WindowInsets = TopAppBarDefaults.windowInsets
}
