/*
 * Finds every key stored in a compact character trie held in TextSettings that begins with a given
 * prefix, and emits each one as a KeyValueEntry of key text and pointer. splitAsFlow picks the
 * starting child range from the first pointer entry and returns a cold flow that runs splitText
 * when collected. splitText walks the prefix letter by letter, matching each node's compressed
 * child text through regionMatches and fitToLength, then hands the node it reached to
 * appendSegments. appendSegments, with appendRemainderResult and appendRange, recurses depth first
 * through child index ranges in index order, so results come out in a repeatable order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

/**
 * Emits every key below a node whose children occupy indices start until end, each key being
 * prefix plus that path's characters. An empty or inverted range, such as start and end both -1,
 * emits nothing. initialStart is added to every index when reading an entry, keeping the same
 * offset that splitText used.
 */
private suspend fun appendSegments(
    flow: FlowCollector<KeyValueEntry>,
    start: Int,
    end: Int,
    prefixCtx: TextSettings,
    prefix: StringBuilder,
    initialStart: Int
) {
    for (index in start until end) {
        val ch = charAtIndex(prefixCtx.chars, index)
        // A fresh copy for each child, because appendRemainderResult appends to it; sharing one
        // builder would leak one branch's text into its siblings.
        val next = StringBuilder(prefix).append(ch)
        val pointer = entryAt(prefixCtx, index + initialStart)
        val pointers = prefixCtx.pointers
        val valueMask = pointers.bitToggle
        val bits = pointer.toUInt()
        // entries carrying the bitToggle flag lead to children instead of holding a value
        if ((bits and valueMask) == valueMask) {
            if ((bits and pointers.densePointerDiscriminant) == pointers.densePointerDiscriminant) {
                // child start and width are packed into the entry itself
                val packed = (pointers.densePointerDiscriminant or valueMask) xor bits
                // Clearing both flag sets by xor works because both checks above found all their
                // bits set. With a hypothetical splitSingleChar of 100 and a packed value of 305,
                // children start at 5 and the width is 3 + 1 = 4, so the recursion covers 5 until
                // 9.
                val nextStart = (packed % pointers.splitSingleChar).toInt()
                val width = (packed / pointers.splitSingleChar).toInt() + 1
                appendSegments(flow, nextStart, width + nextStart, prefixCtx, next, initialStart)
            } else {
                // Without the dense flag, the entry with its flag bits cleared is an index for
                // tokenAt; the token's text is appended, its own value is emitted, and then its
                // range is walked.
                val childToken = tokenAt(prefixCtx, (valueMask xor bits).toInt())
                appendRemainderResult(flow, childToken, next)
                appendRange(flow, initialStart, childToken, next, prefixCtx)
            }
        } else {
            // A plain entry is itself the value pointer for this key.
            flow.emit(KeyValueEntry(next.toString(), pointer))
        }
    }
}

/**
 * Builds the matched text once regionMatches has reported end. Example: text "ca", start 1,
 * childText "at": regionMatches returns 3 because the text ran out inside the child, so the result
 * is "ca" plus substringFrom("at", 1), which completes the child's text beyond the typed prefix.
 */
private fun fitToLength(text: String, start: Int, end: Int, childText: String): String {
    if (end == text.length) {
        return text
    } else if (end < text.length) {
        return safeSubstring(text, 0, end)
    } else {
        return text.plus(substringFrom(childText, text.length - start))
    }
}

/**
 * The token's text is appended to p in place, so callers pass a builder they own; a negative
 * pointer means the token has no value of its own, and nothing is emitted.
 */
private suspend fun appendRemainderResult(
    flow: FlowCollector<KeyValueEntry>,
    token: ChildToken,
    p: StringBuilder
) {
    if (token.text.isNotEmpty()) {
        p.append(token.text)
    }
    val pointer = pointerOf(token)
    if (pointer >= 0) {
        flow.emit(KeyValueEntry(p.toString(), pointer))
    }
}

/**
 * Returns the index in records just past child when child matches records from offset, or -1 on a
 * mismatch. If records runs out first, the rest of child counts as matched, so a result above
 * records.length means records ended inside child: child "at", records "ca", offset 1 gives 3.
 */
private fun regionMatches(
    child: String,
    records: String,
    offset: Int,
    prefixFn: Boolean,
    caseInsensitive: Boolean = false
): Int {
    var matchEnd = offset
    for (index in child.indices) {
        val c = child[index]
        if (records.length <= matchEnd) {
            matchEnd += (child.length - index)
            break
        }
        if ((caseInsensitive && c.equals(records[matchEnd], ignoreCase = true)) || c.equals(records[matchEnd], ignoreCase = false)) {
            ++matchEnd
        } else {
            // With prefixFn set, a mismatch is still accepted when the records character is not
            // lowercase and child holds its lowercase form, for example records 'A' against child
            // 'a'; the reverse is rejected.
            if (!prefixFn) {
                return -1
            }
            val expected = records[matchEnd]
            val lowerExpected = expected.lowercaseChar()
            if (lowerExpected == expected || c != lowerExpected) {
                return -1
            }
            ++matchEnd
        }
    }
    return matchEnd
}

/**
 * Descends from the node described by token along value, then emits value's own entry if it has
 * one, followed by every entry beneath it. A token whose start is below 0 or not below end has no
 * children. Any failed lookup returns early without emitting anything.
 */
internal suspend fun splitText(
    flow: FlowCollector<KeyValueEntry>,
    r: TextSettings,
    value: String,
    initialStart: Int,
    token: ChildToken,
    caseInsensitive: Boolean
) {
    val prefix = StringBuilder(value.length)
    var childText = token.text
    var start = token.start
    var end = token.end
    var pointer = pointerOf(token)
    var i = 0
    while (i < value.length) {
        if (childText.isNotEmpty()) {
            val childMatchEndIndex = regionMatches(childText, value, i, caseInsensitive)
            if (childMatchEndIndex > -1) {
                val matched = fitToLength(value, i, childMatchEndIndex, childText)
                // the value ends inside this child, which holds an entry
                if (pointer >= 0) {
                    if (childMatchEndIndex >= value.length) {
                        flow.emit(KeyValueEntry(matched, pointer))
                    }
                }
                // No child range means nothing further can match, whether or not the value is
                // finished.
                if (start < 0 || start >= end) {
                    return
                }
                prefix.append(matched, i, matched.length)
                i = childMatchEndIndex
                if (i >= value.length) {
                    // matched already includes the whole child text through fitToLength, so
                    // clearing childText and pointer stops the tail from appending that text twice
                    // or emitting the entry a second time.
                    childText = ""
                    pointer = -1
                    break
                }
            } else {
                return
            }
        }
        val letter = value[i]
        var childStartIndex = -1
        var childEndIndex = -1
        var nextPointer = -1
        var newChildText = ""

        // After a plain value entry both indices stay -1, so any further letter ends the search
        // here; a value that ends on that letter is instead emitted in the tail.
        if (end <= start) {
            return
        }

        val matchChildIndex = find(r, start, --end, letter)

        if (matchChildIndex >= 0) {
            val entry = entryAt(r, matchChildIndex + initialStart)
            val pointers = r.pointers
            val valueMask = pointers.bitToggle
            val bits = entry.toUInt()
            if ((bits and valueMask) == valueMask) {
                if ((bits and pointers.densePointerDiscriminant) == pointers.densePointerDiscriminant) {
                    // child start and width are packed into the entry itself
                    val padded = (pointers.densePointerDiscriminant or valueMask) xor bits
                    childStartIndex = (padded % pointers.splitSingleChar).toInt()
                    childEndIndex = childStartIndex + ((padded / pointers.splitSingleChar).toInt() + 1)
                } else {
                    val childToken = tokenAt(r, (valueMask xor bits).toInt())
                    childStartIndex = childToken.start
                    childEndIndex = childToken.end
                    nextPointer = pointerOf(childToken)
                    newChildText = childToken.text
                }
            } else {
                // A plain entry has no children, so start and end become -1.
                nextPointer = entry
            }
        } else if (caseInsensitive) {
            // Retries with the lowercase form only when the letter is not already lowercase.
            val lowerLetter = letter.lowercaseChar()
            if (lowerLetter != letter) {
                val childMatchStartIndex = find(r, start, end, lowerLetter)
                if (childMatchStartIndex >= 0) {
                    val entry = entryAt(r, childMatchStartIndex + initialStart)
                    val pointers = r.pointers
                    val valueMask = pointers.bitToggle
                    val bits = entry.toUInt()
                    if ((bits and valueMask) == valueMask) {
                        if ((pointers.densePointerDiscriminant and bits) == pointers.densePointerDiscriminant) {
                            // child start and width are packed into the entry itself
                            val padded = (pointers.densePointerDiscriminant or valueMask) xor bits
                            childStartIndex = (padded % pointers.splitSingleChar).toInt()
                            childEndIndex = childStartIndex + ((padded / pointers.splitSingleChar).toInt() + 1)
                            newChildText = ""
                        } else {
                            val childToken = tokenAt(r, (valueMask xor bits).toInt())
                            childStartIndex = childToken.start
                            childEndIndex = childToken.end
                            nextPointer = pointerOf(childToken)
                            newChildText = childToken.text
                        }
                    } else {
                        // A plain entry can only stand for the whole value when this was its last
                        // letter; either way nothing lies beneath it.
                        if (i >= value.length - 1) {
                            flow.emit(KeyValueEntry(value, entry))
                        }
                        return
                    }
                }
            }
        }
        // If no lookup matched, all four keep their -1 or empty defaults, so the next step stops
        // at the range check and the tail emits nothing.
        childText = newChildText
        end = childEndIndex
        start = childStartIndex
        pointer = nextPointer
        // The letter from value is kept as typed, even when only its lowercase form was found.
        prefix.append(letter)
        ++i
    }
    if (childText.isNotEmpty()) {
        // rest of the current child's text
        prefix.append(childText)
    }
    if (pointer >= 0) {
        flow.emit(KeyValueEntry(prefix.toString(), pointer))
    }
    // Enumerates the node's whole subtree; after a plain value entry the range is -1 to -1 and
    // this adds nothing.
    appendSegments(flow, start, end, r, prefix, initialStart)
}

/**
 * returns a flow that gives the combinations from the given word in a consistent order;
 */
fun TextSettings.splitAsFlow(
    prefix: String,
    caseInsensitive: Boolean
): Flow<KeyValueEntry> {
    // An empty trie yields an empty flow without building a collector.
    if (isEmptyTrie(this)) {
        return emptyFlow()
    }
    // Nothing runs until collection, and each collection repeats the whole search.
    return flow {
        if (hasEntries(this@splitAsFlow.pointers)) {
            val first = firstEntry(this@splitAsFlow.pointers, 0)
            val flags = this@splitAsFlow.pointers
            val valueMask = flags.bitToggle
            val bits = first.toUInt()
            if ((bits and valueMask) == valueMask) {
                if ((bits and flags.densePointerDiscriminant) == flags.densePointerDiscriminant) {
                    // child start and width are packed into the entry itself
                    val padded = (flags.densePointerDiscriminant or valueMask) xor bits
                    val childStartIndex = (padded % flags.splitSingleChar).toInt()
                    val childWidth = (padded / flags.splitSingleChar).toInt() + 1
                    // initialStart 1 is used only when the first entry's child range begins at
                    // index 0; every other shape searches the full chars range from offset 0.
                    if (childStartIndex == 0) {
                        splitText(
                            this,
                            this@splitAsFlow,
                            prefix,
                            1,
                            ChildToken(childStartIndex, childWidth),
                            caseInsensitive
                        )
                    } else {
                        splitText(
                            this,
                            this@splitAsFlow,
                            prefix,
                            0,
                            rangeToken(0, sizeOfIndex(this@splitAsFlow.chars)),
                            caseInsensitive
                        )
                    }
                } else {
                    val childToken = tokenAt(this@splitAsFlow, (valueMask xor bits).toInt())
                    if (childToken.start == 0) {
                        splitText(
                            this,
                            this@splitAsFlow,
                            prefix,
                            1,
                            childToken,
                            caseInsensitive
                        )
                    } else {
                        splitText(
                            this,
                            this@splitAsFlow,
                            prefix,
                            0,
                            rangeToken(0, sizeOfIndex(this@splitAsFlow.chars)),
                            caseInsensitive
                        )
                    }
                }
            } else {
                splitText(
                    this,
                    this@splitAsFlow,
                    prefix,
                    0,
                    rangeToken(0, sizeOfIndex(this@splitAsFlow.chars)),
                    caseInsensitive
                )
            }
        }
    }
}

/**
 * Passes the token's child range to appendSegments, together with the prefix builder that
 * appendRemainderResult has just extended.
 */
private suspend fun appendRange(
    flow: FlowCollector<KeyValueEntry>,
    initialStart: Int,
    token: ChildToken,
    p: StringBuilder,
    ctx: TextSettings
) {
    appendSegments(flow, token.start, token.end, ctx, p, initialStart)
}
