package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** The items of a lazy list (LazyColumn's content). */
fun interface ContentBlock : (LazyListScope) -> Unit
