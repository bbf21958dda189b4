package unnamed;

/** kotlin's copyInto: elements start until end of source to destination from destinationOffset. */
public abstract class ArrayCopies {
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
