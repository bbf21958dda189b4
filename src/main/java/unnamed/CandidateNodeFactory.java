/*
 * Subclass of CandidateNodeBase whose createNode wraps a value in a CandidateNode, passing along
 * whether that value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CandidateNodeFactory extends CandidateNodeBase {
    public CandidateNodeFactory(Function0 candidateSource) {
        super(candidateSource);
    }

    @Override
    public CandidateNode createNode(Object value) {
        return new CandidateNode(this, value, value == null, null, null, null, false);
    }
}
