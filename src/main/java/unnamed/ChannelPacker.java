/*
 * Packs three 8-bit values into one int, the first in bits 0–7, the second in 8–15 and the third
 * in 16–23, and reads them back by shift and mask; pack(1, 2, 3) gives 197121 (0x030201). Inputs
 * are not masked, so a value above 255 spills into the next channel.
 */
package unnamed;

public abstract class ChannelPacker {
    public static final int extractFirst(int i) {
        return i & 255;
    }

    public static final int extractSecond(int i) {
        return (i >> 8) & 255;
    }

    public static final int extractThird(int i) {
        return (i >> 16) & 255;
    }

    public static final int pack(int i, int i2, int i3) {
        return packChannels(i, i2, i3);
    }

    public static final int unpackFirst(int i) {
        return extractFirst(i);
    }

    public static final int unpackSecond(int i) {
        return extractSecond(i);
    }

    public static final int unpackThird(int i) {
        return extractThird(i);
    }

    public static final int packChannels(int i, int i2, int i3) {
        return (i2 << 8) | i | (i3 << 16);
    }
}
