/*
 * Declares an editing contract over a sequence of items: append, insert, replace, remove and copy
 * ranges, then seal, invalidate or build a result.
 */
package unnamed;

public interface ChunkEditor {
	void append(Object item);

	void insertAt(int index, Object item);

	void replaceAt(int index, Object item);

	void removeRange(int start, int length);

	void clear();

	void compact();

	void copyRange(int src, int dst, int length);

	void seal();

	void invalidate();

	Object build();
}
