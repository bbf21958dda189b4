/*
 * Picks the candidates that best match a requested shape and an orientation. It first takes items
 * whose shape equals initialHeight and which pass FontStyle.f. Failing that, it narrows to items
 * passing FontStyle.f, or keeps all items if none do. It then picks the single nearest shape
 * according to where initialHeight lies relative to the lower and upper bounds of
 * Modifier2.INSTANCE. Every item with that shape is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemSelector {
    /**
     * Returns a new list; empty candidates give an empty result.
     */
    public List selectMatching(List candidates, Modifier2 initialHeight, int orientation) {
        // Exact matches on both height and orientation win.
        ArrayList exactMatches = new ArrayList<>(candidates.size());
        int candidateCount = candidates.size();
        for (int i = 0; i < candidateCount; i++) {
            Object candidate = candidates.get(i);
            Metrics it = (Metrics) candidate;
            // A candidate counts as exact when its shape equals initialHeight and FontStyle.f
            // accepts its height with the given orientation.
            if (Intrinsics.areEqual(it.getShape(), initialHeight) && FontStyle.f(it.getHeight(), orientation)) {
                exactMatches.add(candidate);
            }
        }

        if (!exactMatches.isEmpty()) {
            return exactMatches;
        }

        ArrayList sameOrientation = new ArrayList<>(candidates.size());
        int orientationCount = candidates.size();
        for (int i = 0; i < orientationCount; i++) {
            Object candidate = candidates.get(i);
            if (FontStyle.f(((Metrics) candidate).getHeight(), orientation)) {
                sameOrientation.add(candidate);
            }
        }

        // If no candidate passes FontStyle.f, the orientation requirement is dropped and all
        // candidates are searched.
        List searchList = !sameOrientation.isEmpty() ? sameOrientation : candidates;
        Modifier2.Companion bounds = Modifier2.INSTANCE;
        Modifier2 closestHeightDown = null;
        if (initialHeight.compareTo(bounds.getLower()) < 0) {
            // Below the lower bound: prefer the closest smaller height.
            int searchCount = searchList.size();
            Modifier2 closestHeightUp = null;
            for (int i = 0; i < searchCount; i++) {
                Modifier2 height = ((Metrics) searchList.get(i)).getShape();
                // Shapes below the target keep the largest seen; shapes above keep the smallest
                // seen. A shape equal to the target is taken at once and ends the search.
                if (height.compareTo(initialHeight) < 0) {
                    if (closestHeightDown == null || height.compareTo(closestHeightDown) > 0) {
                        closestHeightDown = height;
                    }
                } else {
                    if (height.compareTo(initialHeight) <= 0) {
                        closestHeightUp = height;
                        closestHeightDown = closestHeightUp;
                        break;
                    }
                    if (closestHeightUp == null || height.compareTo(closestHeightUp) < 0) {
                        closestHeightUp = height;
                    }
                }
            }

            // Below the lower bound, the nearest smaller shape wins and the nearest larger one is
            // only a fallback. Example: target 5 with shapes 2, 4 and 7 picks 4; with only 7 and 9
            // it picks 7.
            if (closestHeightDown != null) {
                closestHeightUp = closestHeightDown;
            }

            ArrayList collection = new ArrayList<>(searchList.size());
            int resultCount = searchList.size();
            for (int i = 0; i < resultCount; i++) {
                Object candidate = searchList.get(i);
                if (Intrinsics.areEqual(((Metrics) candidate).getShape(), closestHeightUp)) {
                    collection.add(candidate);
                }
            }
            // Every item whose shape equals the chosen one is returned. If searchList is empty,
            // nothing matches and the list is empty.
            return collection;
        }

        if (initialHeight.compareTo(bounds.getUpper()) > 0) {
            // Above the upper bound: prefer the closest larger height.
            int searchCount = searchList.size();
            Modifier2 closestHeightUp = null;
            for (int i = 0; i < searchCount; i++) {
                Modifier2 height = ((Metrics) searchList.get(i)).getShape();
                if (height.compareTo(initialHeight) < 0) {
                    if (closestHeightDown == null || height.compareTo(closestHeightDown) > 0) {
                        closestHeightDown = height;
                    }
                } else {
                    if (height.compareTo(initialHeight) <= 0) {
                        closestHeightUp = height;
                        closestHeightDown = closestHeightUp;
                        break;
                    }
                    if (closestHeightUp == null || height.compareTo(closestHeightUp) < 0) {
                        closestHeightUp = height;
                    }
                }
            }

            // Above the upper bound, the nearest larger shape wins and the nearest smaller one is
            // the fallback. Example: target 9 with shapes 3, 10 and 12 picks 10; with only 3 and 5
            // it picks 5.
            if (closestHeightUp == null) {
                closestHeightUp = closestHeightDown;
            }

            ArrayList collection = new ArrayList<>(searchList.size());
            int resultCount = searchList.size();
            for (int i = 0; i < resultCount; i++) {
                Object candidate = searchList.get(i);
                if (Intrinsics.areEqual(((Metrics) candidate).getShape(), closestHeightUp)) {
                    collection.add(candidate);
                }
            }
            return collection;
        }

        // Between the bounds: search up to the upper bound first, then above it.
        Modifier2 upperBound = bounds.getUpper();
        int searchCount = searchList.size();
        Modifier2 targetHeight = null;
        Modifier2 closestHeightUp = null;
        for (int i = 0; i < searchCount; i++) {
            Modifier2 height = ((Metrics) searchList.get(i)).getShape();
            // This pass looks only at shapes no greater than the upper bound.
            if (upperBound == null || height.compareTo(upperBound) <= 0) {
                if (height.compareTo(initialHeight) < 0) {
                    if (targetHeight == null || height.compareTo(targetHeight) > 0) {
                        targetHeight = height;
                    }
                } else {
                    // An exact shape match is taken at once and ends the search.
                    if (height.compareTo(initialHeight) <= 0) {
                        targetHeight = height;
                        closestHeightUp = targetHeight;
                        break;
                    }
                    if (closestHeightUp == null || height.compareTo(closestHeightUp) < 0) {
                        closestHeightUp = height;
                    }
                }
            }
        }

        // Between the bounds, the nearest shape at or above the target wins, otherwise the nearest
        // below. Example: target 5, upper bound 8 and shapes 3, 6 and 10 pick 6, since 10 lies
        // past the bound.
        if (closestHeightUp != null) {
            targetHeight = closestHeightUp;
        }

        ArrayList closestBoundHeightMetrics = new ArrayList<>(searchList.size());
        int resultCount = searchList.size();
        for (int i = 0; i < resultCount; i++) {
            Object candidate = searchList.get(i);
            if (Intrinsics.areEqual(((Metrics) candidate).getShape(), targetHeight)) {
                closestBoundHeightMetrics.add(candidate);
            }
        }

        // The result is empty only when no shape lies at or under the upper bound. The search then
        // repeats over shapes at or above that bound.
        if (closestBoundHeightMetrics.isEmpty()) {
            // Despite its name, this variable holds the upper bound.
            Modifier2 lowerBound = Modifier2.INSTANCE.getUpper();
            int fallbackCount = searchList.size();
            Modifier2 fallbackUp = null;
            for (int i = 0; i < fallbackCount; i++) {
                Modifier2 height = ((Metrics) searchList.get(i)).getShape();
                // closestHeightDown is still null here, because the earlier branches that set it
                // have already returned.
                if (lowerBound == null || height.compareTo(lowerBound) >= 0) {
                    if (height.compareTo(initialHeight) < 0) {
                        if (closestHeightDown == null || height.compareTo(closestHeightDown) > 0) {
                            closestHeightDown = height;
                        }
                    } else {
                        if (height.compareTo(initialHeight) <= 0) {
                            closestHeightDown = height;
                            fallbackUp = closestHeightDown;
                            break;
                        }
                        if (fallbackUp == null || height.compareTo(fallbackUp) < 0) {
                            fallbackUp = height;
                        }
                    }
                }
            }

            // The same preference applies as in the first pass. Example: target 5, upper bound 8
            // and shapes 10 and 12 pick 10.
            if (fallbackUp != null) {
                closestHeightDown = fallbackUp;
            }

            closestBoundHeightMetrics = new ArrayList<>(searchList.size());
            int fallbackResultCount = searchList.size();
            for (int i = 0; i < fallbackResultCount; i++) {
                Object candidate = searchList.get(i);
                if (Intrinsics.areEqual(((Metrics) candidate).getShape(), closestHeightDown)) {
                    closestBoundHeightMetrics.add(candidate);
                }
            }
        }

        return closestBoundHeightMetrics;
    }
}
