package unnamed;

/** A rule that matches at the start of the text left, with its match and its prefix's match. */
public final class Candidate {
    public final Rule rule;
    public final SpanNode match;
    public final SpanNode prefixMatch;

    public Candidate(Rule rule, SpanNode match, SpanNode prefixMatch) {
        this.rule = rule;
        this.match = match;
        this.prefixMatch = prefixMatch;
    }

    public final Rule getRule() {
        return this.rule;
    }

    public final Rule getRuleEntry() {
        return this.rule;
    }

    public final SpanNode getMatch() {
        return this.match;
    }

    public final SpanNode getPrefixMatch() {
        return this.prefixMatch;
    }
}
