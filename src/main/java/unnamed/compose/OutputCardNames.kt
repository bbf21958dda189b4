package unnamed.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// Names the output card's files (TransliterationScreenKt, TransliterationComposables and the
// openers) give to things that package unnamed holds under the same names as other classes; each
// of those files imports them from here.

/** The app's navigation as the output card opens it (Kotlin's ScreenNavigator is voyager's Navigator). */
interface ScreenNavigator {
    fun openFavorites()

    fun openPrefs()
}

/** A model whose stored preferences the output card's colours follow (the writing screen's). */
interface PreferencesScreenModel {
    fun preferences(): Store

    /** The stored preferences, as a flow of their values. */
    fun interface Store {
        fun data(): Flow<Any?>
    }
}

/** A composable block. */
typealias ComposableContent = @Composable () -> Unit

/** A composable block of a column. */
typealias ComposableContent2 = @Composable ColumnScope.() -> Unit

/** Whether a menu or panel is open. */
typealias MenuOpenState = MutableState<Boolean>

/** A state read for its value. */
typealias NumberState = State<Any?>

/** A flow made from its collect function. */
typealias DataFlow<T> = Flow<T>

fun <T> DataFlow(collect: suspend (FlowCollector<T>) -> Unit): Flow<T> = flow { collect(this) }
