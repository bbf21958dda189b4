package unnamed

/**
 * The key being rebuilt by tokenFlow: code points are appended, and the word stream's control
 * characters cut code points, the last word (back to a space) or everything.
 */
class TokenBuffer {
    private val text = StringBuilder()

    fun append(codePoint: Int) {
        text.appendCodePoint(codePoint)
    }

    fun deleteLast(count: Int) {
        var end = text.length
        repeat(count) {
            if (end > 0) end = text.offsetByCodePoints(end, -1)
        }
        text.setLength(end)
    }

    fun deleteWord() {
        text.setLength(text.lastIndexOf(" ") + 1)
    }

    fun clear() {
        text.setLength(0)
    }

    override fun toString() = text.toString()
}
