package unnamed;

/** A unit that stands for itself in every script (a punctuation mark). */
public interface LiteralSymbol {
}
