/*
 * Expands a list of Segments into a resolved list. resolveAll visits the segments in order.
 * Resolved segments are copied as they are. Unresolved and Pending segments give up their text,
 * which is resolved through a dictionary or the default resolver unless the context reports the
 * segment as already resolved. resolveMatch separately builds one Segment from a screen-host match
 * pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public abstract class ResultResolver {
    /**
     * A non-null second element is cast to AlphabetEntry and built by the context's factory; a
     * null second element resolves the ScreenHost alone at the options' depth. A pair of other
     * types fails with ClassCastException.
     */
    public static final Segment resolveMatch(ResolveContext resolveContext, Pair match, Snapshot opts) {
        Intrinsics.checkNotNullParameter(resolveContext, "<this>");
        Intrinsics.checkNotNullParameter(match, "match");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Segment segment;
        Object objComponent2 = match.component2();
        if (objComponent2 != null) {
            AlphabetEntry alphabetEntry = (AlphabetEntry) objComponent2;
            ScreenHost screenHost = (ScreenHost) match.component1();
            segment = resolveContext.getFactory().create(opts, screenHost, alphabetEntry);
        } else {
            segment = ScreenResolver.resolve((ScreenHost) match.component1(), opts.getDepth());
        }
        return segment;
    }

    /**
     * When isResolved is true, nothing is appended, so that segment is dropped from the output
     * entirely.
     */
    public static final void processMatch(ResolveContext resolveContext, List list, List list2, int i, Segment segment, String str, Snapshot snapshot) {
        if (resolveContext.isResolved(segment, list2, i)) {
            return;
        }
        appendResolved(resolveContext, resolveContext.getDictionary(snapshot), str, snapshot, list, segment);
    }

    /**
     * A null list keeps the original segment in its place; otherwise the returned segments are
     * spliced in, and an empty list removes the segment.
     */
    public static final void appendResolved(ResolveContext resolveContext, Dictionary dictionary, String str, Snapshot snapshot, List list, Segment segment) {
        List listResolveWithDictionary = resolveWithDictionary(resolveContext, dictionary, str, snapshot);
        if (listResolveWithDictionary == null) {
            list.add(segment);
        } else {
            list.addAll(listResolveWithDictionary);
        }
    }

    public static final List resolveAll(ResolveContext resolveContext, List results, Snapshot opts) {
        Intrinsics.checkNotNullParameter(resolveContext, "<this>");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(opts, "opts");
        // The capacity is twice the input size because one segment may expand into several.
        ArrayList resolved = new ArrayList<>(results.size() * 2);
        int size = results.size();
        for (int i = 0; i < size; i++) {
            resolveAt(resolveContext, resolved, results, i, opts);
        }
        return resolved;
    }

    /**
     * The output keeps input order because each index appends its results before the next index
     * runs.
     */
    public static final void resolveAt(ResolveContext resolveContext, List list, List list2, int i, Snapshot snapshot) {
        Segment segment = (Segment) list2.get(i);
        if (segment instanceof Segment.Resolved) {
            list.add(segment);
            return;
        }
        String text;
        if (segment instanceof Segment.Unresolved) {
            text = ((Segment.Unresolved) segment).getText();
        } else {
            if (!(segment instanceof Segment.Pending)) {
                // Any Segment subtype other than Resolved, Unresolved or Pending throws here.
                throw new UnmatchedBranchException();
            }
            text = ((Segment.Pending) segment).getText();
        }
        // Passes the whole input list and the index along, so isResolved sees the segment's
        // position.
        processMatch(resolveContext, list, list2, i, segment, text, snapshot);
    }

    public static final List resolveWithDictionary(ResolveContext resolveContext, Dictionary dictionary, String src, Snapshot opts) {
        Intrinsics.checkNotNullParameter(resolveContext, "<this>");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        ResolveSettings settings = resolveContext.getSettings();
        // The dictionary is consulted only when one exists and the depth is exactly 511. Any other
        // depth, such as 510, or a null lookup result falls through to DefaultResolver.
        List listResolveAll = (dictionary == null || opts.getDepth() != 511) ? null : resolveContext.lookupAll(dictionary.lookup(src, settings), opts);
        return listResolveAll == null ? DefaultResolver.resolveDefault(resolveContext, src, opts) : listResolveAll;
    }
}
