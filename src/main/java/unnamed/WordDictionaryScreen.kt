package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import net.lorbetix.write.galactic.R

/**
 * The dictionary screen of one word-stream dictionary (dict, shown for alphabet id): its words by
 * letter, a search field under them, and the entry of each word. It opens at query when one is
 * given.
 */
@OptIn(ExperimentalFoundationApi::class)
class WordDictionaryScreen(
    private val dict: String,
    private val id: Short,
    private var query: String,
) : DictionaryScreen("dictionary"), Parcelable {

    override fun getDictionaryId(): Short = id

    override fun getDictionaryName(): String = dict

    override fun setQuery(query: String) {
        this.query = query
    }

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val callbacks = object : ColorPickerCallbacks {
            override fun onColorSelected(color: Int, selected: Boolean) {}

            override fun onPremiumChanged(premium: Boolean) {}

            override fun onCancel() {
                navigator.pop()
            }
        }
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
        LaunchedEffect(Unit) {
            if (query.isNotEmpty() && str.value.text.isEmpty()) {
                str.value = TextFieldValue(query, TextRange(query.length))
            }
        }
        OutlinedTextField(
            value = str.value,
            onValueChange = { str.value = it; setQuery(it.text) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
            singleLine = true,
            placeholder = { Text(stringResource(R.string.dictionary_search)) },
            leadingIcon = { Icon(Icons.Filled.Search, null) },
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dict)
        dest.writeInt(id.toInt())
        dest.writeString(query)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WordDictionaryScreen> {
            override fun createFromParcel(source: Parcel) =
                WordDictionaryScreen(source.readString()!!, source.readInt().toShort(), source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<WordDictionaryScreen>(size)
        }
    }
}
