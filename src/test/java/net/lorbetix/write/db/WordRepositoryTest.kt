/*
 * Checks that a WordRepository built on an empty database fills its word table from the app's
 * resources, and that a second repository on the same table adds nothing. Each repository is read
 * through historyFlow, waiting for the first non-empty list, because the fill runs in the
 * background. After each test, the Room database singleton and the repository's static INSTANCE
 * are cleared, so the next test builds both again.
 */
package net.lorbetix.write.db

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LocaleIndexer

/** The local word list (word_database) fills itself from the app's resources on first use. */
@RunWith(RobolectricTestRunner::class)
class WordRepositoryTest {
    private val ctx: Context = ApplicationProvider.getApplicationContext()

    @After
    fun dropDatabase() {
        // Runs the work still queued on the main looper before the singletons are reset.
        shadowOf(Looper.getMainLooper()).idle()
        WordRoomDatabase.setInstance(null)
        // The field is static, so it is read and written with a null receiver.
        WordRepository::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    private fun keys(repository: WordRepository) = runBlocking {
        // Waits up to 20 s for an emission with words, skipping any empty list emitted first. If
        // none arrives, withTimeout throws and the test fails. The keys are returned in the
        // emitted order.
        withTimeout(20_000) { repository.historyFlow.first { it.list.isNotEmpty() } }.list.map { it.key }
    }

    @Test
    fun firstUseFillsTheWordsOnce() {
        val repository = WordRepository(ctx, LocaleIndexer())
        assertEquals(listOf("hello", "world", "galaxy", "star", "write"), keys(repository))
        assertEquals("en", repository.langCode.value)
        // first() returns the current list here, which is already filled because keys() waited for
        // it.
        assertEquals("həˈloʊ", runBlocking { repository.historyFlow.first() }.list.first().value)

        // A second repository on the filled table loads nothing more.
        val again = WordRepository(ctx, LocaleIndexer())
        Thread.sleep(300)
        // Five keys, the same as the first list, so a second fill adding rows would show as more
        // keys.
        assertEquals(5, keys(again).size)
    }
}
