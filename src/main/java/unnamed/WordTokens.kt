package unnamed

import kotlin.Pair as ValuePair

// The small helpers that WordTokenizerKt.kt calls.

fun <A, B> pairOf(first: A, second: B): ValuePair<A, B> = ValuePair(first, second)

/** The first character in upper case. */
fun String.capitalizeIf(): String = replaceFirstChar { it.titlecase() }

fun substringFrom(text: String, start: Int): String = text.substring(start)

fun clearBuilder(builder: StringBuilder) {
    builder.setLength(0)
}
