/*
 * Splits a UTF-8 code point stream into pairs of a prefix and its words: plain characters build
 * the prefix in a TokenBuffer, while control characters and variation selectors start words read
 * by readWord. expandWordIds rewrites those words against the prefix, and the control character
 * that ended a word is then applied as an edit.
 */
package unnamed

import kotlin.sequences.Sequence

import okio.BufferedSource
import kotlin.Pair as ValuePair

fun tokenFlow(source: BufferedSource, reconstruct: Boolean = true): Sequence<ValuePair<String, List<String>>> =
    sequence {
        val buffer = TokenBuffer()
        // Cleared by any word or control character, so the final flush runs only if plain text
        // came last.
        var dirty = true
        // Editing commands that follow a word or a control character
        fun Int.processControlChar() {
            when (this) {
                // The next code point gives the count, 'a' meaning 1
                0x03 -> buffer.deleteLast(source.readUtf8CodePoint() - 0x60)
                0x06 -> buffer.deleteWord()
                0x08 -> buffer.deleteLast(1)
                0x18 -> buffer.clear()
            }
        }
        while (!source.exhausted()) {
            val codePoint = source.readUtf8CodePoint()
            // Variation selectors U+FE00..U+FE0F start a word
            if (reconstruct && codePoint in 65024..65039) {
                val prefix = buffer.toString()
                emitSpecialToken(codePoint, prefix)
                val word = readWord(source, codePoint, reconstruct)
                yield(pairOf(prefix, expandWordIds(prefix, word.words)))
                word.nextControlChar.processControlChar()
                // The buffer is kept, so later words share this prefix until an edit changes it.
                dirty = false
                continue
            }
            if (codePoint in 0..<32) {
                val prefix = buffer.toString()
                // Yields the prefix alone for 0, 3, 6, 8, 10 and 24, before the buffer changes.
                emitSpecialToken(codePoint, prefix)
                if (codePoint == 0x00) {
                    buffer.clear()
                } else if (codePoint == 0x03 || codePoint == 0x06 || codePoint == 0x08 || codePoint == 0x0A || codePoint == 0x18) {
                    codePoint.processControlChar()
                } else {
                    // E.g. 2, 9, 0x0B or 0x0C begin a word; other codes in 1..31 give one empty
                    // word, which expands to the prefix.
                    val word = readWord(source, codePoint, reconstruct)
                    yield(pairOf(prefix, expandWordIds(prefix, word.words)))
                    word.nextControlChar.processControlChar()
                }
                dirty = false
                continue
            }
            buffer.append(codePoint)
            dirty = true
        }
        if (dirty) flush(buffer)
    }

private suspend fun SequenceScope<ValuePair<String, List<String>>>.flush(buffer: TokenBuffer) {
    val text = buffer.toString()
    if (text.isNotEmpty()) {
        yield(pairOf(text, listOf(text)))
    }
}

private suspend fun SequenceScope<ValuePair<String, List<String>>>.emitSpecialToken(codePoint: Int, current: String) {
    when (codePoint) {
        0, 3, 6, 8, 10, 24 -> yield(pairOf(current, listOf(current)))
        else -> {}
    }
}

fun appendWord(idx: Int, currentWord: StringBuilder, words: ElementBuffer<String>) {
    // -1 means no selector; a pending selector goes after the word's text.
    if (idx > 0x0) {
        currentWord.appendCodePoint(idx)
    }
    words.add(currentWord.toString())
    clearBuilder(currentWord)
}

// A leading 0x0B or 0x0C marks a word built from wordId
fun expandWordIds(wordId: String, words: List<String>): List<String> {
    val result = ElementBuffer<String>()
    for (word in words) {
        var current = word
        // Empty words, as from a tab, become wordId itself.
        if (current == "") {
            current = wordId
        } else {
            val c = current.first()
            if (c == 0xB.toChar()) {
                current = wordId.capitalizeIf() + substringFrom(current, 1)
            } else if (c == 0xC.toChar()) {
                current = wordId.uppercase() + substringFrom(current, 1)
            }
        }
        result.add(current)
    }
    return result
}

fun readWord(source: BufferedSource, start: Int, reconstruct: Boolean): WordsResult {
    val words = ElementBuffer<String>()
    val currentWord = StringBuilder()
    // Holds the selector that opened the current word, or -1.
    var codePoint = if (start in 65024..65039) {
        if (reconstruct) start else -1
    } else if (start == 0x9) {
        words.add("")
        -1
    } else when (start) {
        0, 2 -> -1
        0xC, 0xB -> {
            currentWord.appendCodePoint(start)
            -1
        }
        in 1..<32 -> return WordsResult(listOf(""), 0)
        else -> -1
    }
    while (!source.exhausted()) {
        val next = source.readUtf8CodePoint()
        if (next in 65024..65039) {
            if (reconstruct) {
                appendWord(codePoint, currentWord, words)
                codePoint = next
                continue
            }
        } else when (next) {
            // A tab closes the current word, even an empty one, and clears the selector.
            0x9 -> {
                appendWord(codePoint, currentWord, words)
                codePoint = -1
                continue
            }
            // 0x0B and 0x0C stay as text; expandWordIds checks them only as a first character.
            0xC, 0xB -> {}
            0x2 -> continue
            in 0..<32 -> {
                // Any other control character, 0 included, ends the word and is returned for the
                // caller to apply.
                appendWord(codePoint, currentWord, words)
                return WordsResult(words, next)
            }
        }
        currentWord.appendCodePoint(next)
    }
    appendWord(codePoint, currentWord, words)
    return WordsResult(words)
}
