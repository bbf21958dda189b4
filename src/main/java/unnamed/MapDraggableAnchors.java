/*
 * Answers anchor queries over an AnchorMap from anchors to float positions. The two closestAnchor
 * methods walk the map's hash-table arrays directly, reading keys and values at filled slots and
 * keeping the nearest; lookups, equality, hash and text delegate to the map.
 */
package unnamed;

public final class MapDraggableAnchors implements AnchorSet {
    public final AnchorMap anchors;

    public MapDraggableAnchors(AnchorMap anchors) {
        this.anchors = anchors;
    }

    @Override
    public float minPosition() {
        return androidx.compose.foundation.gestures.a.g(anchors);
    }

    @Override
    public Object closestAnchor(float target, boolean upward) {
        Object bestAnchor = null;
        AnchorMap set = anchors;
        Object[] items = set.keys;
        float[] anchorValues = set.values;
        long[] bitmap = set.metadata;
        // Words 0 to n are scanned; with fewer than two metadata words nothing is scanned and null
        // is returned.
        int n = bitmap.length - 2;
        if (n >= 0) {
            int index;
            float minDistance = Float.POSITIVE_INFINITY;
            // Scan the occupied slots of the hash table, eight control bytes per metadata word.
            for (index = 0; ; index++) {
                long word = bitmap[index];
                // A word is skipped only when this test finds all eight control bytes empty or
                // deleted.
                if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Eight slots per word except seven in the final word: with n 2, index 0 gives
                    // 8 and index 2 gives 7.
                    int slot = 8 - (~(index - n) >>> 31);
                    for (int j = 0; j < slot; j++) {
                        // A control byte below 128 marks a filled slot; shifting the word by 8
                        // brings the next byte down.
                        if ((0xFFL & word) < 128L) {
                            int slotIndex = (index << 3) + j;
                            Object anchor = items[slotIndex];
                            float value = anchorValues[slotIndex];
                            // Distance counts only in the requested direction, and anchors on the
                            // other side become infinite; target 10 upward with anchors at 5 and
                            // 15 gives infinite and 5, so 15 wins.
                            float distance = upward ? (value - target) : (target - value);
                            if (distance < 0) {
                                distance = Float.POSITIVE_INFINITY;
                            }
                            // With <= a later slot wins ties, and if no anchor lies on the
                            // requested side the last filled slot scanned is returned.
                            if (distance <= minDistance) {
                                minDistance = distance;
                                bestAnchor = anchor;
                            }
                        }
                        word >>= 8;
                    }
                    // A short final word means the scan is done.
                    if (slot != 8) {
                        return bestAnchor;
                    }
                }
                if (index == n) {
                    return bestAnchor;
                }
            }
        }
        return null;
    }

    @Override
    public Object closestAnchor(float target) {
        Object bestAnchor = null;
        AnchorMap set = anchors;
        Object[] items = set.keys;
        float[] anchorValues = set.values;
        long[] bitmap = set.metadata;
        int n = bitmap.length - 2;
        if (n >= 0) {
            int index;
            float minDistance = Float.POSITIVE_INFINITY;
            for (index = 0; ; index++) {
                long word = bitmap[index];
                if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slot = 8 - (~(index - n) >>> 31);
                    for (int j = 0; j < slot; j++) {
                        if ((0xFFL & word) < 128L) {
                            int slotIndex = (index << 3) + j;
                            Object anchor = items[slotIndex];
                            float value = anchorValues[slotIndex];
                            // Direction-free absolute distance, so target 10 picks 12 over 5.
                            float distance = Math.abs(target - value);
                            if (distance <= minDistance) {
                                minDistance = distance;
                                bestAnchor = anchor;
                            }
                        }
                        word >>= 8;
                    }
                    if (slot != 8) {
                        return bestAnchor;
                    }
                }
                if (index == n) {
                    return bestAnchor;
                }
            }
        }
        return null;
    }

    @Override
    public float positionOf(Object oo) {
        // An anchor not in the map yields NaN.
        return anchors.getOrDefault(oo, Float.NaN);
    }

    @Override
    public boolean hasAnchorFor(Object oo) {
        return anchors.containsKey(oo);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapDraggableAnchors)) return false;

        return Intrinsics.areEqual(anchors, ((MapDraggableAnchors) other).anchors);
    }

    @Override
    public float maxPosition() {
        return androidx.compose.foundation.gestures.a.f(anchors);
    }

    @Override
    public int hashCode() {
        // Hash is the map's hash times 31, matching equals, which compares only the map.
        return anchors.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }
}
