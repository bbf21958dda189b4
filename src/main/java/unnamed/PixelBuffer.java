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
            // The stride is width ints, so row 3 starts at 3 * width.
            offset += buffer.width;
        }
    }

    public static void allocate(PixelBuffer buffer, int width, int rows) {
        buffer.width = width;
        // Sized with the same width-int stride that fillRows uses.
        buffer.pixels = new int[rows * width];
        buffer.rowOffsets = new int[rows];
    }
}
