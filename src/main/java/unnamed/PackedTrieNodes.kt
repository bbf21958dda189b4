package unnamed

import java.util.AbstractMap

/** A node the trie builder lays out in the packed index: it has a character. */
interface PackedNode : CharItem

/** A node being built: its children grouped by their next character, and its trie node. */
open class NodeBuilder(val children: Map<Char, List<KeyedValue>>, val pointer: Token2, val index: Int)

/**
 * The edge for character [char] at position [index] of the keys in [values]; [valueIndex] is the
 * value of the key that ends with this character (-1 if none).
 */
class ChildEdge(index: Int, private val c: Char, values: List<KeyedValue>, valueIndex: Int) :
    NodeBuilder(
        values.filter { (it.value as String).length > index + 1 }.groupBy { (it.value as String)[index + 1] },
        Token2("", -1, -1, valueIndex),
        index
    ),
    PackedNode {
    override fun getChar() = c
}

/** An entry of a string trie whose value is the string itself. */
class StringKeyEntry(private val s: String, private val k: Int) : KeyedValue {
    override fun getKey() = k
    override fun getValue(): Any = s
    override fun getSortKey() = KeyedValue.Defaults.sortKey(this)
}

/** Keys ordered by [key]. */
interface SortKey {
    val key: String
}

fun List<KeyedValue>.chunkByLength(): List<ChunkInfo> =
    @Suppress("UNCHECKED_CAST") (LengthChunker.chunkByLength(this) as List<ChunkInfo>)

/** The entries without repeats of the same key and value. */
fun <T> Collection<Map.Entry<String, T>>.entries(): List<Map.Entry<String, T>> = distinct()

fun <K, V> entryOf(key: K, value: V): Map.Entry<K, V> = AbstractMap.SimpleImmutableEntry(key, value)

fun newPointer(childStart: Int, childEnd: Int) = Token2("", childStart, childEnd, -1)

/** The value of the key in [values] that ends right after position [index], or -1. */
fun childrenAt(values: List<KeyedValue>, index: Int): Int =
    values.firstOrNull { (it.value as String).length == index + 1 }?.key ?: -1

/**
 * The slot table: one slot per long. [tableWidth] and [tableSize] bound the slot values (every
 * slot is below tableSize).
 */
fun IntArray.packToShortArray(tableWidth: kotlin.ULong, tableSize: kotlin.ULong): LongArray =
    LongArray(size) { this[it].toLong() and 0xffffffffL }
