/*
 * Finds the longest match in a string that begins at a given index, by walking a character trie
 * stored in a TextSettings lookup alongside a parallel list of terminal items. Entries read
 * through getPointers() fall into three kinds, told apart by two bit masks: node pointers decoded
 * with EntryListKt.decodeNode, range pointers that name a span of child slots, and plain terminal
 * indexes into the item list. The walk has four stages. The first text character is resolved
 * through the lookup's first-character index or from the root's own slots. Next, the node's prefix
 * is matched. Then one text character at a time is consumed through slots found by
 * TrieSearch.findChild. Meanwhile, the longest match built by MatchCreator.create is kept.
 * matchWithFeatures runs the same walk, but each terminal item is a map that is filtered by a set
 * of feature names. matchPair and matchAtWithDefaults unpack or default their arguments and hand
 * off to matchAt.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/**
 * Holds only static functions and no fields, so each call works purely from its arguments and
 * shares no state with other calls.
 */
public abstract class TerminalMatchKt {
    /**
     * Looks ch up in the first-character index returned by lookup.getIndex(). Callers treat a
     * negative result as no entry; any other result goes to EntryListKt.childEntry to fetch that
     * character's child entry. In the trailing 0, 0, 6, null, the 6 marks the two middle int
     * arguments as defaulted, so the zeros are placeholders and the callee's own defaults are
     * used.
     */
    public static final int indexOfChar(TextSettings lookup, char ch) {
        // Rejects a null lookup before the index is touched; the "<this>" label names it as the
        // receiver in the error.
        Intrinsics.checkNotNullParameter(lookup, "<this>");
        return PatternIndexKt.indexOfRange$default(lookup.getIndex(), ch, 0, 0, 6, null);
    }

    /**
     * Returns the longest terminal match in s that starts at start, or null when none exists. With
     * ignoreCase, a text character also matches a trie character that is equal to it after
     * Character.toLowerCase. Characters listed in skipping may be stepped over, both inside a
     * prefix and where a node has no child for them. Each terminal item is passed to
     * MatchCreator.create together with the span's bounds. Throws IllegalStateException when a
     * range entry is reached through the first-character index, and when a match would be empty.
     */
    public static final CharSlice matchAt(TextSettings lookup, List<?> terminals, int start, String s, boolean ignoreCase, char... skipping) {
        // Every reference argument is null-checked first, so a null fails before any trie or
        // string access.
        Intrinsics.checkNotNullParameter(lookup, "<this>");
        Intrinsics.checkNotNullParameter(terminals, "terminals");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(skipping, "skipping");
        // Value of every early return during setup. It stays null until the case-insensitive walk
        // assigns a match to it, so an early exit yields null.
        CharSlice result = null;
        // match only holds single-character results that are returned at once. best, declared
        // next, tracks the longest match found so far once the walk begins.
        CharSlice match;
        CharSlice best;
        // Both branches run the same algorithm. This one also compares characters in lower case
        // and retries a missed character in its lower-case form. The other branch compares
        // characters exactly.
        if (ignoreCase) {
            int n = s.length();
            // Nothing can match at or beyond the end of s, or in an empty trie, so null is
            // returned. Past this test, charAt(start) is within range for any non-negative start.
            if (start >= n || EntryListKt.isEmpty(lookup)) {
                return result;
            }
            // The first character is usually consumed through the index rather than findChild. It
            // is read now because most setup paths below need it.
            char firstChar = s.charAt(start);
            // These six values describe where the walk starts: the child slot range from
            // childStart up to childEnd, the prefix still to match, the terminal index, the slot
            // offset, and pos, the next text index to read. Java's definite-assignment rule
            // guarantees that every path reaching the prefix step has set all six.
            int offset;
            int terminal;
            String prefix;
            int childEnd;
            int childStart;
            int pos;
            // Without pointer entries there is no root to decode. The else branch then starts with
            // no slots, no prefix and no terminal, so this call can only return null.
            if (LongSets.hasEntries(lookup.getPointers())) {
                // Resolve the root entry of the trie
                int rootEntry = EntryListKt.entryAt(lookup.getPointers(), 0);
                PointersOrTerminalInts pointers = lookup.getPointers();
                // The two masks classify an entry. If every pointer bit is set, the entry is a
                // pointer. If every range bit is set as well, it is a range of child slots. Any
                // other entry is a terminal index.
                int pointerMask = pointers.getPointerMask();
                int root = UnsignedInts.wrap(rootEntry);
                rootResolved: {
                    Token2 node;
                    // A pointer has all pointer bits set, so XOR with the mask clears exactly
                    // those bits and leaves the payload. For example, a mask of 8 and an entry of
                    // 11 give 3.
                    if (UnsignedInts.wrap(root & pointerMask) == pointerMask) {
                        // A pointer that lacks some range bits points at a node record. Decoding
                        // that record yields the node's child slots, prefix and terminal.
                        if (UnsignedInts.wrap(pointers.getRangeMask() & root) != pointers.getRangeMask()) {
                            Token2 rootNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(pointerMask ^ root));
                            // A root node whose slots start above zero is entered through the
                            // first-character index. firstChar is consumed there, so pos moves to
                            // start + 1 and the found node's slots are used with offset 0. A root
                            // whose childStart is 0 is walked directly further below.
                            if (rootNode.getChildStart() != 0) {
                                pos = start + 1;
                                int index = indexOfChar(lookup, firstChar);
                                Token2 childNode;
                                // When there is no exact index entry, the lower-case form is
                                // tried, but only if it differs. For example, 'Q' falls back to
                                // 'q', while a missing '7' or 'q' leaves the node null.
                                if (index < 0) {
                                    char lowerChar = Character.toLowerCase(firstChar);
                                    if (firstChar != lowerChar) {
                                        int lowerIndex = indexOfChar(lookup, lowerChar);
                                        if (lowerIndex >= 0) {
                                            // The child entry is classified with the same two
                                            // masks as the root entry.
                                            int childEntry = EntryListKt.childEntry(lookup, lowerIndex);
                                            PointersOrTerminalInts childPointers = lookup.getPointers();
                                            int mask = childPointers.getPointerMask();
                                            int entry = UnsignedInts.wrap(childEntry);
                                            // A non-pointer child entry is a terminal index, so
                                            // the single character at start is the entire match.
                                            // The method returns it at once, with no prefix check
                                            // and no walk.
                                            if (UnsignedInts.wrap(entry & mask) != mask) {
                                                // getOrNull yields null for an index outside
                                                // terminals. A missing item and a null item both end
                                                // the call with null.
                                                Object value = CollectionsKt.getOrNull(terminals, childEntry);
                                                if (value != null) {
                                                    // Every match site checks, before building, that the
                                                    // span covers at least one character. The message
                                                    // quotes both bounds and the matched text. On this
                                                    // path pos is start + 1.
                                                    if (pos <= start) {
                                                        String matched = s.substring(start, pos);
                                                        Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                        String message = "Match length must be > 0 (" + start + " until " + pos
                                                                + " -> '" + matched + "')";
                                                        throw new IllegalStateException(message);
                                                    }
                                                    // Asks MatchCreator.create for a CharSlice over s
                                                    // from start to pos. If it returns null, this
                                                    // single-character path returns null as well instead
                                                    // of continuing.
                                                    match = MatchCreator.create(value, start, pos, s);
                                                    if (match != null) {
                                                        // A created match must have positive length. A zero
                                                        // or negative length is reported as
                                                        // IllegalStateException.
                                                        if (match.length() <= 0) {
                                                            throw new IllegalStateException("Match length must be > 0");
                                                        }
                                                        return match;
                                                    }
                                                    return result;
                                                }
                                                return result;
                                            }
                                            // A range entry reached directly through the
                                            // first-character index is not walked. The method
                                            // throws IllegalStateException instead.
                                            if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                                int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                                UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                throw new IllegalStateException();
                                            }
                                            // Otherwise the entry is a node pointer. Clearing its
                                            // pointer bits with XOR gives the node to decode.
                                            childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                        } else {
                                            childNode = null;
                                        }
                                    } else {
                                        childNode = null;
                                    }
                                } else {
                                    int childEntry = EntryListKt.childEntry(lookup, index);
                                    PointersOrTerminalInts childPointers = lookup.getPointers();
                                    int mask = childPointers.getPointerMask();
                                    int entry = UnsignedInts.wrap(childEntry);
                                    if (UnsignedInts.wrap(entry & mask) != mask) {
                                        Object value = CollectionsKt.getOrNull(terminals, childEntry);
                                        if (value != null) {
                                            if (pos <= start) {
                                                String matched = s.substring(start, pos);
                                                Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                String message = "Match length must be > 0 (" + start + " until " + pos + " -> '"
                                                        + matched + "')";
                                                throw new IllegalStateException(message);
                                            }
                                            match = MatchCreator.create(value, start, pos, s);
                                            if (match != null) {
                                                if (match.length() <= 0) {
                                                    throw new IllegalStateException("Match length must be > 0");
                                                }
                                                return match;
                                            }
                                            return result;
                                        }
                                        return result;
                                    }
                                    if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                        int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                        UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                        UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                        throw new IllegalStateException();
                                    }
                                    childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                }
                                // The decoded child becomes the starting node, with offset 0 and
                                // its own prefix still to match after the first character.
                                if (childNode != null) {
                                    childStart = childNode.getChildStart();
                                    childEnd = childNode.getChildEnd();
                                    prefix = childNode.getPrefix();
                                    terminal = TokenKt.terminalIndex(childNode);
                                    offset = 0;
                                    break rootResolved;
                                }
                                // Neither the exact nor the lower-case first character has an
                                // index entry, so no match can start here.
                                return result;
                            }
                            // Root with childStart 0: the walk starts at the root itself.
                            // firstChar is not consumed yet, so pos stays at start. Offset 1 adds
                            // one to every slot index passed to EntryListKt.childEntry, and it
                            // does so for the whole walk because offset is never changed
                            // afterwards.
                            childStart = rootNode.getChildStart();
                            childEnd = rootNode.getChildEnd();
                            prefix = rootNode.getPrefix();
                            terminal = TokenKt.terminalIndex(rootNode);
                            offset = 1;
                            pos = start;
                            break rootResolved;
                        }
                        // Both bit sets are known to be set in a range root, so XOR with their
                        // union clears them and leaves the packed range. For example, masks 8 and
                        // 4 with an entry of 13 give 13 ^ 12 = 1.
                        int range = UnsignedInts.wrap(UnsignedInts.wrap(pointers.getRangeMask() | pointerMask) ^ root);
                        // The packed value is split by getSplitSingleChar(). The remainder is the
                        // first child slot and the quotient plus one is the slot count. With a
                        // split value of 100 and a packed 204, the slots start at 4 and there are
                        // 3. At the root, childEnd holds just the count, which equals the end slot
                        // when childStart is 0.
                        childStart = UnsignedMath.remainderUnsignedInt(range, pointers.getSplitSingleChar());
                        childEnd = UnsignedMath.divideUnsignedInt(range, pointers.getSplitSingleChar()) + 1;
                        // Only a range that starts at slot 0 is walked from the root, with pos at
                        // start, no prefix and no terminal. Any other range falls back to the
                        // first-character index, as a node root does.
                        if (childStart == 0) {
                            if (childStart != 0) {
                                childEnd = Integer.MIN_VALUE;
                                childStart = Integer.MIN_VALUE;
                            }
                            offset = 1;
                            prefix = "";
                            terminal = -1;
                            pos = start;
                            break rootResolved;
                        }
                        // As with a node root, the first character is consumed by the index
                        // lookup, and pos moves past it.
                        pos = start + 1;
                        int index = indexOfChar(lookup, firstChar);
                        if (index < 0) {
                            char lowerChar = Character.toLowerCase(firstChar);
                            if (firstChar != lowerChar) {
                                int lowerIndex = indexOfChar(lookup, lowerChar);
                                if (lowerIndex >= 0) {
                                    int childEntry = EntryListKt.childEntry(lookup, lowerIndex);
                                    PointersOrTerminalInts childPointers = lookup.getPointers();
                                    int mask = childPointers.getPointerMask();
                                    int entry = UnsignedInts.wrap(childEntry);
                                    if (UnsignedInts.wrap(entry & mask) != mask) {
                                        Object value = CollectionsKt.getOrNull(terminals, childEntry);
                                        if (value != null) {
                                            if (pos <= start) {
                                                String matched = s.substring(start, pos);
                                                Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                String message = "Match length must be > 0 (" + start + " until " + pos + " -> '"
                                                        + matched + "')";
                                                throw new IllegalStateException(message);
                                            }
                                            match = MatchCreator.create(value, start, pos, s);
                                            if (match != null) {
                                                if (match.length() <= 0) {
                                                    throw new IllegalStateException("Match length must be > 0");
                                                }
                                                return match;
                                            }
                                            return result;
                                        }
                                        return result;
                                    }
                                    if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                        int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                        UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                        UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                        throw new IllegalStateException();
                                    }
                                    node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                } else {
                                    node = null;
                                }
                            } else {
                                node = null;
                            }
                        } else {
                            int childEntry = EntryListKt.childEntry(lookup, index);
                            PointersOrTerminalInts childPointers = lookup.getPointers();
                            int mask = childPointers.getPointerMask();
                            int entry = UnsignedInts.wrap(childEntry);
                            if (UnsignedInts.wrap(entry & mask) != mask) {
                                Object value = CollectionsKt.getOrNull(terminals, childEntry);
                                if (value != null) {
                                    if (pos <= start) {
                                        String matched = s.substring(start, pos);
                                        Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                        String message = "Match length must be > 0 (" + start + " until " + pos + " -> '" + matched
                                                + "')";
                                        throw new IllegalStateException(message);
                                    }
                                    match = MatchCreator.create(value, start, pos, s);
                                    if (match != null) {
                                        if (match.length() <= 0) {
                                            throw new IllegalStateException("Match length must be > 0");
                                        }
                                        return match;
                                    }
                                    return result;
                                }
                                return result;
                            }
                            if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                throw new IllegalStateException();
                            }
                            node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                        }
                        // Neither case form of firstChar has an index entry, so null is returned.
                        if (node == null) {
                            return result;
                        }
                    } else {
                        // A root entry that is not a pointer is not walked slot by slot. The match
                        // still starts through the first-character index, with the same lower-case
                        // fallback.
                        pos = start + 1;
                        int index = indexOfChar(lookup, firstChar);
                        if (index < 0) {
                            char lowerChar = Character.toLowerCase(firstChar);
                            if (firstChar != lowerChar) {
                                int lowerIndex = indexOfChar(lookup, lowerChar);
                                if (lowerIndex >= 0) {
                                    int childEntry = EntryListKt.childEntry(lookup, lowerIndex);
                                    PointersOrTerminalInts childPointers = lookup.getPointers();
                                    int mask = childPointers.getPointerMask();
                                    int entry = UnsignedInts.wrap(childEntry);
                                    if (UnsignedInts.wrap(entry & mask) != mask) {
                                        Object value = CollectionsKt.getOrNull(terminals, childEntry);
                                        if (value != null) {
                                            if (pos <= start) {
                                                String matched = s.substring(start, pos);
                                                Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                String message = "Match length must be > 0 (" + start + " until " + pos + " -> '"
                                                        + matched + "')";
                                                throw new IllegalStateException(message);
                                            }
                                            match = MatchCreator.create(value, start, pos, s);
                                            if (match != null) {
                                                if (match.length() <= 0) {
                                                    throw new IllegalStateException("Match length must be > 0");
                                                }
                                                return match;
                                            }
                                            return result;
                                        }
                                        return result;
                                    }
                                    if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                        int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                        UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                        UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                        throw new IllegalStateException();
                                    }
                                    node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                } else {
                                    node = null;
                                }
                            } else {
                                node = null;
                            }
                        } else {
                            int childEntry = EntryListKt.childEntry(lookup, index);
                            PointersOrTerminalInts childPointers = lookup.getPointers();
                            int mask = childPointers.getPointerMask();
                            int entry = UnsignedInts.wrap(childEntry);
                            if (UnsignedInts.wrap(entry & mask) != mask) {
                                Object value = CollectionsKt.getOrNull(terminals, childEntry);
                                if (value != null) {
                                    if (pos <= start) {
                                        String matched = s.substring(start, pos);
                                        Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                        String message = "Match length must be > 0 (" + start + " until " + pos + " -> '" + matched
                                                + "')";
                                        throw new IllegalStateException(message);
                                    }
                                    match = MatchCreator.create(value, start, pos, s);
                                    if (match != null) {
                                        if (match.length() <= 0) {
                                            throw new IllegalStateException("Match length must be > 0");
                                        }
                                        return match;
                                    }
                                    return result;
                                }
                                return result;
                            }
                            if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                throw new IllegalStateException();
                            }
                            node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                        }
                        if (node == null) {
                            return result;
                        }
                    }
                    // The node found for the first character supplies the starting slots, prefix
                    // and terminal. Offset 0 passes slot indexes to EntryListKt.childEntry
                    // unchanged.
                    childStart = node.getChildStart();
                    childEnd = node.getChildEnd();
                    prefix = node.getPrefix();
                    terminal = TokenKt.terminalIndex(node);
                    offset = 0;
                }
            } else {
                // No pointer entries. Integer.MIN_VALUE in both slot bounds means no slots, and
                // terminal -1 means no terminal. The walk can only step over skip characters, so
                // null is returned.
                pos = start;
                offset = 1;
                prefix = "";
                terminal = -1;
                childEnd = Integer.MIN_VALUE;
                childStart = Integer.MIN_VALUE;
            }

            // Match the node's prefix, allowing skipped characters in the text
            if (prefix.length() > 0) {
                // end is the earliest index at which the prefix could finish; if s is shorter than
                // that, the prefix cannot fit. Skipped characters push the real finish further,
                // and the pos >= n test inside the loop catches that. For example, the prefix "ab"
                // at pos 3 with n of 5 passes this test. If index 3 is then skipped, 'b' would
                // need index 5, and the prefix fails.
                int end = prefix.length() + pos;
                if (n >= end) {
                    int off = 0;
                    while (off < prefix.length()) {
                        char patternChar = prefix.charAt(off);
                        if (pos >= n) {
                            pos = -1;
                            break;
                        }
                        char textChar = s.charAt(pos);
                        // Two characters agree when they are equal, or when they are equal after
                        // Character.toLowerCase, so 'E' and 'e' match in either order. This
                        // compares one char at a time and does no full-string case folding.
                        if (patternChar != textChar
                                && Character.toLowerCase(patternChar) != Character.toLowerCase(textChar)) {
                            // A mismatching text character listed in skipping is stepped over. pos
                            // advances but off does not, so the same prefix character is compared
                            // with the next text character.
                            if (ArrayUtils2.indexOf(skipping, textChar, 0, 0, 6, null) >= 0) {
                                pos++;
                                continue;
                            }
                            pos = -1;
                            break;
                        }
                        // On a match both indexes advance, so after the loop pos is one past the
                        // last text character the prefix used.
                        pos++;
                        off++;
                    }
                } else {
                    pos = -1;
                }
            }
            // A failed prefix returns null, because nothing has been recorded yet at this point.
            if (pos == -1) {
                return result;
            }
            // The starting node may itself end a terminal. An index of -1, or any index outside
            // terminals, gives null here and leaves best null.
            Object terminalValue = CollectionsKt.getOrNull(terminals, terminal);
            if (terminalValue != null) {
                if (pos <= start) {
                    String matched = s.substring(start, pos);
                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                    String message = "Match length must be > 0 (" + start + " until " + pos + " -> '" + matched + "')";
                    throw new IllegalStateException(message);
                }
                // The match up to the end of the prefix is the first candidate. The walk replaces
                // it only with matches that end further along, and so are longer.
                best = MatchCreator.create(terminalValue, start, pos, s);
                if (best != null) {
                    if (best.length() <= 0) {
                        throw new IllegalStateException("Match length must be > 0");
                    }
                } else {
                    best = null;
                }
            } else {
                best = null;
            }
            // Each round consumes the character at pos. It finds that character's child slot,
            // classifies the entry, matches the child's prefix when it descends, and records a
            // longer match when the child carries a terminal. The loop ends on a miss, on a failed
            // prefix or at the end of s, and best is then the answer.
            for (; pos < n; pos++) {
                char textChar = s.charAt(pos);
                String nextPrefix;
                int nextStart;
                int nextTerminal;
                int nextEnd;
                // Slots exist only when childEnd is greater than childStart. Both set to
                // Integer.MIN_VALUE, or a node with no children, skips the search.
                if (childEnd > childStart) {
                    int last = childEnd - 1;
                    // findChild searches slots childStart through last, inclusive, and returns the
                    // slot that holds textChar, or a negative value.
                    int childIndex = TrieSearch.findChild(lookup, childStart, last, textChar);
                    boolean found;
                    CharSlice kept;
                    if (childIndex >= 0) {
                        // offset adds one when the walk began at the root's own slots. The
                        // resulting entry is classified with the usual masks.
                        int childEntry = EntryListKt.childEntry(lookup, childIndex + offset);
                        PointersOrTerminalInts childPointers = lookup.getPointers();
                        int mask = childPointers.getPointerMask();
                        int entry = UnsignedInts.wrap(childEntry);
                        if (UnsignedInts.wrap(entry & mask) == mask) {
                            // A range child has child slots but no prefix and no terminal.
                            // nextStart is the remainder, and nextEnd is the quotient plus one
                            // plus nextStart. For example, a remainder of 4 and a quotient of 2
                            // give slots 4 to 6 and a nextEnd of 7.
                            if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                int range = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                nextStart = UnsignedMath.remainderUnsignedInt(range, childPointers.getSplitSingleChar());
                                nextEnd = UnsignedMath.divideUnsignedInt(range, childPointers.getSplitSingleChar()) + 1 + nextStart;
                                nextPrefix = "";
                                nextTerminal = -1;
                            } else {
                                // A node child supplies its own slots, prefix and terminal from
                                // its decoded record.
                                Token2 childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                nextStart = childNode.getChildStart();
                                nextEnd = childNode.getChildEnd();
                                nextPrefix = childNode.getPrefix();
                                nextTerminal = childNode.getTerminal();
                            }
                            // Entering a child does not add a match by itself, so the previous
                            // best is carried along in kept.
                            kept = best;
                        } else {
                            // A terminal entry ends its branch. Its match includes textChar, so it
                            // ends at pos + 1. A null item, or a null from MatchCreator, keeps the
                            // previous best. The Integer.MIN_VALUE next values then stop the walk,
                            // unless textChar is itself in skipping.
                            int stepEnd = pos + 1;
                            Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                            if (candidates != null) {
                                if (stepEnd <= start) {
                                    String matched = s.substring(start, stepEnd);
                                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                    String message = "Match length must be > 0 (" + start + " until " + stepEnd + " -> '" + matched + "')";
                                    throw new IllegalStateException(message);
                                }
                                kept = MatchCreator.create(candidates, start, stepEnd, s);
                                if (kept != null) {
                                    if (kept.length() <= 0) {
                                        throw new IllegalStateException("Match length must be > 0");
                                    }
                                } else {
                                    kept = null;
                                }
                            } else {
                                kept = null;
                            }
                            if (kept == null) {
                                kept = best;
                            }
                            nextPrefix = "";
                            nextStart = Integer.MIN_VALUE;
                            nextEnd = Integer.MIN_VALUE;
                            nextTerminal = -1;
                        }
                        // found records whether the exact character had a slot, so the lower-case
                        // retry below runs only after an exact miss.
                        found = true;
                    } else {
                        // An exact miss keeps best and leaves the next values at Integer.MIN_VALUE
                        // until the retry possibly sets them.
                        kept = best;
                        nextPrefix = "";
                        nextStart = Integer.MIN_VALUE;
                        nextEnd = Integer.MIN_VALUE;
                        nextTerminal = -1;
                        found = false;
                    }
                    if (!found) {
                        // Retry the lookup with the lower-case character
                        char lowerChar = Character.toLowerCase(textChar);
                        // Only a character whose lower case differs gets a second search in the
                        // same slot range; for example, 'B' is retried as 'b'. The outcome is
                        // handled like an exact hit: descend into a pointer child, or record a
                        // terminal match.
                        if (lowerChar != textChar) {
                            int lowerIndex = TrieSearch.findChild(lookup, childStart, last, lowerChar);
                            if (lowerIndex >= 0) {
                                int childEntry = EntryListKt.childEntry(lookup, lowerIndex + offset);
                                PointersOrTerminalInts childPointers = lookup.getPointers();
                                int mask = childPointers.getPointerMask();
                                int entry = UnsignedInts.wrap(childEntry);
                                if (UnsignedInts.wrap(entry & mask) == mask) {
                                    if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                        int range = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                        nextStart = UnsignedMath.remainderUnsignedInt(range, childPointers.getSplitSingleChar());
                                        nextEnd = nextStart + (UnsignedMath.divideUnsignedInt(range, childPointers.getSplitSingleChar()) + 1);
                                        best = kept;
                                        nextPrefix = "";
                                        nextTerminal = -1;
                                    } else {
                                        Token2 childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                        nextStart = childNode.getChildStart();
                                        nextEnd = childNode.getChildEnd();
                                        nextPrefix = childNode.getPrefix();
                                        nextTerminal = childNode.getTerminal();
                                        best = kept;
                                    }
                                } else {
                                    // A lower-case hit on a terminal entry records the match
                                    // ending at pos + 1. If the item or MatchCreator gives null,
                                    // kept is used instead.
                                    int stepEnd = pos + 1;
                                    Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                    if (candidates != null) {
                                        if (stepEnd <= start) {
                                            String matched = s.substring(start, stepEnd);
                                            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                            String message = "Match length must be > 0 (" + start + " until " + stepEnd + " -> '" + matched
                                                    + "')";
                                            throw new IllegalStateException(message);
                                        }
                                        best = MatchCreator.create(candidates, start, stepEnd, s);
                                        if (best != null) {
                                            if (best.length() <= 0) {
                                                throw new IllegalStateException("Match length must be > 0");
                                            }
                                        } else {
                                            best = null;
                                        }
                                    } else {
                                        best = null;
                                    }
                                    if (best == null) {
                                        best = kept;
                                    }
                                }
                            } else {
                                best = kept;
                            }
                        } else {
                            best = kept;
                        }
                    } else {
                        // After an exact hit, kept already holds the match to keep, either the
                        // carried best or the new terminal match, so best takes it. The
                        // neighbouring fall-through cases do the same.
                        best = kept;
                    }
                } else {
                    // A node without slots cannot consume textChar. Integer.MIN_VALUE sends
                    // control to the skip test below.
                    nextPrefix = "";
                    nextEnd = Integer.MIN_VALUE;
                    nextTerminal = -1;
                    nextStart = Integer.MIN_VALUE;
                }
                // Only a pointer child sets nextStart to a real slot, so the walk descends only
                // then. A terminal leaf or a miss leaves Integer.MIN_VALUE.
                if (nextStart >= 0) {
                    if (nextPrefix.length() > 0) {
                        // The child's prefix starts after the character just consumed, so pos is
                        // advanced before each read. The strict n > end test leaves room for that
                        // extra step. For example, pos 2 with a prefix of length 2 needs n to be
                        // at least 5, so that indexes 3 and 4 can be read.
                        int end = nextPrefix.length() + pos;
                        if (n > end) {
                            int off = 0;
                            while (off < nextPrefix.length()) {
                                char patternChar = nextPrefix.charAt(off);
                                pos++;
                                if (pos >= n) {
                                    pos = -1;
                                    break;
                                }
                                char nextChar = s.charAt(pos);
                                // Same case-insensitive comparison as for the starting prefix.
                                if (patternChar != nextChar
                                        && Character.toLowerCase(patternChar) != Character.toLowerCase(nextChar)) {
                                    // A skip character is stepped over here as well. pos has
                                    // already moved and off stays put, so the prefix character is
                                    // compared with the following text character.
                                    if (ArrayUtils2.indexOf(skipping, nextChar, 0, 0, 6, null) >= 0) {
                                        continue;
                                    }
                                    pos = -1;
                                    break;
                                }
                                off++;
                            }
                        } else {
                            pos = -1;
                        }
                    }
                    // A failed child prefix stops the walk. After the loop, best is returned,
                    // which is the longest match found before this child.
                    if (pos == -1) {
                        break;
                    }
                    // pos now indexes the last character consumed for this child, so the candidate
                    // match ends one past it.
                    int matchEnd = pos + 1;
                    // If the child's terminal item exists and MatchCreator accepts it, the result
                    // is longer than best; otherwise best carries over as result.
                    Object candidates = CollectionsKt.getOrNull(terminals, nextTerminal);
                    if (candidates != null) {
                        if (matchEnd <= start) {
                            String matched = s.substring(start, matchEnd);
                            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                            String message = "Match length must be > 0 (" + start + " until " + matchEnd + " -> '" + matched + "')";
                            throw new IllegalStateException(message);
                        }
                        result = MatchCreator.create(candidates, start, matchEnd, s);
                        if (result != null) {
                            if (result.length() <= 0) {
                                throw new IllegalStateException("Match length must be > 0");
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        result = best;
                    }
                    // Once the child reaches the end of s, no longer match is possible, so result
                    // is returned.
                    if (matchEnd == n) {
                        return result;
                    }
                    // A child with no slots of its own cannot go deeper, so its match, or the
                    // carried best, is final.
                    if (nextEnd <= nextStart) {
                        return result;
                    }
                    // Otherwise the child becomes the current node. The loop's pos++ then reads
                    // the character after the child's prefix.
                    childEnd = nextEnd;
                    best = result;
                    childStart = nextStart;
                } else if (ArrayUtils2.indexOf(skipping, textChar, 0, 0, 6, null) < 0) {
                    break;
                }
            }
        } else {
            // Same steps as the case-insensitive branch, with two differences: characters must be
            // exactly equal, and no lower-case retry is made. A failed child prefix or an
            // unskippable miss also returns best directly, instead of breaking out of the loop.
            int n = s.length();
            // Same empty-input rule: a start at or past the end, or an empty trie, gives null.
            if (start >= n || EntryListKt.isEmpty(lookup)) {
                return result;
            }
            char firstChar = s.charAt(start);
            int offset;
            String prefix;
            int terminal;
            int childStart;
            int childEnd;
            int pos;
            // The root is classified by the same masks as above. It may be a node pointer, a range
            // pointer or a plain entry, and only exact first-character lookups are made.
            if (LongSets.hasEntries(lookup.getPointers())) {
                // Resolve the root entry of the trie
                int rootEntry = EntryListKt.entryAt(lookup.getPointers(), 0);
                PointersOrTerminalInts pointers = lookup.getPointers();
                int pointerMask = pointers.getPointerMask();
                int root = UnsignedInts.wrap(rootEntry);
                rootResolved: {
                    Token2 node;
                    // Pointer root. The tests that follow separate node roots from range roots.
                    if (UnsignedInts.wrap(root & pointerMask) == pointerMask) {
                        if (UnsignedInts.wrap(pointers.getRangeMask() & root) != pointers.getRangeMask()) {
                            Token2 rootNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(root ^ pointerMask));
                            // A root node with childStart 0 is walked from its own slots, with pos
                            // at start and offset 1. Any other node root has its first character
                            // resolved through the index.
                            if (rootNode.getChildStart() == 0) {
                                childStart = rootNode.getChildStart();
                                childEnd = rootNode.getChildEnd();
                                prefix = rootNode.getPrefix();
                                terminal = TokenKt.terminalIndex(rootNode);
                                offset = 1;
                                pos = start;
                                break rootResolved;
                            }
                            pos = start + 1;
                            // Exact lookup only: if firstChar is absent, the call ends with null
                            // even when another case form is present.
                            int index = indexOfChar(lookup, firstChar);
                            Token2 childNode;
                            if (index >= 0) {
                                int childEntry = EntryListKt.childEntry(lookup, index);
                                PointersOrTerminalInts childPointers = lookup.getPointers();
                                int mask = childPointers.getPointerMask();
                                int entry = UnsignedInts.wrap(childEntry);
                                // A terminal entry for the first character returns its
                                // single-character match, or null, at once.
                                if (UnsignedInts.wrap(entry & mask) != mask) {
                                    Object value = CollectionsKt.getOrNull(terminals, childEntry);
                                    if (value != null) {
                                        if (pos <= start) {
                                            String matched = s.substring(start, pos);
                                            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                            String message = "Match length must be > 0 (" + start + " until " + pos + " -> '" + matched
                                                    + "')";
                                            throw new IllegalStateException(message);
                                        }
                                        match = MatchCreator.create(value, start, pos, s);
                                        if (match != null) {
                                            if (match.length() <= 0) {
                                                throw new IllegalStateException("Match length must be > 0");
                                            }
                                            return match;
                                        }
                                        return result;
                                    }
                                    return result;
                                }
                                // As in the other branch, a range entry reached through the index
                                // throws IllegalStateException.
                                if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                    int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                    UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                    UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                    throw new IllegalStateException();
                                }
                                childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                            } else {
                                childNode = null;
                            }
                            // The found child starts the walk with offset 0. A missing child ends
                            // the call with null.
                            if (childNode != null) {
                                childStart = childNode.getChildStart();
                                childEnd = childNode.getChildEnd();
                                prefix = childNode.getPrefix();
                                terminal = TokenKt.terminalIndex(childNode);
                                offset = 0;
                                break rootResolved;
                            }
                            return result;
                        }
                        // Same range unpacking. The XOR takes its operands in the other order,
                        // which gives the same value.
                        int range = UnsignedInts.wrap(root ^ UnsignedInts.wrap(pointerMask | pointers.getRangeMask()));
                        childStart = UnsignedMath.remainderUnsignedInt(range, pointers.getSplitSingleChar());
                        childEnd = UnsignedMath.divideUnsignedInt(range, pointers.getSplitSingleChar()) + 1;
                        // A range that starts at slot 0 is walked from the root with pos at start.
                        // Any other range falls back to the exact index lookup.
                        if (childStart == 0) {
                            if (childStart != 0) {
                                childEnd = Integer.MIN_VALUE;
                                childStart = Integer.MIN_VALUE;
                            }
                            pos = start;
                            offset = 1;
                            prefix = "";
                            terminal = -1;
                            break rootResolved;
                        }
                        pos = start + 1;
                        int index = indexOfChar(lookup, firstChar);
                        if (index >= 0) {
                            int childEntry = EntryListKt.childEntry(lookup, index);
                            PointersOrTerminalInts childPointers = lookup.getPointers();
                            int mask = childPointers.getPointerMask();
                            int entry = UnsignedInts.wrap(childEntry);
                            if (UnsignedInts.wrap(entry & mask) != mask) {
                                Object value = CollectionsKt.getOrNull(terminals, childEntry);
                                if (value != null) {
                                    if (pos <= start) {
                                        String matched = s.substring(start, pos);
                                        Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                        String message = "Match length must be > 0 (" + start + " until " + pos + " -> '" + matched
                                                + "')";
                                        throw new IllegalStateException(message);
                                    }
                                    match = MatchCreator.create(value, start, pos, s);
                                    if (match != null) {
                                        if (match.length() <= 0) {
                                            throw new IllegalStateException("Match length must be > 0");
                                        }
                                        return match;
                                    }
                                    return result;
                                }
                                return result;
                            }
                            if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                throw new IllegalStateException();
                            }
                            node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                        } else {
                            node = null;
                        }
                        // No index entry for firstChar, so null is returned.
                        if (node == null) {
                            return result;
                        }
                    } else {
                        // A non-pointer root still resolves the first character through the exact
                        // index lookup.
                        pos = start + 1;
                        int index = indexOfChar(lookup, firstChar);
                        if (index >= 0) {
                            int childEntry = EntryListKt.childEntry(lookup, index);
                            PointersOrTerminalInts childPointers = lookup.getPointers();
                            int mask = childPointers.getPointerMask();
                            int entry = UnsignedInts.wrap(childEntry);
                            if (UnsignedInts.wrap(entry & mask) != mask) {
                                Object value = CollectionsKt.getOrNull(terminals, childEntry);
                                if (value != null) {
                                    if (pos <= start) {
                                        String matched = s.substring(start, pos);
                                        Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                        String message = "Match length must be > 0 (" + start + " until " + pos + " -> '" + matched
                                                + "')";
                                        throw new IllegalStateException(message);
                                    }
                                    match = MatchCreator.create(value, start, pos, s);
                                    if (match != null) {
                                        if (match.length() <= 0) {
                                            throw new IllegalStateException("Match length must be > 0");
                                        }
                                        return match;
                                    }
                                    return result;
                                }
                                return result;
                            }
                            if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                throw new IllegalStateException();
                            }
                            node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                        } else {
                            node = null;
                        }
                        if (node == null) {
                            return result;
                        }
                    }
                    // The first character's node supplies the starting slots, prefix and terminal,
                    // with offset 0.
                    childStart = node.getChildStart();
                    childEnd = node.getChildEnd();
                    prefix = node.getPrefix();
                    terminal = TokenKt.terminalIndex(node);
                    offset = 0;
                }
            } else {
                // Without pointer entries the walk has no slots and no terminal, so the result is
                // null.
                pos = start;
                offset = 1;
                prefix = "";
                terminal = -1;
                childEnd = Integer.MIN_VALUE;
                childStart = Integer.MIN_VALUE;
            }

            // Match the node's prefix, allowing skipped characters in the text
            if (prefix.length() > 0) {
                // Same fit test as before: if s is too short even without skips, the prefix fails.
                // Skips beyond that point are caught by the pos >= n test in the loop.
                int end = prefix.length() + pos;
                if (n >= end) {
                    int off = 0;
                    while (off < prefix.length()) {
                        char patternChar = prefix.charAt(off);
                        if (pos >= n) {
                            pos = -1;
                            break;
                        }
                        char textChar = s.charAt(pos);
                        // Characters must be equal. An unequal text character is passed over if it
                        // is listed in skipping, and fails the prefix otherwise.
                        if (patternChar != textChar && patternChar != textChar) {
                            if (ArrayUtils2.indexOf(skipping, textChar, 0, 0, 6, null) < 0) {
                                pos = -1;
                                break;
                            }
                            // Skip: only pos advances, so the same prefix character is tried
                            // against the next text character.
                            pos++;
                        } else {
                            pos++;
                            off++;
                        }
                    }
                } else {
                    pos = -1;
                }
            }
            if (pos == -1) {
                return result;
            }
            // The starting node's terminal, when present and accepted by MatchCreator, gives the
            // first candidate for best.
            Object terminalValue = CollectionsKt.getOrNull(terminals, terminal);
            if (terminalValue != null) {
                if (pos <= start) {
                    String matched = s.substring(start, pos);
                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                    String message = "Match length must be > 0 (" + start + " until " + pos + " -> '" + matched + "')";
                    throw new IllegalStateException(message);
                }
                best = MatchCreator.create(terminalValue, start, pos, s);
                if (best != null) {
                    if (best.length() <= 0) {
                        throw new IllegalStateException("Match length must be > 0");
                    }
                } else {
                    best = null;
                }
            } else {
                best = null;
            }
            // The walk follows the case-insensitive one step for step, except that only exact
            // slots are searched.
            for (; pos < n; pos++) {
                char textChar = s.charAt(pos);
                String nextPrefix;
                int nextTerminal;
                int nextEnd;
                int nextStart;
                if (childEnd > childStart) {
                    // Only the exact character is searched. A miss is handled by the skip test and
                    // gets no retry.
                    int childIndex = TrieSearch.findChild(lookup, childStart, childEnd - 1, textChar);
                    // childResolved is left early only for pointer children, which set their own
                    // next values. A terminal leaf or a miss falls through to the
                    // Integer.MIN_VALUE defaults below.
                    childResolved: {
                        if (childIndex >= 0) {
                            int childEntry = EntryListKt.childEntry(lookup, childIndex + offset);
                            PointersOrTerminalInts childPointers = lookup.getPointers();
                            // kept saves best so that a null terminal match below can fall back to
                            // it.
                            CharSlice kept = best;
                            int mask = childPointers.getPointerMask();
                            int entry = UnsignedInts.wrap(childEntry);
                            // Pointer child: a range child gives slots only, and a node child
                            // gives slots, prefix and terminal.
                            if (UnsignedInts.wrap(entry & mask) == mask) {
                                if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                    int range = UnsignedInts.wrap(UnsignedInts.wrap(mask | childPointers.getRangeMask()) ^ entry);
                                    nextStart = UnsignedMath.remainderUnsignedInt(range, childPointers.getSplitSingleChar());
                                    // nextEnd is the slot count plus nextStart. A remainder of 4
                                    // and a quotient of 2 cover slots 4 to 6.
                                    nextEnd = UnsignedMath.divideUnsignedInt(range, childPointers.getSplitSingleChar()) + 1 + nextStart;
                                    nextPrefix = "";
                                    nextTerminal = -1;
                                } else {
                                    Token2 childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                    nextStart = childNode.getChildStart();
                                    nextEnd = childNode.getChildEnd();
                                    nextPrefix = childNode.getPrefix();
                                    nextTerminal = childNode.getTerminal();
                                }
                                best = kept;
                                break childResolved;
                            }
                            // A terminal leaf's match ends just after textChar. If no item or
                            // match results, best returns to kept.
                            int stepEnd = pos + 1;
                            Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                            if (candidates != null) {
                                if (stepEnd <= start) {
                                    String matched = s.substring(start, stepEnd);
                                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                    String message = "Match length must be > 0 (" + start + " until " + stepEnd + " -> '" + matched + "')";
                                    throw new IllegalStateException(message);
                                }
                                best = MatchCreator.create(candidates, start, stepEnd, s);
                                if (best != null) {
                                    if (best.length() <= 0) {
                                        throw new IllegalStateException("Match length must be > 0");
                                    }
                                } else {
                                    best = null;
                                }
                            } else {
                                best = null;
                            }
                            if (best == null) {
                                best = kept;
                            }
                        }
                        // A terminal leaf or a miss leaves no child to enter, so the next values
                        // drop to Integer.MIN_VALUE and the skip test decides whether the walk
                        // goes on.
                        nextPrefix = "";
                        nextTerminal = -1;
                        nextEnd = Integer.MIN_VALUE;
                        nextStart = Integer.MIN_VALUE;
                    }
                } else {
                    nextPrefix = "";
                    nextTerminal = -1;
                    nextEnd = Integer.MIN_VALUE;
                    nextStart = Integer.MIN_VALUE;
                }
                // Only a pointer child sets a real nextStart, so only then does the walk descend
                // and match the child's prefix.
                if (nextStart >= 0) {
                    if (nextPrefix.length() > 0) {
                        // The strict test leaves room for the first read at pos + 1. For example,
                        // pos 2 with a prefix of length 2 needs n of at least 5.
                        if (n > nextPrefix.length() + pos) {
                            int off = 0;
                            while (off < nextPrefix.length()) {
                                char patternChar = nextPrefix.charAt(off);
                                pos++;
                                if (pos >= n) {
                                    pos = -1;
                                    break;
                                }
                                char nextChar = s.charAt(pos);
                                // Exact comparison. A differing text character must be in
                                // skipping, or the child prefix fails.
                                if (patternChar != nextChar && patternChar != nextChar) {
                                    if (ArrayUtils2.indexOf(skipping, nextChar, 0, 0, 6, null) < 0) {
                                        pos = -1;
                                        break;
                                    }
                                } else {
                                    off++;
                                }
                            }
                        } else {
                            pos = -1;
                        }
                    }
                    // A failed child prefix returns the longest match recorded before this child.
                    if (pos == -1) {
                        return best;
                    }
                    // The candidate ends one past the last character this child consumed.
                    int matchEnd = pos + 1;
                    Object candidates = CollectionsKt.getOrNull(terminals, nextTerminal);
                    if (candidates != null) {
                        if (matchEnd <= start) {
                            String matched = s.substring(start, matchEnd);
                            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                            String message = "Match length must be > 0 (" + start + " until " + matchEnd + " -> '" + matched + "')";
                            throw new IllegalStateException(message);
                        }
                        result = MatchCreator.create(candidates, start, matchEnd, s);
                        if (result != null) {
                            if (result.length() <= 0) {
                                throw new IllegalStateException("Match length must be > 0");
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        result = best;
                    }
                    // Reaching the end of s ends the walk with the newest match. So does a child
                    // with no slots, on the next test.
                    if (matchEnd == n) {
                        return result;
                    }
                    if (nextEnd <= nextStart) {
                        return result;
                    }
                    // The child becomes the current node, and best takes the newest match so that
                    // later misses return it.
                    childEnd = nextEnd;
                    childStart = nextStart;
                    best = result;
                } else if (ArrayUtils2.indexOf(skipping, textChar, 0, 0, 6, null) < 0) {
                    return best;
                }
            }
        }
        // The loop has run off the end of s or has broken out. The longest match recorded, or
        // null, is the answer.
        result = best;
        return result;
    }

    /**
     * Unpacks pair as terminals in the first component and lookup in the second, then hands off to
     * matchAt with the same start, text and case rule. A component of another type fails with
     * ClassCastException at the cast. skipping is copied with Arrays.copyOf, so matchAt receives a
     * separate array.
     */
    public static final CharSlice matchPair(Pair pair, int start, String s, boolean ignoreCase, char... skipping) {
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(skipping, "skipping");
        return matchAt((TextSettings)pair.component2(), (List)pair.component1(), start, s, ignoreCase, Arrays.copyOf(skipping, skipping.length));
    }

    /**
     * Runs the matchAt walk on str from startIndex, with pair unpacked as in matchPair and no skip
     * characters. Here each terminal item is a Map from a feature name to a value. At every
     * terminal, the chosen value is the first non-null one, in the map's iteration order, whose
     * key is "" or belongs to features; failing that, the value under "" is used. Returns the
     * longest match built from chosen values, or null.
     */
    public static final CharSlice matchWithFeatures(Pair pair, String str, int startIndex, boolean ignoreCase, Set<String> features) {
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(features, "features");
        // The second component is the lookup and the first is the terminals list; the casts throw
        // ClassCastException for other types.
        TextSettings lookup = (TextSettings)pair.component2();
        List terminals = (List)pair.component1();
        // skipping is an empty array in this method, so every skip test below searches nothing.
        char[] skipping = new char[0];
        // result is never assigned again, so the final expression returns match when it is set and
        // null otherwise.
        CharSlice result = null;
        // match holds the current best candidate throughout the method and is read after the found
        // label.
        CharSlice match;
        // break found leaves with match as the answer. break notFound, or falling out of the
        // setup, clears match to null before the return.
        found: {
            notFound: {
                if (ignoreCase) {
                    int n = str.length();
                    // An empty text tail or an empty trie skips everything and falls out to the
                    // null result.
                    if (startIndex < n && !EntryListKt.isEmpty(lookup)) {
                        char firstChar = str.charAt(startIndex);
                        int offset;
                        int terminal;
                        String prefix;
                        int childEnd;
                        int pos;
                        int childStart;
                        // The root is resolved as in matchAt's case-insensitive branch. Here the
                        // range-pointer test comes first, with the node-pointer case after it.
                        if (LongSets.hasEntries(lookup.getPointers())) {
                            // Resolve the root entry of the trie
                            int rootEntry = EntryListKt.entryAt(lookup.getPointers(), 0);
                            PointersOrTerminalInts pointers = lookup.getPointers();
                            int pointerMask = pointers.getPointerMask();
                            int root = UnsignedInts.wrap(rootEntry);
                            rootResolved: {
                                Token2 node;
                                if (UnsignedInts.wrap(root & pointerMask) == pointerMask) {
                                    if (UnsignedInts.wrap(pointers.getRangeMask() & root) == pointers.getRangeMask()) {
                                        int range = UnsignedInts.wrap(UnsignedInts.wrap(pointerMask | pointers.getRangeMask()) ^ root);
                                        childStart = UnsignedMath.remainderUnsignedInt(range, pointers.getSplitSingleChar());
                                        childEnd = UnsignedMath.divideUnsignedInt(range, pointers.getSplitSingleChar()) + 1;
                                        // A range that starts at slot 0 is walked from the root
                                        // with pos at startIndex and offset 1.
                                        if (childStart == 0) {
                                            if (childStart != 0) {
                                                childEnd = Integer.MIN_VALUE;
                                                childStart = Integer.MIN_VALUE;
                                            }
                                            prefix = "";
                                            terminal = -1;
                                            pos = startIndex;
                                            offset = 1;
                                        } else {
                                            // Any other range root has its first character
                                            // consumed through the index, which moves pos to
                                            // startIndex + 1.
                                            pos = startIndex + 1;
                                            int index = indexOfChar(lookup, firstChar);
                                            Token2 childNode;
                                            if (index >= 0) {
                                                int childEntry = EntryListKt.childEntry(lookup, index);
                                                PointersOrTerminalInts childPointers = lookup.getPointers();
                                                int mask = childPointers.getPointerMask();
                                                int entry = UnsignedInts.wrap(childEntry);
                                                // A terminal entry for the first character is the
                                                // whole match. Its map is filtered by features
                                                // before MatchCreator is asked for the CharSlice.
                                                if (UnsignedInts.wrap(entry & mask) != mask) {
                                                    Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                                    if (candidates != null) {
                                                        if (pos <= startIndex) {
                                                            String matched = str.substring(startIndex, pos);
                                                            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                            String message = "Match length must be > 0 (" + startIndex + " until "
                                                                    + pos + " -> '" + matched + "')";
                                                            throw new IllegalStateException(message);
                                                        }
                                                        // Terminal items are cast to Map here, so an item of
                                                        // any other type throws ClassCastException.
                                                        Map map = (Map) candidates;
                                                        Iterator iterator = map.entrySet().iterator();
                                                        Object selected;
                                                        // Scans the entries in the map's iteration order and
                                                        // stops at the first one with a non-null value whose
                                                        // key is "" or is in features. For example, with
                                                        // "x"→A then ""→B, features {"x"} pick A and empty
                                                        // features pick B. If "" came first, B would win
                                                        // even with "x" enabled.
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                selected = null;
                                                                break;
                                                            }
                                                            Map.Entry option = (Map.Entry) iterator.next();
                                                            String key = (String) option.getKey();
                                                            selected = option.getValue();
                                                            if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                                selected = null;
                                                            }
                                                        } while (selected == null);
                                                        // When no entry qualifies, the value stored under ""
                                                        // is the fallback. It may be null, which means no
                                                        // match.
                                                        if (selected == null) {
                                                            selected = map.get("");
                                                        }
                                                        // A null value, or a null from MatchCreator, drops
                                                        // to break notFound and ends the call with null.
                                                        if (selected != null) {
                                                            match = MatchCreator.create(selected, startIndex, pos, str);
                                                            if (match != null) {
                                                                if (match.length() <= 0) {
                                                                    throw new IllegalStateException("Match length must be > 0");
                                                                }
                                                                // A single-character match is final; break found
                                                                // returns it.
                                                                break found;
                                                            }
                                                        }
                                                    }
                                                    // The terminal item was missing, or gave no match,
                                                    // so the call ends with null.
                                                    break notFound;
                                                }
                                                if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                                    int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                                    UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                    UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                    throw new IllegalStateException();
                                                }
                                                childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                            } else {
                                                // No exact entry: the lower-case form is tried when
                                                // it differs, with the same terminal and node
                                                // handling.
                                                char lowerChar = Character.toLowerCase(firstChar);
                                                if (firstChar != lowerChar) {
                                                    int lowerIndex = indexOfChar(lookup, lowerChar);
                                                    if (lowerIndex >= 0) {
                                                        int childEntry = EntryListKt.childEntry(lookup, lowerIndex);
                                                        PointersOrTerminalInts childPointers = lookup.getPointers();
                                                        int mask = childPointers.getPointerMask();
                                                        int entry = UnsignedInts.wrap(childEntry);
                                                        if (UnsignedInts.wrap(entry & mask) != mask) {
                                                            Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                                            if (candidates != null) {
                                                                if (pos <= startIndex) {
                                                                    String matched = str.substring(startIndex, pos);
                                                                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                                    String message = "Match length must be > 0 (" + startIndex
                                                                            + " until " + pos + " -> '" + matched + "')";
                                                                    throw new IllegalStateException(message);
                                                                }
                                                                Map map = (Map) candidates;
                                                                Iterator iterator = map.entrySet().iterator();
                                                                Object selected;
                                                                do {
                                                                    if (!iterator.hasNext()) {
                                                                        selected = null;
                                                                        break;
                                                                    }
                                                                    Map.Entry option = (Map.Entry) iterator.next();
                                                                    String key = (String) option.getKey();
                                                                    selected = option.getValue();
                                                                    if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                                        selected = null;
                                                                    }
                                                                } while (selected == null);
                                                                if (selected == null) {
                                                                    selected = map.get("");
                                                                }
                                                                if (selected != null) {
                                                                    match = MatchCreator.create(selected, startIndex, pos, str);
                                                                    if (match != null) {
                                                                        if (match.length() <= 0) {
                                                                            throw new IllegalStateException("Match length must be > 0");
                                                                        }
                                                                        break found;
                                                                    }
                                                                }
                                                            }
                                                            break notFound;
                                                        }
                                                        if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                                            int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                                            UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                            UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                            throw new IllegalStateException();
                                                        }
                                                        childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                                    } else {
                                                        childNode = null;
                                                    }
                                                } else {
                                                    childNode = null;
                                                }
                                            }
                                            // Neither case form of the first character has a
                                            // usable node, so the call ends with null.
                                            if (childNode == null) {
                                                break notFound;
                                            }
                                            childStart = childNode.getChildStart();
                                            childEnd = childNode.getChildEnd();
                                            prefix = childNode.getPrefix();
                                            terminal = TokenKt.terminalIndex(childNode);
                                            offset = 0;
                                        }
                                        // Every range-root path that has not exited has now set
                                        // all six start values.
                                        break rootResolved;
                                    }
                                    // A node root. Its childStart decides between walking its own
                                    // slots and starting through the index.
                                    Token2 rootNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(pointerMask ^ root));
                                    // childStart 0: the root's own slots are walked from
                                    // startIndex with offset 1.
                                    if (rootNode.getChildStart() == 0) {
                                        childStart = rootNode.getChildStart();
                                        childEnd = rootNode.getChildEnd();
                                        prefix = rootNode.getPrefix();
                                        terminal = TokenKt.terminalIndex(rootNode);
                                        offset = 1;
                                        pos = startIndex;
                                        break rootResolved;
                                    }
                                    // Otherwise firstChar is consumed through the index, trying
                                    // the exact form first and then the lower-case form.
                                    pos = startIndex + 1;
                                    int index = indexOfChar(lookup, firstChar);
                                    if (index < 0) {
                                        char lowerChar = Character.toLowerCase(firstChar);
                                        if (firstChar != lowerChar) {
                                            int lowerIndex = indexOfChar(lookup, lowerChar);
                                            if (lowerIndex >= 0) {
                                                int childEntry = EntryListKt.childEntry(lookup, lowerIndex);
                                                PointersOrTerminalInts childPointers = lookup.getPointers();
                                                int mask = childPointers.getPointerMask();
                                                int entry = UnsignedInts.wrap(childEntry);
                                                if (UnsignedInts.wrap(entry & mask) != mask) {
                                                    Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                                    if (candidates != null) {
                                                        if (pos <= startIndex) {
                                                            String matched = str.substring(startIndex, pos);
                                                            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                            String message = "Match length must be > 0 (" + startIndex + " until "
                                                                    + pos + " -> '" + matched + "')";
                                                            throw new IllegalStateException(message);
                                                        }
                                                        Map map = (Map) candidates;
                                                        Iterator iterator = map.entrySet().iterator();
                                                        Object selected;
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                selected = null;
                                                                break;
                                                            }
                                                            Map.Entry option = (Map.Entry) iterator.next();
                                                            String key = (String) option.getKey();
                                                            selected = option.getValue();
                                                            if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                                selected = null;
                                                            }
                                                        } while (selected == null);
                                                        if (selected == null) {
                                                            selected = map.get("");
                                                        }
                                                        if (selected != null) {
                                                            match = MatchCreator.create(selected, startIndex, pos, str);
                                                            if (match != null) {
                                                                if (match.length() <= 0) {
                                                                    throw new IllegalStateException("Match length must be > 0");
                                                                }
                                                                break found;
                                                            }
                                                        }
                                                    }
                                                    break notFound;
                                                }
                                                if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                                    int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                                    UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                    UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                    throw new IllegalStateException();
                                                }
                                                node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                            } else {
                                                node = null;
                                            }
                                        } else {
                                            node = null;
                                        }
                                    } else {
                                        int childEntry = EntryListKt.childEntry(lookup, index);
                                        PointersOrTerminalInts childPointers = lookup.getPointers();
                                        int mask = childPointers.getPointerMask();
                                        int entry = UnsignedInts.wrap(childEntry);
                                        if (UnsignedInts.wrap(entry & mask) != mask) {
                                            Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                            if (candidates != null) {
                                                if (pos <= startIndex) {
                                                    String matched = str.substring(startIndex, pos);
                                                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                    String message = "Match length must be > 0 (" + startIndex + " until " + pos
                                                            + " -> '" + matched + "')";
                                                    throw new IllegalStateException(message);
                                                }
                                                Map map = (Map) candidates;
                                                Iterator iterator = map.entrySet().iterator();
                                                Object selected;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        selected = null;
                                                        break;
                                                    }
                                                    Map.Entry option = (Map.Entry) iterator.next();
                                                    String key = (String) option.getKey();
                                                    selected = option.getValue();
                                                    if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                        selected = null;
                                                    }
                                                } while (selected == null);
                                                if (selected == null) {
                                                    selected = map.get("");
                                                }
                                                if (selected != null) {
                                                    match = MatchCreator.create(selected, startIndex, pos, str);
                                                    if (match != null) {
                                                        if (match.length() <= 0) {
                                                            throw new IllegalStateException("Match length must be > 0");
                                                        }
                                                        break found;
                                                    }
                                                }
                                            }
                                            break notFound;
                                        }
                                        if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                            int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                            UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                            UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                            throw new IllegalStateException();
                                        }
                                        node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                    }
                                    // No node for either case form, so the call ends with null.
                                    if (node == null) {
                                        break notFound;
                                    }
                                } else {
                                    // A non-pointer root is not walked slot by slot. The first
                                    // character still goes through the index.
                                    pos = startIndex + 1;
                                    int index = indexOfChar(lookup, firstChar);
                                    if (index < 0) {
                                        char lowerChar = Character.toLowerCase(firstChar);
                                        if (firstChar != lowerChar) {
                                            int lowerIndex = indexOfChar(lookup, lowerChar);
                                            if (lowerIndex >= 0) {
                                                int childEntry = EntryListKt.childEntry(lookup, lowerIndex);
                                                PointersOrTerminalInts childPointers = lookup.getPointers();
                                                int mask = childPointers.getPointerMask();
                                                int entry = UnsignedInts.wrap(childEntry);
                                                if (UnsignedInts.wrap(entry & mask) != mask) {
                                                    Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                                    if (candidates != null) {
                                                        if (pos <= startIndex) {
                                                            String matched = str.substring(startIndex, pos);
                                                            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                            String message = "Match length must be > 0 (" + startIndex + " until "
                                                                    + pos + " -> '" + matched + "')";
                                                            throw new IllegalStateException(message);
                                                        }
                                                        Map map = (Map) candidates;
                                                        Iterator iterator = map.entrySet().iterator();
                                                        Object selected;
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                selected = null;
                                                                break;
                                                            }
                                                            Map.Entry option = (Map.Entry) iterator.next();
                                                            String key = (String) option.getKey();
                                                            selected = option.getValue();
                                                            if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                                selected = null;
                                                            }
                                                        } while (selected == null);
                                                        if (selected == null) {
                                                            selected = map.get("");
                                                        }
                                                        if (selected != null) {
                                                            match = MatchCreator.create(selected, startIndex, pos, str);
                                                            if (match != null) {
                                                                if (match.length() <= 0) {
                                                                    throw new IllegalStateException("Match length must be > 0");
                                                                }
                                                                break found;
                                                            }
                                                        }
                                                    }
                                                    break notFound;
                                                }
                                                if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                                    int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                                    UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                    UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                    throw new IllegalStateException();
                                                }
                                                node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                            } else {
                                                node = null;
                                            }
                                        } else {
                                            node = null;
                                        }
                                    } else {
                                        int childEntry = EntryListKt.childEntry(lookup, index);
                                        PointersOrTerminalInts childPointers = lookup.getPointers();
                                        int mask = childPointers.getPointerMask();
                                        int entry = UnsignedInts.wrap(childEntry);
                                        if (UnsignedInts.wrap(entry & mask) != mask) {
                                            Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                            if (candidates != null) {
                                                if (pos <= startIndex) {
                                                    String matched = str.substring(startIndex, pos);
                                                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                    String message = "Match length must be > 0 (" + startIndex + " until " + pos
                                                            + " -> '" + matched + "')";
                                                    throw new IllegalStateException(message);
                                                }
                                                Map map = (Map) candidates;
                                                Iterator iterator = map.entrySet().iterator();
                                                Object selected;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        selected = null;
                                                        break;
                                                    }
                                                    Map.Entry option = (Map.Entry) iterator.next();
                                                    String key = (String) option.getKey();
                                                    selected = option.getValue();
                                                    if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                        selected = null;
                                                    }
                                                } while (selected == null);
                                                if (selected == null) {
                                                    selected = map.get("");
                                                }
                                                if (selected != null) {
                                                    match = MatchCreator.create(selected, startIndex, pos, str);
                                                    if (match != null) {
                                                        if (match.length() <= 0) {
                                                            throw new IllegalStateException("Match length must be > 0");
                                                        }
                                                        break found;
                                                    }
                                                }
                                            }
                                            break notFound;
                                        }
                                        if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                            int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                            UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                            UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                            throw new IllegalStateException();
                                        }
                                        node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                    }
                                    if (node == null) {
                                        break notFound;
                                    }
                                }
                                // The first character's node supplies the starting slots, prefix
                                // and terminal, with offset 0.
                                childStart = node.getChildStart();
                                childEnd = node.getChildEnd();
                                prefix = node.getPrefix();
                                terminal = TokenKt.terminalIndex(node);
                                offset = 0;
                            }
                        } else {
                            // Without pointer entries the walk has no slots and no terminal, so
                            // nothing can match.
                            pos = startIndex;
                            prefix = "";
                            offset = 1;
                            terminal = -1;
                            childStart = Integer.MIN_VALUE;
                            childEnd = Integer.MIN_VALUE;
                        }

                        // Match the node's prefix
                        if (prefix.length() > 0) {
                            // Case-insensitive prefix match. If no skip is taken, the reads run
                            // from pos up to end - 1, and the n >= end test keeps them inside str.
                            int end = pos + prefix.length();
                            if (n >= end) {
                                int off = 0;
                                while (off < prefix.length()) {
                                    char patternChar = prefix.charAt(off);
                                    char textChar = str.charAt(pos);
                                    // Characters agree when they are equal, or equal after
                                    // Character.toLowerCase. A differing character fails the
                                    // prefix unless the skip test finds it.
                                    if (patternChar != textChar
                                            && Character.toLowerCase(patternChar) != Character.toLowerCase(textChar)) {
                                        if (ArrayUtils2.indexOf(skipping, textChar, 0, 0, 6, null) >= 0) {
                                            pos++;
                                            continue;
                                        }
                                        pos = -1;
                                        break;
                                    }
                                    pos++;
                                    off++;
                                }
                            } else {
                                pos = -1;
                            }
                        }
                        // Only a fully matched prefix leads on to the walk. Otherwise control
                        // falls out to the null result.
                        if (pos != -1) {
                            Object terminalValue = CollectionsKt.getOrNull(terminals, terminal);
                            if (terminalValue != null) {
                                if (pos <= startIndex) {
                                    String matched = str.substring(startIndex, pos);
                                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                    String message = "Match length must be > 0 (" + startIndex + " until " + pos + " -> '" + matched + "')";
                                    throw new IllegalStateException(message);
                                }
                                // The starting node's terminal map is filtered by features, as at
                                // every other terminal.
                                Map map = (Map) terminalValue;
                                Iterator iterator = map.entrySet().iterator();
                                Object selected;
                                do {
                                    if (!iterator.hasNext()) {
                                        selected = null;
                                        break;
                                    }
                                    Map.Entry option = (Map.Entry) iterator.next();
                                    String key = (String) option.getKey();
                                    selected = option.getValue();
                                    if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                        selected = null;
                                    }
                                } while (selected == null);
                                if (selected == null) {
                                    selected = map.get("");
                                }
                                if (selected != null) {
                                    match = MatchCreator.create(selected, startIndex, pos, str);
                                    if (match != null) {
                                        if (match.length() <= 0) {
                                            throw new IllegalStateException("Match length must be > 0");
                                        }
                                    } else {
                                        match = null;
                                    }
                                } else {
                                    match = null;
                                }
                            } else {
                                match = null;
                            }
                            // The walk mirrors matchAt, with match in the role of best. A terminal
                            // replaces match only when a value is chosen and MatchCreator returns
                            // non-null. At the end, break found returns match, which may still be
                            // null.
                            for (; pos < n; pos++) {
                                char textChar = str.charAt(pos);
                                int nextEnd;
                                int nextTerminal;
                                String nextPrefix;
                                int nextStart;
                                if (childEnd > childStart) {
                                    int last = childEnd - 1;
                                    // findChild searches the current inclusive slot range for the
                                    // exact character first.
                                    int childIndex = TrieSearch.findChild(lookup, childStart, last, textChar);
                                    boolean found;
                                    if (childIndex >= 0) {
                                        int childEntry = EntryListKt.childEntry(lookup, childIndex + offset);
                                        PointersOrTerminalInts childPointers = lookup.getPointers();
                                        int mask = childPointers.getPointerMask();
                                        int entry = UnsignedInts.wrap(childEntry);
                                        // A pointer child sets the next slot range, and for a node
                                        // child also its prefix and terminal.
                                        if (UnsignedInts.wrap(entry & mask) == mask) {
                                            if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                                int range = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                                nextStart = UnsignedMath.remainderUnsignedInt(range, childPointers.getSplitSingleChar());
                                                nextEnd = UnsignedMath.divideUnsignedInt(range, childPointers.getSplitSingleChar()) + 1 + nextStart;
                                                nextPrefix = "";
                                                nextTerminal = -1;
                                            } else {
                                                Token2 childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                                nextStart = childNode.getChildStart();
                                                nextEnd = childNode.getChildEnd();
                                                nextPrefix = childNode.getPrefix();
                                                nextTerminal = childNode.getTerminal();
                                            }
                                        } else {
                                            // A terminal leaf's match includes textChar, so it
                                            // ends at stepEnd, pos + 1.
                                            int stepEnd = pos + 1;
                                            Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                            CharSlice stepMatch;
                                            if (candidates != null) {
                                                if (stepEnd <= startIndex) {
                                                    String matched = str.substring(startIndex, stepEnd);
                                                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                    String message = "Match length must be > 0 (" + startIndex + " until " + stepEnd
                                                            + " -> '" + matched + "')";
                                                    throw new IllegalStateException(message);
                                                }
                                                Map map = (Map) candidates;
                                                Iterator iterator = map.entrySet().iterator();
                                                Object selected;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        selected = null;
                                                        break;
                                                    }
                                                    Map.Entry option = (Map.Entry) iterator.next();
                                                    String key = (String) option.getKey();
                                                    selected = option.getValue();
                                                    if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                        selected = null;
                                                    }
                                                } while (selected == null);
                                                if (selected == null) {
                                                    selected = map.get("");
                                                }
                                                if (selected != null) {
                                                    stepMatch = MatchCreator.create(selected, startIndex, stepEnd, str);
                                                    if (stepMatch != null) {
                                                        if (stepMatch.length() <= 0) {
                                                            throw new IllegalStateException("Match length must be > 0");
                                                        }
                                                    } else {
                                                        stepMatch = null;
                                                    }
                                                } else {
                                                    stepMatch = null;
                                                }
                                            } else {
                                                stepMatch = null;
                                            }
                                            // A null candidate leaves the earlier match in place,
                                            // so match only grows longer.
                                            if (stepMatch != null) {
                                                match = stepMatch;
                                            }
                                            nextPrefix = "";
                                            nextEnd = Integer.MIN_VALUE;
                                            nextStart = Integer.MIN_VALUE;
                                            nextTerminal = -1;
                                        }
                                        found = true;
                                    } else {
                                        nextPrefix = "";
                                        nextEnd = Integer.MIN_VALUE;
                                        nextStart = Integer.MIN_VALUE;
                                        nextTerminal = -1;
                                        found = false;
                                    }
                                    if (!found) {
                                        // Retry the lookup with the lower-case character
                                        char lowerChar = Character.toLowerCase(textChar);
                                        // Only a character whose lower case differs is retried. A
                                        // hit is then handled exactly like an exact hit.
                                        if (lowerChar != textChar) {
                                            int lowerIndex = TrieSearch.findChild(lookup, childStart, last, lowerChar);
                                            if (lowerIndex >= 0) {
                                                int childEntry = EntryListKt.childEntry(lookup, lowerIndex + offset);
                                                PointersOrTerminalInts childPointers = lookup.getPointers();
                                                int mask = childPointers.getPointerMask();
                                                int entry = UnsignedInts.wrap(childEntry);
                                                if (UnsignedInts.wrap(entry & mask) == mask) {
                                                    if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                                        int range = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                                        nextStart = UnsignedMath.remainderUnsignedInt(range, childPointers.getSplitSingleChar());
                                                        nextEnd = UnsignedMath.divideUnsignedInt(range, childPointers.getSplitSingleChar()) + 1 + nextStart;
                                                        nextPrefix = "";
                                                        nextTerminal = -1;
                                                    } else {
                                                        Token2 childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                                        nextStart = childNode.getChildStart();
                                                        nextEnd = childNode.getChildEnd();
                                                        nextPrefix = childNode.getPrefix();
                                                        nextTerminal = childNode.getTerminal();
                                                    }
                                                } else {
                                                    int stepEnd = pos + 1;
                                                    Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                                    CharSlice stepMatch;
                                                    if (candidates != null) {
                                                        if (stepEnd <= startIndex) {
                                                            String matched = str.substring(startIndex, stepEnd);
                                                            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                            String message = "Match length must be > 0 (" + startIndex + " until "
                                                                    + stepEnd + " -> '" + matched + "')";
                                                            throw new IllegalStateException(message);
                                                        }
                                                        Map map = (Map) candidates;
                                                        Iterator iterator = map.entrySet().iterator();
                                                        Object selected;
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                selected = null;
                                                                break;
                                                            }
                                                            Map.Entry option = (Map.Entry) iterator.next();
                                                            String key = (String) option.getKey();
                                                            selected = option.getValue();
                                                            if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                                selected = null;
                                                            }
                                                        } while (selected == null);
                                                        if (selected == null) {
                                                            selected = map.get("");
                                                        }
                                                        if (selected != null) {
                                                            stepMatch = MatchCreator.create(selected, startIndex, stepEnd, str);
                                                            if (stepMatch != null) {
                                                                if (stepMatch.length() <= 0) {
                                                                    throw new IllegalStateException("Match length must be > 0");
                                                                }
                                                            } else {
                                                                stepMatch = null;
                                                            }
                                                        } else {
                                                            stepMatch = null;
                                                        }
                                                    } else {
                                                        stepMatch = null;
                                                    }
                                                    // The lower-case terminal's match replaces the
                                                    // current one only when it is non-null.
                                                    if (stepMatch != null) {
                                                        match = stepMatch;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // A node without slots cannot consume textChar, so the skip
                                    // test decides what happens.
                                    nextPrefix = "";
                                    nextEnd = Integer.MIN_VALUE;
                                    nextStart = Integer.MIN_VALUE;
                                    nextTerminal = -1;
                                }
                                // Only a pointer child gives a real nextStart, so only then does
                                // the walk descend.
                                if (nextStart >= 0) {
                                    if (nextPrefix.length() > 0) {
                                        // The strict test leaves room for the first read at pos +
                                        // 1, since the child's prefix follows the consumed
                                        // character.
                                        if (n > pos + nextPrefix.length()) {
                                            int off = 0;
                                            while (off < nextPrefix.length()) {
                                                char patternChar = nextPrefix.charAt(off);
                                                pos++;
                                                char nextChar = str.charAt(pos);
                                                // Same case-insensitive comparison as for the
                                                // starting prefix.
                                                if (patternChar != nextChar && Character.toLowerCase(patternChar)
                                                        != Character.toLowerCase(nextChar)) {
                                                    if (ArrayUtils2.indexOf(skipping, nextChar, 0, 0, 6, null) >= 0) {
                                                        continue;
                                                    }
                                                    pos = -1;
                                                    break;
                                                }
                                                off++;
                                            }
                                        } else {
                                            pos = -1;
                                        }
                                    }
                                    // A failed child prefix ends the walk, and the match found
                                    // before this child is kept.
                                    if (pos == -1) {
                                        break;
                                    }
                                    // The candidate ends one past the last character the child
                                    // consumed.
                                    int matchEnd = pos + 1;
                                    // The child's terminal map is filtered by features, like the
                                    // others.
                                    Object candidates = CollectionsKt.getOrNull(terminals, nextTerminal);
                                    CharSlice stepMatch;
                                    if (candidates != null) {
                                        if (matchEnd <= startIndex) {
                                            String matched = str.substring(startIndex, matchEnd);
                                            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                            String message = "Match length must be > 0 (" + startIndex + " until " + matchEnd + " -> '"
                                                    + matched + "')";
                                            throw new IllegalStateException(message);
                                        }
                                        Map map = (Map) candidates;
                                        Iterator iterator = map.entrySet().iterator();
                                        Object selected;
                                        do {
                                            if (!iterator.hasNext()) {
                                                selected = null;
                                                break;
                                            }
                                            Map.Entry option = (Map.Entry) iterator.next();
                                            String key = (String) option.getKey();
                                            selected = option.getValue();
                                            if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                selected = null;
                                            }
                                        } while (selected == null);
                                        if (selected == null) {
                                            selected = map.get("");
                                        }
                                        if (selected != null) {
                                            stepMatch = MatchCreator.create(selected, startIndex, matchEnd, str);
                                            if (stepMatch != null) {
                                                if (stepMatch.length() <= 0) {
                                                    throw new IllegalStateException("Match length must be > 0");
                                                }
                                            } else {
                                                stepMatch = null;
                                            }
                                        } else {
                                            stepMatch = null;
                                        }
                                    } else {
                                        stepMatch = null;
                                    }
                                    if (stepMatch != null) {
                                        match = stepMatch;
                                    }
                                    // Reaching the end of str, or a child with no slots, ends the
                                    // walk with the newest match.
                                    if (matchEnd == n) {
                                        break;
                                    }
                                    if (nextEnd <= nextStart) {
                                        break;
                                    }
                                    // The child becomes the current node, and the loop's pos++
                                    // reads the character after its prefix.
                                    childStart = nextStart;
                                    childEnd = nextEnd;
                                } else if (ArrayUtils2.indexOf(skipping, textChar, 0, 0, 6, null) < 0) {
                                    break;
                                }
                            }
                            // Whatever the walk found, including null, is the answer.
                            break found;
                        }
                    }
                } else {
                    // The exact-case setup differs from the branch above only in comparing
                    // characters exactly and never retrying in lower case.
                    int n = str.length();
                    // A start at or past the end of str, or an empty trie, falls out to null.
                    if (startIndex < n && !EntryListKt.isEmpty(lookup)) {
                        char firstChar = str.charAt(startIndex);
                        int offset;
                        String prefix;
                        int terminal;
                        int childStart;
                        int childEnd;
                        int pos;
                        if (LongSets.hasEntries(lookup.getPointers())) {
                            // Resolve the root entry of the trie
                            int rootEntry = EntryListKt.entryAt(lookup.getPointers(), 0);
                            PointersOrTerminalInts pointers = lookup.getPointers();
                            int pointerMask = pointers.getPointerMask();
                            int root = UnsignedInts.wrap(rootEntry);
                            if (UnsignedInts.wrap(root & pointerMask) == pointerMask) {
                                // Range root: a range that starts at slot 0 is walked from the
                                // root; any other range goes through the exact index lookup.
                                if (UnsignedInts.wrap(pointers.getRangeMask() & root) == pointers.getRangeMask()) {
                                    int range = UnsignedInts.wrap(root ^ UnsignedInts.wrap(pointerMask | pointers.getRangeMask()));
                                    childStart = UnsignedMath.remainderUnsignedInt(range, pointers.getSplitSingleChar());
                                    childEnd = UnsignedMath.divideUnsignedInt(range, pointers.getSplitSingleChar()) + 1;
                                    if (childStart == 0) {
                                        if (childStart != 0) {
                                            childEnd = Integer.MIN_VALUE;
                                            childStart = Integer.MIN_VALUE;
                                        }
                                        pos = startIndex;
                                        prefix = "";
                                        offset = 1;
                                        terminal = -1;
                                    } else {
                                        pos = startIndex + 1;
                                        // Exact lookup only: an absent firstChar ends the call
                                        // with null.
                                        int index = indexOfChar(lookup, firstChar);
                                        Token2 node;
                                        if (index >= 0) {
                                            int childEntry = EntryListKt.childEntry(lookup, index);
                                            PointersOrTerminalInts childPointers = lookup.getPointers();
                                            int mask = childPointers.getPointerMask();
                                            int entry = UnsignedInts.wrap(childEntry);
                                            // A terminal entry for the first character gives the
                                            // single-character match, filtered by features.
                                            if (UnsignedInts.wrap(entry & mask) != mask) {
                                                Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                                if (candidates != null) {
                                                    if (pos <= startIndex) {
                                                        String matched = str.substring(startIndex, pos);
                                                        Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                        String message = "Match length must be > 0 (" + startIndex + " until " + pos
                                                                + " -> '" + matched + "')";
                                                        throw new IllegalStateException(message);
                                                    }
                                                    Map map = (Map) candidates;
                                                    Iterator iterator = map.entrySet().iterator();
                                                    Object selected;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            selected = null;
                                                            break;
                                                        }
                                                        Map.Entry option = (Map.Entry) iterator.next();
                                                        String key = (String) option.getKey();
                                                        selected = option.getValue();
                                                        if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                            selected = null;
                                                        }
                                                    } while (selected == null);
                                                    if (selected == null) {
                                                        selected = map.get("");
                                                    }
                                                    if (selected != null) {
                                                        match = MatchCreator.create(selected, startIndex, pos, str);
                                                        if (match != null) {
                                                            if (match.length() <= 0) {
                                                                throw new IllegalStateException("Match length must be > 0");
                                                            }
                                                            break found;
                                                        }
                                                    }
                                                }
                                                break notFound;
                                            }
                                            if (UnsignedInts.wrap(childPointers.getRangeMask() & entry) == childPointers.getRangeMask()) {
                                                int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                                UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                throw new IllegalStateException();
                                            }
                                            node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                        } else {
                                            node = null;
                                        }
                                        if (node == null) {
                                            break notFound;
                                        }
                                        childStart = node.getChildStart();
                                        childEnd = node.getChildEnd();
                                        prefix = node.getPrefix();
                                        terminal = TokenKt.terminalIndex(node);
                                        offset = 0;
                                    }
                                } else {
                                    // Node root: with childStart 0 its own slots are walked from
                                    // startIndex; otherwise the first character goes through the
                                    // index.
                                    Token2 rootNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(root ^ pointerMask));
                                    if (rootNode.getChildStart() == 0) {
                                        childStart = rootNode.getChildStart();
                                        childEnd = rootNode.getChildEnd();
                                        prefix = rootNode.getPrefix();
                                        terminal = TokenKt.terminalIndex(rootNode);
                                        offset = 1;
                                        pos = startIndex;
                                    } else {
                                        pos = startIndex + 1;
                                        int index = indexOfChar(lookup, firstChar);
                                        Token2 childNode;
                                        if (index >= 0) {
                                            int childEntry = EntryListKt.childEntry(lookup, index);
                                            PointersOrTerminalInts childPointers = lookup.getPointers();
                                            int mask = childPointers.getPointerMask();
                                            int entry = UnsignedInts.wrap(childEntry);
                                            if (UnsignedInts.wrap(entry & mask) != mask) {
                                                Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                                if (candidates != null) {
                                                    if (pos <= startIndex) {
                                                        String matched = str.substring(startIndex, pos);
                                                        Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                        String message = "Match length must be > 0 (" + startIndex + " until " + pos
                                                                + " -> '" + matched + "')";
                                                        throw new IllegalStateException(message);
                                                    }
                                                    Map map = (Map) candidates;
                                                    Iterator iterator = map.entrySet().iterator();
                                                    Object selected;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            selected = null;
                                                            break;
                                                        }
                                                        Map.Entry option = (Map.Entry) iterator.next();
                                                        String key = (String) option.getKey();
                                                        selected = option.getValue();
                                                        if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                            selected = null;
                                                        }
                                                    } while (selected == null);
                                                    if (selected == null) {
                                                        selected = map.get("");
                                                    }
                                                    if (selected != null) {
                                                        match = MatchCreator.create(selected, startIndex, pos, str);
                                                        if (match != null) {
                                                            if (match.length() <= 0) {
                                                                throw new IllegalStateException("Match length must be > 0");
                                                            }
                                                            break found;
                                                        }
                                                    }
                                                }
                                                break notFound;
                                            }
                                            if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                                int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                                UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                                throw new IllegalStateException();
                                            }
                                            childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                        } else {
                                            childNode = null;
                                        }
                                        if (childNode == null) {
                                            break notFound;
                                        }
                                        childStart = childNode.getChildStart();
                                        childEnd = childNode.getChildEnd();
                                        prefix = childNode.getPrefix();
                                        terminal = TokenKt.terminalIndex(childNode);
                                        offset = 0;
                                    }
                                }
                            } else {
                                // A non-pointer root resolves the first character through the
                                // exact index lookup.
                                pos = startIndex + 1;
                                int index = indexOfChar(lookup, firstChar);
                                Token2 node;
                                if (index >= 0) {
                                    int childEntry = EntryListKt.childEntry(lookup, index);
                                    PointersOrTerminalInts childPointers = lookup.getPointers();
                                    int mask = childPointers.getPointerMask();
                                    int entry = UnsignedInts.wrap(childEntry);
                                    if (UnsignedInts.wrap(entry & mask) != mask) {
                                        Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                        if (candidates != null) {
                                            if (pos <= startIndex) {
                                                String matched = str.substring(startIndex, pos);
                                                Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                String message = "Match length must be > 0 (" + startIndex + " until " + pos + " -> '"
                                                        + matched + "')";
                                                throw new IllegalStateException(message);
                                            }
                                            Map map = (Map) candidates;
                                            Iterator iterator = map.entrySet().iterator();
                                            Object selected;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    selected = null;
                                                    break;
                                                }
                                                Map.Entry option = (Map.Entry) iterator.next();
                                                String key = (String) option.getKey();
                                                selected = option.getValue();
                                                if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                    selected = null;
                                                }
                                            } while (selected == null);
                                            if (selected == null) {
                                                selected = map.get("");
                                            }
                                            if (selected != null) {
                                                match = MatchCreator.create(selected, startIndex, pos, str);
                                                if (match != null) {
                                                    if (match.length() <= 0) {
                                                        throw new IllegalStateException("Match length must be > 0");
                                                    }
                                                    break found;
                                                }
                                            }
                                        }
                                        break notFound;
                                    }
                                    if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                        int childRange = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                        UnsignedMath.remainderUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                        UnsignedMath.divideUnsignedInt(childRange, childPointers.getSplitSingleChar());
                                        throw new IllegalStateException();
                                    }
                                    node = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                } else {
                                    node = null;
                                }
                                if (node == null) {
                                    break notFound;
                                }
                                childStart = node.getChildStart();
                                childEnd = node.getChildEnd();
                                prefix = node.getPrefix();
                                terminal = TokenKt.terminalIndex(node);
                                offset = 0;
                            }
                        } else {
                            pos = startIndex;
                            prefix = "";
                            offset = 1;
                            terminal = -1;
                            childEnd = Integer.MIN_VALUE;
                            childStart = Integer.MIN_VALUE;
                        }

                        // Match the node's prefix
                        if (prefix.length() > 0) {
                            // Exact prefix match. If no skip is taken, the n >= end test keeps
                            // every read inside str.
                            int end = prefix.length() + pos;
                            if (n >= end) {
                                int off = 0;
                                while (off < prefix.length()) {
                                    char patternChar = prefix.charAt(off);
                                    char textChar = str.charAt(pos);
                                    // Characters must be equal. A differing one fails the prefix
                                    // unless the skip test finds it.
                                    if (patternChar != textChar && patternChar != textChar) {
                                        if (ArrayUtils2.indexOf(skipping, textChar, 0, 0, 6, null) < 0) {
                                            pos = -1;
                                            break;
                                        }
                                        pos++;
                                    } else {
                                        pos++;
                                        off++;
                                    }
                                }
                            } else {
                                pos = -1;
                            }
                        }
                        // A failed prefix falls out to the null result; a matched prefix leads on
                        // to the walk.
                        if (pos != -1) {
                            Object terminalValue = CollectionsKt.getOrNull(terminals, terminal);
                            if (terminalValue != null) {
                                if (pos <= startIndex) {
                                    String matched = str.substring(startIndex, pos);
                                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                    String message = "Match length must be > 0 (" + startIndex + " until " + pos + " -> '" + matched + "')";
                                    throw new IllegalStateException(message);
                                }
                                // The starting node's terminal map is filtered by features before
                                // the first candidate is built.
                                Map map = (Map) terminalValue;
                                Iterator iterator = map.entrySet().iterator();
                                Object selected;
                                do {
                                    if (!iterator.hasNext()) {
                                        selected = null;
                                        break;
                                    }
                                    Map.Entry option = (Map.Entry) iterator.next();
                                    String key = (String) option.getKey();
                                    selected = option.getValue();
                                    if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                        selected = null;
                                    }
                                } while (selected == null);
                                if (selected == null) {
                                    selected = map.get("");
                                }
                                if (selected != null) {
                                    match = MatchCreator.create(selected, startIndex, pos, str);
                                    if (match != null) {
                                        if (match.length() <= 0) {
                                            throw new IllegalStateException("Match length must be > 0");
                                        }
                                    } else {
                                        match = null;
                                    }
                                } else {
                                    match = null;
                                }
                            } else {
                                match = null;
                            }
                            // Same walk as above, except that only exact slots are searched, so a
                            // miss gets no lower-case retry.
                            for (; pos < n; pos++) {
                                char textChar = str.charAt(pos);
                                int nextTerminal;
                                String nextPrefix;
                                int nextEnd;
                                int nextStart;
                                if (childEnd > childStart) {
                                    // findChild searches the current inclusive slot range for the
                                    // exact character.
                                    int childIndex = TrieSearch.findChild(lookup, childStart, childEnd - 1, textChar);
                                    if (childIndex >= 0) {
                                        int childEntry = EntryListKt.childEntry(lookup, childIndex + offset);
                                        PointersOrTerminalInts childPointers = lookup.getPointers();
                                        int mask = childPointers.getPointerMask();
                                        int entry = UnsignedInts.wrap(childEntry);
                                        if (UnsignedInts.wrap(entry & mask) == mask) {
                                            if (UnsignedInts.wrap(entry & childPointers.getRangeMask()) == childPointers.getRangeMask()) {
                                                int range = UnsignedInts.wrap(UnsignedInts.wrap(childPointers.getRangeMask() | mask) ^ entry);
                                                nextStart = UnsignedMath.remainderUnsignedInt(range, childPointers.getSplitSingleChar());
                                                nextEnd = UnsignedMath.divideUnsignedInt(range, childPointers.getSplitSingleChar()) + 1 + nextStart;
                                                nextPrefix = "";
                                                nextTerminal = -1;
                                            } else {
                                                Token2 childNode = EntryListKt.decodeNode(lookup, UnsignedInts.wrap(mask ^ entry));
                                                nextStart = childNode.getChildStart();
                                                nextEnd = childNode.getChildEnd();
                                                nextPrefix = childNode.getPrefix();
                                                nextTerminal = childNode.getTerminal();
                                            }
                                        } else {
                                            // A terminal leaf's match ends just after textChar. A
                                            // null candidate leaves match as it was.
                                            int stepEnd = pos + 1;
                                            Object candidates = CollectionsKt.getOrNull(terminals, childEntry);
                                            CharSlice stepMatch;
                                            if (candidates != null) {
                                                if (stepEnd <= startIndex) {
                                                    String matched = str.substring(startIndex, stepEnd);
                                                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                                    String message = "Match length must be > 0 (" + startIndex + " until " + stepEnd
                                                            + " -> '" + matched + "')";
                                                    throw new IllegalStateException(message);
                                                }
                                                Map map = (Map) candidates;
                                                Iterator iterator = map.entrySet().iterator();
                                                Object selected;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        selected = null;
                                                        break;
                                                    }
                                                    Map.Entry option = (Map.Entry) iterator.next();
                                                    String key = (String) option.getKey();
                                                    selected = option.getValue();
                                                    if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                        selected = null;
                                                    }
                                                } while (selected == null);
                                                if (selected == null) {
                                                    selected = map.get("");
                                                }
                                                if (selected != null) {
                                                    stepMatch = MatchCreator.create(selected, startIndex, stepEnd, str);
                                                    if (stepMatch != null) {
                                                        if (stepMatch.length() <= 0) {
                                                            throw new IllegalStateException("Match length must be > 0");
                                                        }
                                                    } else {
                                                        stepMatch = null;
                                                    }
                                                } else {
                                                    stepMatch = null;
                                                }
                                            } else {
                                                stepMatch = null;
                                            }
                                            if (stepMatch != null) {
                                                match = stepMatch;
                                            }
                                            nextPrefix = "";
                                            nextEnd = Integer.MIN_VALUE;
                                            nextStart = Integer.MIN_VALUE;
                                            nextTerminal = -1;
                                        }
                                    } else {
                                        nextPrefix = "";
                                        nextEnd = Integer.MIN_VALUE;
                                        nextStart = Integer.MIN_VALUE;
                                        nextTerminal = -1;
                                    }
                                } else {
                                    nextPrefix = "";
                                    nextEnd = Integer.MIN_VALUE;
                                    nextTerminal = -1;
                                    nextStart = Integer.MIN_VALUE;
                                }
                                // Only a pointer child gives a real nextStart, so only then does
                                // the walk descend.
                                if (nextStart >= 0) {
                                    if (nextPrefix.length() > 0) {
                                        int prefixLength = nextPrefix.length();
                                        // The strict test leaves room for the first read at pos +
                                        // 1.
                                        if (n > pos + prefixLength) {
                                            int off = 0;
                                            while (off < nextPrefix.length()) {
                                                char patternChar = nextPrefix.charAt(off);
                                                pos++;
                                                char nextChar = str.charAt(pos);
                                                // Exact comparison. A differing character must be in
                                                // skipping, or the child prefix fails.
                                                if (patternChar != nextChar && patternChar != nextChar) {
                                                    if (ArrayUtils2.indexOf(skipping, nextChar, 0, 0, 6, null) < 0) {
                                                        pos = -1;
                                                        break;
                                                    }
                                                } else {
                                                    off++;
                                                }
                                            }
                                        } else {
                                            pos = -1;
                                        }
                                    }
                                    // A failed child prefix ends the walk, keeping the match found
                                    // before it.
                                    if (pos == -1) {
                                        break;
                                    }
                                    // The candidate ends one past the last character the child
                                    // consumed.
                                    int matchEnd = pos + 1;
                                    Object candidates = CollectionsKt.getOrNull(terminals, nextTerminal);
                                    CharSlice stepMatch;
                                    if (candidates != null) {
                                        if (matchEnd <= startIndex) {
                                            String matched = str.substring(startIndex, matchEnd);
                                            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                                            String message = "Match length must be > 0 (" + startIndex + " until " + matchEnd + " -> '"
                                                    + matched + "')";
                                            throw new IllegalStateException(message);
                                        }
                                        Map map = (Map) candidates;
                                        Iterator iterator = map.entrySet().iterator();
                                        Object selected;
                                        do {
                                            if (!iterator.hasNext()) {
                                                selected = null;
                                                break;
                                            }
                                            Map.Entry option = (Map.Entry) iterator.next();
                                            String key = (String) option.getKey();
                                            selected = option.getValue();
                                            if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                selected = null;
                                            }
                                        } while (selected == null);
                                        if (selected == null) {
                                            selected = map.get("");
                                        }
                                        if (selected != null) {
                                            stepMatch = MatchCreator.create(selected, startIndex, matchEnd, str);
                                            if (stepMatch != null) {
                                                if (stepMatch.length() <= 0) {
                                                    throw new IllegalStateException("Match length must be > 0");
                                                }
                                            } else {
                                                stepMatch = null;
                                            }
                                        } else {
                                            stepMatch = null;
                                        }
                                    } else {
                                        stepMatch = null;
                                    }
                                    if (stepMatch != null) {
                                        match = stepMatch;
                                    }
                                    // Reaching the end of str, or a child with no slots, ends the
                                    // walk.
                                    if (matchEnd == n) {
                                        break;
                                    }
                                    if (nextEnd <= nextStart) {
                                        break;
                                    }
                                    // The child becomes the current node for the next character.
                                    childEnd = nextEnd;
                                    childStart = nextStart;
                                } else if (ArrayUtils2.indexOf(skipping, textChar, 0, 0, 6, null) < 0) {
                                    break;
                                }
                            }
                            // The walk's match, possibly null, is the answer.
                            break found;
                        }
                    }
                }
            }
            // Reached through break notFound or by falling out of the setup, so there is no match.
            match = null;
        }
        // Returns the match found by a break found, or null.
        return match != null ? match : result;
    }

    /**
     * Hands off to matchAt after applying a default for ignoreCase. When the value 8 is set in
     * mask, ignoreCase becomes true whatever was passed; no other bit of mask is tested.
     */
    public static CharSlice matchAtWithDefaults(TextSettings lookup, List terminals, int start, String s, boolean ignoreCase, char[] skipping, int mask, Object marker) {
        // For example, a mask of 9 or 12 forces ignoreCase to true, while a mask of 4 keeps the
        // value passed in.
        if ((mask & 8) != 0) {
            ignoreCase = true;
        }

        // skipping is passed on as the varargs array itself, without a copy, unlike in matchPair.
        return matchAt(lookup, terminals, start, s, ignoreCase, skipping);
    }
}
