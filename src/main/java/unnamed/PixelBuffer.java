package unnamed;

public final class PixelBuffer {
    public int width;
    public int[] pixels;
    public int[] rowOffsets;

    /**
     * The row count comes from rowOffsets, so allocate must run first.
     */
    public static void fillRows(PixelBuffer buffer, ProgressSink callback) {
        final int rows = buffer.rowOffsets.length;
        int offset = 0;
        for (int i = 0; i < rows; i++) {
            buffer.rowOffsets[i] = offset;
            PixelRenderer.renderRow(buffer.width, buffer.pixels, offset, callback);
            // The stride is a fixed 1080 ints whatever width is, so row 3 starts at 3240.
            offset += 1080;
        }
    }

    public static void allocate(PixelBuffer buffer, int width, int rows) {
        buffer.width = width;
        // Sized with the same 1080-int stride that fillRows uses.
        buffer.pixels = new int[rows * 1080];
        buffer.rowOffsets = new int[rows];
    }
}
