/*
 * Builds packed character tries from string keys. The pair variants also take string-to-value maps
 * and replace each value with its rank in sorted value order. Keys are cut into length chunks, and
 * the first chunk is grouped by first character. buildNode, packNode and buildChildren then walk
 * it recursively, appending each node's children to one shared packedNodes list as a contiguous
 * run. Each Token2 pointer records that run's bounds, a folded prefix and the index of a key
 * ending there. createPackedTrie then gives the root and every packed node a value, inline-range
 * or node slot and packs these into the PackedCharTrie. Empty key lists and empty chunk lists
 * yield the shared emptyTrie or emptyPairValue.
 */
@file:JvmName("PackedCharTrieCreateKt")

package unnamed

import unnamed.PatternIndexKt.buildIndexFromList

/**
 * Shared empty result; getEmptyTrie and emptyPair hand out this same instance instead of building
 * a new trie.
 */
@JvmField
val emptyTrie: PackedCharTrie = PackedCharTrie(0)

@JvmField
val keyComparator: Comparator<SortKey> = Comparator { key1, key2 -> key1.key.compareTo(key2.key) }

/**
 * One instance serves every element type through the unchecked cast in emptyPair, which works
 * because its list holds no elements.
 */
@JvmField
val emptyPairValue: Pair<List<Any?>, PackedCharTrie> = emptyList<Any?>() to emptyTrie

/**
 * Orders child groups by character code, so buildNode appends sibling edges to packedNodes in
 * ascending character order.
 */
@JvmField
val charEntryComparator: Comparator<Map.Entry<Char, List<KeyedValue>>> =
    Comparator { entry1, entry2 -> entry1.key.compareTo(entry2.key) }

private fun <T : Comparable<T>> createPairTrie(
    chunkSize: Int,
    insertionBatchSize: Int,
    keys: List<Map.Entry<String, T>>
): Pair<List<T>, PackedCharTrie> {
    // Each distinct value becomes one group in ascending order, and a group's position is the
    // index stored with its keys: ("x",2), ("y",1), ("z",2) give [(1,{y}), (2,{x,z})], so "y" gets
    // index 0, "x" and "z" get 1, and the returned list is [1, 2].
    val mappedValues = keys.sortedByKey()
    val buffer = ArrayList<KeyedValue>()
    mappedValues.forEachIndexed { index, item ->
        buffer.addAll(item.value.map { newTrieValue(index, it) })
    }
    val lengthOrdered: List<ChunkInfo> = buffer.chunkByLength()
    return mappedValues.map { it.key } to buildByMinLength(lengthOrdered, chunkSize, insertionBatchSize)
}

/**
 * Builds straight from already indexed keys, with no value grouping and no duplicate filtering.
 */
fun List<KeyedValue>.packedIntTrie(
    chunkSize: Int = 256,
    insertionBatchSize: Int = 1 shl 16
): PackedCharTrie = buildByMinLength(chunkByLength(), chunkSize, insertionBatchSize)

fun newStringEntry(s: String, key: Int): StringKeyEntry = StringKeyEntry(s, key)

fun <T : Comparable<T>> List<Map.Entry<String, T>>.createTrieFromEntries(
    deduplicate: Boolean = false
): Pair<List<T>, PackedCharTrie> =
    if (isEmpty()) emptyPair()
    else {
        // With deduplicate false only the first entry of each key string is kept; with true the
        // list comes from entries().
        val keyBuffer: List<Map.Entry<String, T>> =
            if (deduplicate) {
                entries()
            } else {
                distinctBy { it.key }
            }
        createPairTrie(
            chunkSize = 256,
            insertionBatchSize = 1 shl 16,
            keys = keyBuffer
        )
    }

fun List<KeyedValue>.toIntTrie(
    deduplicate: Boolean = false,
    chunkSize: Int = 256,
    insertionBatchSize: Int = 1 shl 16
): PackedCharTrie {
    if (isNotEmpty()) {
        // Sized to the input so it need not grow; it holds each key string already taken,
        // lowercased when deduplicate is set.
        val dedupBuffer = HashSet<String>(size)
        val keyBuffer = ElementBuffer<KeyedValue>()
        for (entry in this) {
            var entryToAdd = entry
            // Every value must be a String; any other type fails this cast.
            var keyAsString = entry.value as String
            if (deduplicate) {
                keyAsString = keyAsString.lowercase()
            }
            // Only the first entry per string is kept: with deduplicate, "Ab" then "ab" keep just
            // the first, rewritten to value "ab" under the key of "Ab".
            if (dedupBuffer.add(keyAsString)) {
                if (deduplicate && entry.value != keyAsString) {
                    entryToAdd = newStringEntry(keyAsString, entry.key)
                }
                keyBuffer.add(entryToAdd)
            }
        }
        dedupBuffer.clear()

        val lengthClusters = keyBuffer.chunkByLength()
        // chunkByLength may return no chunks, in which case this falls through to the empty trie.
        if (lengthClusters.isNotEmpty()) {
            return buildFromLengthOrdered(chunkSize, insertionBatchSize, lengthClusters)
        }
    }
    return getEmptyTrie()
}

/**
 * Callers that omit deduplicate get false here, while createTrieFromKeys itself defaults to true.
 */
fun <T : Comparable<T>> List<Map.Entry<String, T>>.toPackedTriePair(
    deduplicate: Boolean = false
): Pair<List<T>, PackedCharTrie> = createTrieFromKeys(this, deduplicate)

// Pairs every packed node with its pointer; nodes without prefix and children get key -1.
private fun withPointers(packedNodes: List<PackedNode>, root: Token2?): List<KeyValueEntry> =
    if (root != null) {
        // With a root, position 0 holds the root under key 0 and packed node k sits at position
        // k+1, so positions are shifted by one against the rootless branch.
        List(packedNodes.size + 1) { i ->
            if (i == 0) {
                KeyValueEntry(i, root)
            } else {
                // Every packed node must be a ChildEdge; the cast fails otherwise.
                val pointer = (packedNodes[i - 1] as ChildEdge).pointer
                KeyValueEntry(if (pointer.isTerminal()) -1 else i, pointer)
            }
        }
    } else {
        packedNodes.mapIndexed { i, child ->
            val pointer = (child as ChildEdge).pointer
            KeyValueEntry(if (pointer.isTerminal()) -1 else i, pointer)
        }
    }

private fun Map.Entry<Char, List<KeyedValue>>.addEntryNode(
    chunkSize: Int,
    insertionBatchSize: Int,
    index: Int,
    pointer: Token2,
    packedNodes: MutableList<PackedNode>
) {
    // Seeds the prefix with the group's own character, so packNode continues matching at position
    // index+1.
    packNode(
        chunkSize = chunkSize,
        insertionBatchSize = insertionBatchSize,
        index = index,
        pointer = pointer,
        packedNodes = packedNodes,
        c = StringBuilder().append(key),
        value = value
    )
}

/**
 * For "abc" and "abd" with c = "a" and index 0, the loop adds 'b', stops at position 2 where 'c'
 * and 'd' differ, sets the prefix to "ab" and leaves two child groups.
 */
fun packNode(
    chunkSize: Int,
    insertionBatchSize: Int,
    index: Int,
    pointer: Token2,
    packedNodes: MutableList<PackedNode>,
    c: StringBuilder,
    value: List<KeyedValue>
) {
    var i = index + 1
    var childValueIndex = -1
    for (item in value) {
        // Takes the first key whose length is exactly i, i.e. one ending at this node, as the
        // node's pointerIndex; -1 means none ends here.
        childValueIndex = if ((item.value as String).length == i) item.key else -1
        if (childValueIndex >= 0) break
    }
    // Characters shared by all longer keys are folded into the prefix of this node.
    var char = value.commonCharAt(i)
    // A key ending here stops the folding, because its index must stay on this node rather than on
    // a longer prefix.
    while (char != Char.MIN_VALUE && childValueIndex < 0) {
        c.append(char)
        i++
        childValueIndex = -1
        for (item in value) {
            childValueIndex = if ((item.value as String).length == i) item.key else -1
            if (childValueIndex >= 0) break
        }
        char = value.commonCharAt(i)
    }

    // Keys that end at i are dropped, and the rest are split by their character at i.
    val children = value.filter { (it.value as String).length > i }
    val childrenByChar = children.groupBy { (it.value as String)[i] }

    val childCount = childrenByChar.size
    val prevSize = packedNodes.size
    // These bounds assume the children come next in packedNodes; buildNode sets them again when it
    // lays the children out.
    val childrenSize = packedNodes.size + childCount
    pointer.prefix = c.toString()
    pointer.childStart = prevSize
    pointer.childEnd = childrenSize
    pointer.pointerIndex = childValueIndex
    NodeBuilder(childrenByChar, pointer, -1).buildNode(
        chunkSize = chunkSize,
        insertionBatchSize = insertionBatchSize,
        packedNodes = packedNodes,
        index = i
    )
}

fun <T : Comparable<T>> createTrieFromKeys(
    keys: Collection<Map.Entry<String, T>>,
    deduplicate: Boolean = true,
    chunkSize: Int = 256,
    insertionBatchSize: Int = 1 shl 16
): Pair<List<T>, PackedCharTrie> = if (keys.isEmpty()) emptyPair()
else {
    val entries: List<Map.Entry<String, T>> =
        if (deduplicate) keys.entries()
        else keys.distinctBy { it.key }
    createPairTrie(
        chunkSize = chunkSize,
        insertionBatchSize = insertionBatchSize,
        keys = entries
    )
}

/**
 * Only the first chunk is read, and the number of root groups goes in as expectedRootSize, where
 * buildByMinLength passes the chunk's key count.
 */
fun buildFromLengthOrdered(
    chunkSize: Int,
    insertionBatchSize: Int,
    orderedByLengthAtLeast: List<ChunkInfo>
): PackedCharTrie {
    return if (orderedByLengthAtLeast.isNotEmpty()) {
        val packedNodes = ElementBuffer<PackedNode>()
        val firstChunk = orderedByLengthAtLeast[0]
        // Each key in the first chunk needs at least one character for index 0.
        val childrenByChar = firstChunk.groupBy { (it.value as String)[0] }
        val root = buildRoot(chunkSize, insertionBatchSize, childrenByChar, packedNodes, childrenByChar.size)
        createPackedTrie(childrenByChar.size, chunkSize, insertionBatchSize, packedNodes, root)
    } else {
        getEmptyTrie()
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> emptyPair(): Pair<List<T>, PackedCharTrie> = emptyPairValue as Pair<List<T>, PackedCharTrie>

private fun getEmptyTrie() = emptyTrie

private fun getEmptyPackedTrie() = emptyTrie

private fun <T : Comparable<T>> List<Map.Entry<String, T>>.sortedByKey(): List<Map.Entry<T, Set<String>>> =
    groupByValue(naturalOrder())

// Groups the keys by their value; the groups are kept ordered by value with [c].
fun <T> List<Map.Entry<String, T>>.groupByValue(c: Comparator<in T>): List<Map.Entry<T, Set<String>>> {
    val mappedValues = HashMap<T, HashSet<String>>(1400)
    // The TreeSet drops an entry whose value compares equal under c to one already present; such a
    // value keeps a set in the map but gets no group of its own.
    val groupedValues = java.util.TreeSet<Map.Entry<T, Set<String>>>(
        Comparator { entry1, entry2 -> c.compare(entry1.key, entry2.key) }
    )
    for ((key, value) in this) {
        val values = mappedValues[value]
        if (values == null) {
            val newValues = HashSet<String>()
            newValues.add(key)
            mappedValues[value] = newValues
            // The same set object goes into both the map and the tree, so keys added later through
            // the map show up in the returned group.
            groupedValues.add(entryOf(value, newValues))
            continue
        }
        values.add(key)
    }
    return groupedValues.toList()
}

private fun NodeBuilder.buildNode(
    chunkSize: Int,
    insertionBatchSize: Int,
    packedNodes: MutableList<PackedNode>,
    index: Int
) {
    // The shortcut needs a pointer with nothing set yet and a single group that is neither a lone
    // key of length index+1 nor one of length index+2. That group is then folded into this node's
    // prefix by addEntryNode instead of becoming a child edge.
    if (children.size == 1 &&
        pointer.isEmptyPointer &&
        hasMultipleKeysAt(index, children) &&
        hasMultipleKeysAt(index + 1, children)
    ) {
        children.entries.first().addEntryNode(chunkSize, insertionBatchSize, index, pointer, packedNodes)
    } else {
        val sortedChildren = children.entries.sortedWith(charEntryComparator)
        val childNodes = ElementBuffer<PackedNode>()
        var childCount = 0

        for (entry in sortedChildren) {
            val char = entry.key
            childCount++
            val childValueIndex = childrenAt(entry.value, index)
            childNodes.add(ChildEdge(index, char, entry.value, childValueIndex))
        }

        // buildChildren appends the edges starting at the current end of packedNodes, so this
        // range names exactly them.
        pointer.childStart = packedNodes.size
        pointer.childEnd = pointer.childStart + childCount

        if (childNodes.isNotEmpty()) {
            buildChildren(chunkSize, insertionBatchSize, index, packedNodes, childNodes)
        }
    }
}

private fun buildRoot(
    chunkSize: Int,
    insertionBatchSize: Int,
    children: Map<Char, List<KeyedValue>>,
    packedNodes: MutableList<PackedNode>,
    expectedRootSize: Int
): Token2? {
    val root = NodeBuilder(children, newPointer(-1, -1), -1)
    root.buildNode(chunkSize, insertionBatchSize, packedNodes, 0)
    // The root is dropped as null when the build added exactly expectedRootSize nodes and left the
    // root without a prefix; withPointers then starts with the packed nodes.
    return if (packedNodes.size == expectedRootSize && root.pointer.prefix.length <= 0) null else root.pointer
}

/**
 * True unless the first group is a single key of length index+1; for example, a lone "ab" at index
 * 1 gives false.
 */
private fun hasMultipleKeysAt(index: Int, children: Map<Char, List<KeyedValue>>): Boolean {
    val values = children.values.first()
    return values.size != 1 || (values.single().value as String).length != index + 1
}

/**
 * Marks a node with no prefix and no key ending on it, whose slot instead encodes its child range.
 */
private fun Token2.isEmptyLeaf() = prefix.length == 0 && pointerIndex < 0

/**
 * Marks a node with no prefix and an empty child range; withPointers turns it into a value entry
 * with key -1.
 */
private fun Token2.isTerminal() = prefix.length == 0 && childStart >= childEnd

private fun newTrieValue(index: Int, value: Any?): KeyedValue = KeyValueEntry(index, value)

// Returns the character that all keys longer than [index] share there, or '\u0000' if they differ.
private fun List<KeyedValue>.commonCharAt(index: Int): Char {
    var c = Char.MIN_VALUE
    for (item in this) {
        if ((item.value as String).length > index) {
            if (c == Char.MIN_VALUE) {
                c = (item.value as String)[index]
                continue
            }
            if ((item.value as String)[index] != c) {
                return Char.MIN_VALUE
            }
        }
    }
    return c
}

private fun buildChildren(
    chunkSize: Int,
    insertionBatchSize: Int,
    index: Int,
    packedNodes: MutableList<PackedNode>,
    childNodes: List<PackedNode>
) {
    val nextIndex = index + 1
    val next = ElementBuffer<PackedNode>()
    // All siblings are appended before any is expanded, so they form one contiguous run matching
    // the range buildNode set; expanding each first would put grandchildren inside that run.
    for (childNode in childNodes) {
        when (childNode) {
            is ChildEdge -> {
                packedNodes.add(childNode)
                next.add(childNode)
            }
        }
    }
    for (childNode in next) {
        when (childNode) {
            is ChildEdge -> childNode.buildNode(chunkSize, insertionBatchSize, packedNodes, nextIndex)
        }
    }
}

private fun createPackedTrie(
    expectedRootSize: Int,
    chunkSize: Int,
    insertionBatchSize: Int,
    packedNodes: List<PackedNode>,
    root: Token2?
): PackedCharTrie {
    val withRoot = withPointers(packedNodes, root)
    // Value entries contribute their pointerIndex and node entries contribute 0, so the result is
    // at least 0.
    val maxValueIndex = withRoot.maxOf { if (it.key < 0) (it.value as Token2).pointerIndex else 0 }

    val nodeCount = withRoot.count { it.key >= 0 }
    // Starting at 1 keeps childStartRange at least 2.
    var maxChildStart = 1
    var maxChildSpan = 0
    for (entry in withRoot) {
        if (entry.key < 0) continue
        val pointerValue = entry.value as Token2
        if (!pointerValue.isEmptyLeaf()) continue

        if (pointerValue.childStart > maxChildStart) {
            maxChildStart = pointerValue.childStart
        }

        // A node entry is not terminal, so an empty prefix implies at least one child and a span
        // of 0 or more.
        val childSpan = pointerValue.childEnd - pointerValue.childStart - 1
        if (childSpan > maxChildSpan) {
            maxChildSpan = childSpan
        }
    }

    // Slot layout: direct value indexes, then node slots from nodeOffset, then inlined child ranges from inlineLimit.
    val childStartRange = maxOf(1, maxChildStart.takeHighestOneBit() shl 1).toUInt()
    val inlineRange = (1 shl maxOf(
        childStartRange.countTrailingZeroBits() +
            maxOf(1, maxChildSpan.takeHighestOneBit() shl 1).countTrailingZeroBits(),
        (nodeCount.takeHighestOneBit() shl 1).countTrailingZeroBits()
    )).toUInt()
    // With maxValueIndex 20 and inlineRange 32, nodeOffset is 64, tableSize is 128, and tableWidth
    // is 2^((64-8)/2) = 2^28.
    val nodeOffset = maxOf(2u, maxOf(maxValueIndex.toUInt(), inlineRange).takeHighestOneBit() shl 1)
    val tableSize = nodeOffset.toULong() * 2uL
    val tableWidth = maxOf(
        2uL,
        1uL shl ((64 - (tableSize.takeHighestOneBit() shl 1).countTrailingZeroBits()) / 2)
    )
    // That example gives an inlineLimit of 96.
    val inlineLimit = nodeOffset + inlineRange
    val slotBuffer = IntArray(withRoot.size)
    var nodeRun = 0

    for (index in withRoot.indices) {
        val item = withRoot[index]
        val isValue = item.key < 0
        val value = item.value as Token2

        slotBuffer[index] = when {
            isValue -> {
                require(value.pointerIndex < inlineLimit.toInt())
                value.pointerIndex
            }

            value.isEmptyLeaf() -> {
                val childStart = value.childStart.toUInt()
                // Span and start share one number; childStart stays below childStartRange because
                // that range exceeds maxChildStart. With childStart 5 and childEnd 8: 2*8+5 = 21,
                // stored as 21+96 = 117.
                val inlined = (value.childEnd - value.childStart - 1).toUInt() * childStartRange + childStart
                require(inlined < inlineLimit)
                (inlined + inlineLimit).toInt()
            }

            else -> {
                // Plain nodes get consecutive slots from nodeOffset in list order.
                require(nodeRun < nodeOffset.toInt())
                (nodeOffset.toInt() + nodeRun).also { nodeRun++ }
            }
        }
    }

    // nodePointers[k] is the node whose slot is nodeOffset+k, since both passes walk withRoot in
    // the same order and skip the same entries.
    val nodePointers = withRoot.mapNotNull {
        if (it.key >= 0 && !(it.value as Token2).isEmptyLeaf()) it.value as Token2 else null
    }

    val charIndex = buildIndexFromList(packedNodes, withRoot)
    val props = PointersOrTerminalInts(
        slotBuffer.packToShortArray(tableWidth, tableSize),
        nodeOffset.toInt(),
        childStartRange.toInt(),
        inlineRange.toInt()
    )
    return PackedCharTrie(expectedRootSize, charIndex, nodePointers, props, chunkSize, insertionBatchSize)
}

fun buildByMinLength(
    orderedByMinLength: List<ChunkInfo>,
    chunkSize: Int,
    insertionBatchSize: Int
): PackedCharTrie {
    return if (orderedByMinLength.isNotEmpty()) {
        val packedNodes = ElementBuffer<PackedNode>()
        val firstChunk = orderedByMinLength[0]
        val childrenByChar = firstChunk.groupBy { (it.value as String)[0] }
        val root = buildRoot(chunkSize, insertionBatchSize, childrenByChar, packedNodes, childrenByChar.size)
        // Unlike buildFromLengthOrdered, the key count of the first chunk becomes expectedRootSize
        // here, while buildRoot still compares against the number of groups.
        createPackedTrie(firstChunk.size, chunkSize, insertionBatchSize, packedNodes, root)
    } else {
        getEmptyTrie()
    }
}

/** The trie of [this] entries with its value list, as the Java callers hold it. */
fun <T : Comparable<T>> List<Map.Entry<String, T>>.createTrie(deduplicate: Boolean): Pair<List<T>, PackedCharTrie> =
    createTrieFromEntries(deduplicate)

/** [createTrie] called with a default-argument mask (bit 1 leaves deduplicate at its default). */
@JvmName("createTrie\$default")
fun <T : Comparable<T>> createTrieWithMask(
    entries: List<Map.Entry<String, T>>,
    deduplicate: Boolean,
    mask: Int,
    marker: Any?
): Pair<List<T>, PackedCharTrie> = entries.createTrie(if (mask and 1 != 0) false else deduplicate)

/** The same, under the other name its callers use. */
fun <T : Comparable<T>> createTrieWithDefaults(
    entries: List<Map.Entry<String, T>>,
    deduplicate: Boolean,
    mask: Int,
    marker: Any?
): Pair<List<T>, PackedCharTrie> = createTrieWithMask(entries, deduplicate, mask, marker)

/** The trie of [entries] with its value list (another name of [createTrieFromKeys]). */
fun <T : Comparable<T>> createTrieFromList(entries: List<Map.Entry<String, T>>, deduplicate: Boolean): Pair<List<T>, PackedCharTrie> =
    createTrieFromKeys(entries, deduplicate)
