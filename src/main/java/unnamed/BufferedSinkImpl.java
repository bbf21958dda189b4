/*
 * Buffers writes in memory in front of a Sink and forwards them in chunks. Each single-value write
 * checks the closed flag, appends to the shared buffer, then calls emitCompleteSegments. That call
 * passes on only the bytes the buffer counts as complete segments and leaves any partial tail in
 * memory. flush and close push the whole buffer, tail included, before flushing or closing the
 * wrapped sink. The OutputStream view writes into the same buffer, so bytes from both paths
 * interleave in call order.
 */
package unnamed;

import okio.BufferedSink;
import okio.ByteString;
import okio.Sink;
import okio.Timeout;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class BufferedSinkImpl implements BufferedSink {
    /**
     * Set once by close and never cleared; flush and each single-value write check it first and
     * throw IllegalStateException.
     */
    public boolean closed;
    public final Sink sink;
    public final Buffer buffer = new Buffer();

    public BufferedSinkImpl(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        this.sink = sink;
    }

    @Override
    public BufferedSink write(byte[] source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeByte(int b) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeByte(b);
        return emitCompleteSegments();
    }

    @Override
    public long writeAll(Source source) {
        Intrinsics.checkNotNullParameter(source, "source");
        long total = 0;
        while (true) {
            // Reads at most 8192 bytes per round straight into the buffer; if a source yields
            // 8192, 8192 and 3616 bytes and then -1, the loop returns 20000.
            long read = source.read(this.buffer, 8192L);
            if (read == -1) {
                return total;
            }
            total += read;
            // Forwards whatever segments the latest read completed before reading again.
            emitCompleteSegments();
        }
    }

    @Override
    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        // A count of 0 means the buffer holds only a partial segment or nothing, so the wrapped
        // sink is not called at all.
        long byteCount = this.buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write(this.buffer, byteCount);
        }
        return this;
    }

    @Override
    public BufferedSink writeLong(long v) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeLong(v);
        return emitCompleteSegments();
    }

    @Override
    public OutputStream outputStream() {
        return new OutputStream() {
            @Override
            public void close() {
                // Closing the stream closes this sink, and the wrapped sink with it.
                BufferedSinkImpl.this.close();
            }

            @Override
            public void flush() {
                BufferedSinkImpl bufferedSink = BufferedSinkImpl.this;
                // Unlike the sink's own flush, flushing a closed stream is a silent no-op instead
                // of an exception.
                if (bufferedSink.closed) {
                    return;
                }
                bufferedSink.flush();
            }

            @Override
            public String toString() {
                return BufferedSinkImpl.this + ".outputStream()";
            }

            @Override
            public void write(int b) throws IOException {
                BufferedSinkImpl bufferedSink = BufferedSinkImpl.this;
                if (bufferedSink.closed) {
                    // Stream callers get IOException, the checked exception OutputStream declares,
                    // where the sink's own methods throw IllegalStateException.
                    throw new IOException("closed");
                }
                // The int is narrowed to its low 8 bits, so 0x1FF is written as 0xFF.
                bufferedSink.buffer.writeByte((byte) b);
                BufferedSinkImpl.this.emitCompleteSegments();
            }

            @Override
            public void write(byte[] data, int offset, int byteCount) throws IOException {
                Intrinsics.checkNotNullParameter(data, "data");
                BufferedSinkImpl bufferedSink = BufferedSinkImpl.this;
                if (bufferedSink.closed) {
                    throw new IOException("closed");
                }
                bufferedSink.buffer.write(data, offset, byteCount);
                BufferedSinkImpl.this.emitCompleteSegments();
            }
        };
    }

    @Override
    public Buffer buffer() {
        return this.buffer;
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string);
        return emitCompleteSegments();
    }

    @Override
    public Timeout timeout() {
        // Timeouts are the wrapped sink's; this layer adds none of its own.
        return this.sink.timeout();
    }

    @Override
    public void close() {
        Throwable thrown;
        if (this.closed) {
            return;
        }
        try {
            // Remaining bytes, complete segment or not, are written before closing. A failure here
            // is held instead of thrown, so the wrapped sink still gets closed.
            if (this.buffer.size() > 0) {
                Sink sink = this.sink;
                Buffer buffer = this.buffer;
                sink.write(buffer, buffer.size());
            }
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            this.sink.close();
        } catch (Throwable closeError) {
            // When both the write and the close fail, the write error wins and the close error is
            // dropped.
            if (thrown == null) {
                thrown = closeError;
            }
        }
        // Marked closed even when an error is about to be rethrown, so a second close returns at
        // once instead of retrying.
        this.closed = true;
        if (thrown != null) {
            // Rethrows the stored error unchanged, checked or not, through the unchecked helper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        // Unlike emitCompleteSegments, this sends every buffered byte, partial segment included,
        // before flushing the wrapped sink.
        if (this.buffer.size() > 0) {
            Sink sink = this.sink;
            Buffer buffer = this.buffer;
            sink.write(buffer, buffer.size());
        }
        this.sink.flush();
    }

    @Override
    public BufferedSink write(byte[] source, int offset, int byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public BufferedSink write(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "byteString");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(byteString);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeUtf8(String string, int beginIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(string, "string");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string, beginIndex, endIndex);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeDecimalLong(long v) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeDecimalLong(v);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeShort(int b) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeShort(b);
        return emitCompleteSegments();
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public BufferedSink writeInt(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeInt(i);
        return emitCompleteSegments();
    }

    @Override
    public int write(ByteBuffer source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        // Returns the count the buffer reports taking from the ByteBuffer. That can differ from
        // what reached the sink while part of it stays buffered.
        int written = this.buffer.write(source);
        emitCompleteSegments();
        return written;
    }

    @Override
    public BufferedSink writeUtf8CodePoint(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8CodePoint(i);
        return emitCompleteSegments();
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
