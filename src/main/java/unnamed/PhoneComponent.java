package unnamed;

/**
 * One phone with its bit-packed code (see CodeBits): manner in multiples of 128, place in
 * multiples of 4, bit 1 voiced, bit 0 consonant, modifier bits from 0x100000 up. getFlags() is
 * that code, also read as getId().
 */
public interface PhoneComponent extends FallbackSymbol {
    int getId();

    String getTitle();

    int getSortKey();

    default int getFlags() {
        return getId();
    }
}
