package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * An alphabet's chart (GalacticAlphabetScreen): the list of the alphabet's letters (drawContent)
 * or, when the chart was opened on a letter, that letter's page (its detail), beside the list
 * when twoPane. The chart holds the alphabet shown; the picker switches it, and a page shown then
 * becomes that alphabet's page (findModel). Back on the page or the list closes the chart.
 */
abstract class AlphabetScreen2(
    alpha: Short,
    detail: ParcelableCallback?,
    private val twoPane: Boolean,
) : BaseScreen(), Navigator {
    /** Kotlin's default-argument form, for Java callers: mask bit 4 leaves twoPane out (false). */
    constructor(alpha: Short, detail: ParcelableCallback?, twoPane: Boolean, mask: Int, marker: DefaultConstructorMarker?) :
        this(alpha, detail, if (mask and 4 != 0) false else twoPane)

    private val state = MutableStateFlow(M5(alpha))

    private val shownDetail = mutableStateOf(detail)

    abstract fun getDefaultDetail(): ParcelableCallback?

    /** The list pane. */
    @Composable
    abstract fun drawContent(navigator: Navigator)

    /** The page an alphabet's chart opens on. */
    abstract fun findModel(alpha1: Short): ParcelableCallback

    override fun getState(): StateFlow<M5> = state

    /** The app's billing, which the chart's content takes from its context. */
    private var billing: BillingRepository? = null

    override fun premium(): Flow<Boolean> = billing!!.isPremium

    override fun select(code: Short) {
        state.value = M5(code)
        if (shownDetail.value != null) {
            shownDetail.value = findModel(code)
        }
    }

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current
        billing = remember { BillingRepository.create(context) }
        val master = remember(navigator) {
            object : MasterScreen {
                override fun back() {
                    navigator.pop()
                }

                override fun dismiss() {
                    navigator.pop()
                }
            }
        }
        val callbacks = remember(navigator) {
            object : ColorPickerCallbacks {
                /** A letter was picked: its chart has been opened over this one. */
                override fun onColorSelected(color: Int, selected: Boolean) = Unit

                override fun onPremiumChanged(premium: Boolean) = Unit

                override fun onCancel() {
                    navigator.pop()
                }
            }
        }
        CompositionLocalProvider(LocalMasterScreen provides master, LocalColorPickerCallbacks provides callbacks) {
            val page = shownDetail.value
            when {
                page == null -> drawContent(this)
                twoPane -> Row(Modifier.fillMaxSize()) {
                    Box(Modifier.weight(1f)) { drawContent(this@AlphabetScreen2) }
                    Box(Modifier.weight(1f)) { page.Content() }
                }
                else -> page.Content()
            }
        }
    }
}
