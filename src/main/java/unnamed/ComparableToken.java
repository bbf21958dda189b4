/*
 * Contract for comparable tokens that report their length, codec, packing and emptiness.
 */
package unnamed;

public interface ComparableToken extends Comparable {
    int length();

    TokenCodec getCodec();

    boolean isPacked();

    boolean isEmptyToken();
}
