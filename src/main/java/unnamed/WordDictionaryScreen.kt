/*
 * Shows one word dictionary through the shared DictionaryScreen and adds search to it. Content
 * wraps the inherited content in a cancel callback that goes back and a keyboard helper.
 * SearchHeader draws the search field, the bottom pane and an on-screen keyboard whose keys edit
 * the field. Each change of the field's text is copied into query, and writeToParcel saves query
 * with dict and id, so a recreated screen reopens at its last search.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import net.lorbetix.write.galactic.R

/**
 * The dictionary screen of one word-stream dictionary (dict, shown for alphabet id): its words by
 * letter, a search field under them with the in-app keyboard its switch opens, and the entry of
 * each word. It opens at query when one is given.
 */
@OptIn(ExperimentalFoundationApi::class)
class WordDictionaryScreen(
    private val dict: String,
    private val id: Short,
    private var query: String,
) : DictionaryScreen("dictionary"), Parcelable {

    override fun getDictionaryId(): Short = id

    override fun getDictionaryName(): String = dict

    /**
     * Called for every new text of the search field, so query always holds the latest search when
     * the screen is parcelled.
     */
    override fun setQuery(query: String) {
        this.query = query
    }

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Only cancel acts: it pops this screen. Colour and premium changes are ignored.
        val callbacks = object : ColorPickerCallbacks {
            override fun onColorSelected(color: Int, selected: Boolean) {}

            override fun onPremiumChanged(premium: Boolean) {}

            override fun onCancel() {
                navigator.pop()
            }
        }
        // The locals are provided around the inherited content, so everything super.Content draws
        // can read them.
        CompositionLocalProvider(
            LocalColorPickerCallbacks provides callbacks,
            LocalKeyboardHelper provides KeyboardHelper(LocalSoftwareKeyboardController.current),
        ) {
            super.Content()
        }
    }

    @Composable
    override fun DictionaryScreenScope.SearchHeader(
        state: AnchoredDraggableState<Boolean>,
        sm: DictionaryModel,
        maxItems: MutableIntState,
        str: MutableState<TextFieldValue>,
        lbl: State<*>,
        content: @Composable () -> Unit,
    ) {
        content()
        // Keyed on Unit, this runs once each time the header enters composition: it seeds the
        // field, then collects text changes until the header leaves.
        LaunchedEffect(Unit) {
            // The field keeps any text it already has, so the saved query never overwrites typing.
            // The caret goes to the end: query "abc" gives selection 3.
            if (query.isNotEmpty() && str.value.text.isEmpty()) {
                str.value = TextFieldValue(query, TextRange(query.length))
            }
            // snapshotFlow emits only when the text changes, so a caret move alone does not call
            // setQuery.
            snapshotFlow { str.value.text }.collect(::setQuery)
        }
        searchField(str, rememberUpdatedState(stringResource(R.string.dictionary_search)))
        btmPaneContent(state)
        // The writing screen's keyboard (KbHost, EmbeddedKeyboard) for the input language, its keys typing into the field.
        val context = LocalContext.current
        // The store is created once for this composition, and its values are collected only while
        // the lifecycle is at least started.
        val prefs = remember { PreferenceStore.create(AppDispatchers.io(), context) }.collectAsStateWithLifecycle()
        val options = remember { derivedStateOf { FontSpec(prefs.value.input) } }
        val sg = LocalLanguageViewModel.current
        // The keyboard follows options, which follow the input preference, so changing the input
        // swaps the keyboard shown.
        val keyboard = remember { derivedStateOf { sg.keyboardFor(options.value) } }
        // The sender is remembered once, but its lambdas read str when a key fires, so each key
        // edits the field's current value.
        val sender = remember { TextSender({ str.value = typed(str.value, it) }, { str.value = deleted(str.value) }) }
        // Each size change of the keyboard box stores its height in pixels in maxItems.
        Box(Modifier.onSizeChanged { maxItems.intValue = it.height }) {
            CompositionLocalProvider(LocalTextSender provides sender) {
                KeyboardPanel(keyboard, remember { mutableStateOf(true) }, options.value.layout, {})
            }
        }
    }

    override fun describeContents() = 0

    /**
     * The write order must match createFromParcel: dict, then id as an int, then query.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dict)
        // Parcel has no writer for short, so id travels as an int and is narrowed back with
        // toShort on reading.
        dest.writeInt(id.toInt())
        dest.writeString(query)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WordDictionaryScreen> {
            // Both strings are written non-null, so the !! checks hold for any parcel that
            // writeToParcel made.
            override fun createFromParcel(source: Parcel) =
                WordDictionaryScreen(source.readString()!!, source.readInt().toShort(), source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<WordDictionaryScreen>(size)
        }
    }
}
