/*
 * Exercises dictionary downloads from a local DictionaryServer, the import of a word stream into
 * the Room database, and DictionaryLookup's paging over SearchKey. The tests share two
 * process-wide pieces of state, the WiktDictRoomDatabase singleton and the
 * DictionaryDownloads.states flow, and the @After method resets both. Blocking helpers wait on
 * suspend calls and state changes with a 20 s limit. imported() loads the stub prefix_en.words
 * file, which the paging assertions show fills 445 list slots of words and letter headers.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.preference.PreferenceManager
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import androidx.paging.PagingConfig
import androidx.test.core.app.ApplicationProvider
import dictionaryserver.DictionaryServer
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.lorbetix.write.db.WiktDictRoomDatabase
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Dictionary download from the local server, import, browse and search (wword_database). */
@RunWith(RobolectricTestRunner::class)
class DictionaryDataTest {
    private val ctx: Context = ApplicationProvider.getApplicationContext()
    private val served = File("stubs/dictionaryserver")
    private val dict = DictionaryDownloads.DEFAULT_DICTIONARY

    @After
    fun closeDatabase() {
        // Lets pending main-thread work finish before the database it may use is closed.
        shadowOf(Looper.getMainLooper()).idle()
        WiktDictRoomDatabase.getInstance()?.close()
        // Clearing the singleton makes the next getDatabase build a fresh database; the static
        // states map is emptied for the same reason.
        WiktDictRoomDatabase.setInstance(null)
        DictionaryDownloads.states.value = emptyMap()
    }

    /**
     * withTimeout turns a hang into a TimeoutCancellationException after 20 s instead of a blocked
     * runBlocking.
     */
    private fun <T> await(block: suspend () -> T): T = runBlocking { withTimeout(20_000) { block() } }

    private fun awaitState(test: (DownloadState?) -> Boolean): DownloadState? =
        await { DictionaryDownloads.states.map { it[dict] }.first(test) }

    private fun dao() = WiktDictRoomDatabase.companion.getDatabase(ctx).getWordDao()

    private fun pointAt(url: String) {
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putString(DictionaryDownloads.URL_SETTING, url).commit()
    }

    private fun imported(): DictionaryLookup {
        await { importWords(dao(), dict, File(served, "prefix_en.words")) }
        return DictionaryLookup(dict, 0, SearchBackend(dao()))
    }

    private fun page(lookup: DictionaryLookup, params: LoadParams<SearchKey>) =
        await { lookup.load(params) } as LoadResult.Page<SearchKey, ListItem>

    private fun texts(items: List<ListItem>) = items.map {
        // Headers become "#" plus their category, so one string list fixes both the order of words
        // and where headers sit.
        if (it is ListItem.Header) "#" + it.category else (it as ListItem.Word).item.word!!.word
    }

    @Test
    fun aFailedDownloadLeavesNothingAndCanBeRetried() {
        // The served folder starts empty, so the first request is refused with a 404.
        val folder = File(ctx.cacheDir, "served").apply { mkdirs() }
        val server = DictionaryServer(folder, 0)
        try {
            pointAt(server.url)
            val sm = DictionaryStore.from(ctx)
            startDownload(sm, ctx)
            // startDownload ends in Error for the refusal, and errorText must show the status
            // code.
            val refused = awaitState { it is DownloadState.Error } as DownloadState.Error
            assertEquals("Dictionary not available (404)", errorText(refused))

            File(served, "prefix_en.words").copyTo(File(folder, "prefix_en.words"))
            startDownload(sm, ctx)
            val offered = awaitState { it is DownloadState.Downloading } as DownloadState.Downloading
            // The file is removed between the offer and the download, so the download request
            // itself fails and the state becomes Failed with an IOException.
            File(folder, "prefix_en.words").delete()
            DictionaryActions.downloadDictionary(sm, offered, ctx)
            val failed = awaitState { it is DownloadState.Failed } as DownloadState.Failed
            assertTrue(failed.error is IOException)
            // A stream that breaks off (0x03 wants a count) after a first batch of its words was imported
            File(folder, "prefix_en.words").writeText((0..500).joinToString("") { "w$it\u0000" } + "\u0003")
            startDownload(sm, ctx)
            DictionaryActions.downloadDictionary(sm, awaitState { it is DownloadState.Downloading } as DownloadState.Downloading, ctx)
            assertTrue(awaitState { it is DownloadState.Failed } is DownloadState.Failed)
            // After the stream breaks off, neither the dictionary file nor any imported words may
            // remain, even though a first batch was written.
            assertFalse(DictionaryDownloads.fileOf(ctx, dict).exists())
            assertEquals(emptyList<LetterCount>(), await { dao().getLetterCounts(dict) })
        } finally {
            server.stop()
        }
        // The server is stopped by now, so a new attempt must also end in Failed.
        startDownload(DictionaryStore.from(ctx), ctx)
        assertTrue(awaitState { it is DownloadState.Failed } is DownloadState.Failed)
    }

    @Test
    fun aFailedDownloadKeepsTheDictionariesImportedBefore() {
        imported()
        val words = await { dao().getLetterCounts(dict) }
        // Writes a file at dict's path, so the test can check that a failed download of another
        // dictionary leaves it in place.
        DictionaryDownloads.fileOf(ctx, dict).apply { parentFile!!.mkdirs(); writeText("x") }
        val server = DictionaryServer(File(ctx.cacheDir, "served").apply { mkdirs() }, 0)
        try {
            pointAt(server.url)
            DictionaryDownloads.download(ctx, DictionaryMeta("prefix_de", 1))
            await { DictionaryDownloads.states.map { it["prefix_de"] }.first { it is DownloadState.Failed } }
        } finally {
            server.stop()
        }
        assertEquals(words, await { dao().getLetterCounts(dict) })
        assertTrue(DictionaryDownloads.fileOf(ctx, dict).exists())
    }

    @Test
    fun deletingRemovesTheWordStreamDictionariesOnly() {
        imported()
        val other = WordEntity("Haus", "haus", null, null, "", "noun", "kaikki_de", 1, null, 0)
        await { dao().insertWords(listOf(other)) }
        DictionaryDownloads.fileOf(ctx, dict).apply { parentFile!!.mkdirs(); writeText("x") }
        // Marks dict as downloaded, so delete must also clear that entry from the states map.
        DictionaryDownloads.states.value = mapOf(dict to DownloadState.Downloaded(DictionaryMeta(dict, 1)))

        await { DictionaryDownloads.delete(ctx) }
        assertEquals(emptyList<LetterCount>(), await { dao().getLetterCounts(dict) })
        // The word of the other dictionary ("kaikki_de") survives, still counted under its letter
        // "h".
        assertEquals(listOf(LetterCount("h", "haus", 1)), await { dao().getLetterCounts("kaikki_de") })
        assertFalse(DictionaryDownloads.fileOf(ctx, dict).exists())
        assertNull(DictionaryDownloads.states.value[dict])
    }

    @Test
    fun wordStreamControlCharacters() {
        // The expected list holds nine words, each paired with its forms: "big toe" and "us" have
        // two forms, and one word is empty.
        val stream = Buffer().writeUtf8("apple\u0008y\u0003ce\u0018big top\u0006toe\t\u000b\u0018\u0000cat\nch\u0018us\t\u000c")
        assertEquals(
            listOf(
                "apple" to listOf("apple"), "apply" to listOf("apply"), "ape" to listOf("ape"),
                "big top" to listOf("big top"), "big toe" to listOf("big toe", "Big toe"), "" to listOf(""),
                "cat" to listOf("cat"), "catch" to listOf("catch"), "us" to listOf("us", "US"),
            ),
            tokenFlow(stream).toList(),
        )
    }

    @Test
    fun browseALetter() {
        val lookup = imported()
        val k = await { SearchBackend(dao()).findWord(dict) }.wordIndex("keep")
        // A page at a letter's first word (a jump's anchor) starts with the letter's header, in its slot.
        val page = page(lookup, LoadParams.Refresh(SearchKey.Index(k), 14, true))
        assertEquals(
            listOf("#k", "keep", "key", "kick", "kid", "kill", "kind", "king", "kitchen", "knee", "knife", "knock", "know", "#l", "lady", "lake"),
            texts(page.data),
        )
        assertEquals(k - 1, page.itemsBefore)
        // There are 445 slots in all; the page starts at slot k - 1 and holds 16 items, which
        // leaves 445 - (k - 1) - 16 = 445 - k - 15 after it.
        assertEquals(445 - k - 15, page.itemsAfter)
        val before = page(lookup, LoadParams.Prepend(page.prevKey!!, 2, true))
        assertEquals(listOf("jump", "just"), texts(before.data))
        // Two items are prepended to a page that starts at k - 1, so the new page starts at k - 3.
        assertEquals(k - 3, before.itemsBefore)
    }

    @Test
    fun pagingKeysAndJumps() {
        val lookup = imported()
        // Ten words plus the "#a" header give 11 items.
        val first = page(lookup, LoadParams.Refresh(null, 10, true))
        assertEquals(listOf("#a", "able", "about", "above", "accept", "across", "act", "add", "afraid", "after", "again"), texts(first.data))
        assertNull(first.prevKey)
        // An append key holds the slot after the page's last item (10 + 1 = 11) and that item's
        // word.
        assertEquals(SearchKey.Text(11, "again", true, true), first.nextKey)
        // 445 slots minus the 11 shown leave 434.
        assertEquals(434, first.itemsAfter)

        val next = page(lookup, LoadParams.Append(first.nextKey!!, 10, true))
        assertEquals(listOf("age", "ago", "agree", "air", "all", "allow", "almost", "alone", "along", "#b", "back"), texts(next.data))
        assertEquals(11, next.itemsBefore)
        // 11 items before plus 11 in this page put the next key at slot 22.
        assertEquals(SearchKey.Text(22, "back", true, true), next.nextKey)

        val before = page(lookup, LoadParams.Prepend(SearchKey.Text(197, "keep", false, true), 10, true))
        assertEquals(listOf("#j", "jacket", "job", "join", "joke", "journey", "joy", "judge", "juice", "jump", "just"), texts(before.data))
        // A prepend key holds the slot of the page's first item, 197 - 11 = 186, and that first
        // word.
        assertEquals(SearchKey.Text(186, "jacket", false, true), before.prevKey)

        // A jump refreshes at the anchor: the fourth word of "m" sits four places after its header.
        val m = await { SearchBackend(dao()).findWord(dict) }.words.offsets[12]
        // With the anchor at slot m + 4, the refresh key is an Index key for that same slot.
        val key = lookup.getRefreshKey(PagingState(listOf(next), m + 4, PagingConfig(10), 0))
        assertEquals(SearchKey.Index(m + 4), key)
        val jumped = page(lookup, LoadParams.Refresh(key, 3, true))
        assertEquals(listOf("man", "many", "map"), texts(jumped.data))
        assertEquals(m + 4, jumped.itemsBefore)

        // A page that stops before the last word still has a next key, to it.
        val beforeLast = page(lookup, LoadParams.Append(SearchKey.Text(443, "zero", true, true), 1, true))
        assertEquals(listOf("zone"), texts(beforeLast.data))
        assertEquals(SearchKey.Text(444, "zone", true, true), beforeLast.nextKey)
        // 445 is one past the last slot, so nothing follows and the next key is null.
        val last = page(lookup, LoadParams.Append(SearchKey.Text(445, "zoo", true, true), 10, true))
        assertEquals(emptyList<ListItem>(), last.data)
        assertNull(last.nextKey)
    }

    @Test
    fun searchStartsAtTheSearchedWord() {
        val lookup = imported()
        // A Text key whose last flag is false starts at the first word not before "kni"; five
        // words plus the "#l" header give six items.
        val page = page(lookup, LoadParams.Refresh(SearchKey.Text(0, "kni", true, false), 5, true))
        assertEquals(listOf("knife", "knock", "know", "#l", "lady", "lake"), texts(page.data))

        // A search at a letter's first word (its key is the word's slot) starts with the letter's header, in its slot.
        val k = await { SearchBackend(dao()).findWord(dict) }.wordIndex("keep")
        // Three words plus the "#k" header give four items, with the header in slot k - 1.
        val atLetter = page(lookup, LoadParams.Refresh(SearchKey.Text(k, "k", true, false), 3, true))
        assertEquals(listOf("#k", "keep", "key", "kick"), texts(atLetter.data))
        assertEquals(k - 1, atLetter.itemsBefore)
    }
}
