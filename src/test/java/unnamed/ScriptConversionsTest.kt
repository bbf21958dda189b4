package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The writing screen's choice of engine for a pair of scripts (ScriptConversions). */
class ScriptConversionsTest {
    private val latin: Short = 511
    private val cyrillic: Short = 208
    private val galactic: Short = 54
    private val aurebesh: Short = 53
    private val pictish: Short = 8

    @Test
    fun lettersGoToTheGlyphAlphabetsAndBackAndBetweenThemThroughLatin() {
        val written = ScriptConversions.convert("hello", latin, galactic)
        assertEquals(Transliterator.tokenizeStrictAlternate("hello", Transliterator.latinCyrillicOptions).toString(), written)
        assertEquals("hello", ScriptConversions.convert(written, galactic, latin))
        assertEquals(ScriptConversions.convert("hello", latin, aurebesh), ScriptConversions.convert(written, galactic, aurebesh))
    }

    @Test
    fun twoLetterScriptsGoThroughTheGalacticLettersAndPictishKeepsTheText() {
        assertEquals("\u0445\u0435\u043b\u043b\u043e", ScriptConversions.convert("hello", latin, cyrillic))
        assertEquals("hello", ScriptConversions.convert("hello", latin, pictish))
        assertEquals("hello", ScriptConversions.convert("hello", latin, latin))
    }
}
