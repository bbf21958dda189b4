/*
 * Value object that bundles the refresh, prepend and append page states with the source load
 * states and an optional mediator's. The constructor computes the two summary flags once from
 * source and mediator. Equality, hashing and toString use the five stored states, not the flags.
 */
package unnamed;

public final class CombinedLoadStates {
    public final PageLoadState refresh;
    public final PageLoadState prepend;
    public final PageLoadState append;
    public final SourceLoadStates source;
    /**
     * May be null; a null mediator leaves only the source states to decide isIdle and hasError.
     */
    public final SourceLoadStates mediator;
    public final boolean isIdle;
    public final boolean hasError;

    public CombinedLoadStates(PageLoadState refresh, PageLoadState prepend, PageLoadState append, SourceLoadStates source, SourceLoadStates mediator) {
        Checks.checkParam(refresh, "refresh");
        Checks.checkParam(prepend, "prepend");
        Checks.checkParam(append, "append");
        Checks.checkParam(source, "source");
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
        // Idle needs an idle source and, when present, an idle mediator; an idle source with a
        // null mediator gives true, while a busy mediator makes it false.
        this.isIdle = source.isIdle() && (mediator == null || mediator.isIdle());
        // An error on either side is enough; a null mediator contributes none.
        this.hasError = source.hasError() || (mediator != null && mediator.hasError());
    }

    /**
     * Default-argument constructor: mask bit 16 marks the fifth argument as omitted, so mediator
     * becomes null; the other four pass through unchanged.
     */
    public CombinedLoadStates(PageLoadState zm0, PageLoadState zm02, PageLoadState zm03, SourceLoadStates an0Var, SourceLoadStates an0Var2, int i, CtorMarker defaultConstructorMarker) {
        this(zm0, zm02, zm03, an0Var, (i & 16) != 0 ? null : an0Var2);
    }

    public final PageLoadState getAppend() {
        return this.append;
    }

    public final SourceLoadStates getMediator() {
        return this.mediator;
    }

    public final PageLoadState getPrepend() {
        return this.prepend;
    }

    public final PageLoadState getRefresh() {
        return this.refresh;
    }

    public final SourceLoadStates getSource() {
        return this.source;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses getClass rather than instanceof, so only exact CombinedLoadStates instances can
        // match.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        CombinedLoadStates vs = (CombinedLoadStates) other;
        if (!Checks.areEqual(this.refresh, vs.refresh)) {
            return false;
        }
        if (!Checks.areEqual(this.prepend, vs.prepend)) {
            return false;
        }
        if (!Checks.areEqual(this.append, vs.append)) {
            return false;
        }
        if (!Checks.areEqual(this.source, vs.source)) {
            return false;
        }
        return Checks.areEqual(this.mediator, vs.mediator);
    }

    public int hashCode() {
        int result = this.refresh.hashCode();
        int result2 = ((((((result * 31) + this.prepend.hashCode()) * 31) + this.append.hashCode()) * 31) + this.source.hashCode()) * 31;
        // A null mediator adds 0 to the hash.
        return result2 + (this.mediator != null ? this.mediator.hashCode() : 0);
    }

    public String toString() {
        return "CombinedLoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ", source=" + this.source + ", mediator=" + this.mediator + ')';
    }
}
