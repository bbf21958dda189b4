package unnamed;

/**
 * Declares a resizable-free float container: indexed get and set, size, reset and an independent
 * copy.
 */
public abstract class FloatBuffer {
  public FloatBuffer() {}

  public FloatBuffer(ConstructorMarker marker) {
    this();
  }

  public abstract int size();

  public abstract float getFloat(int i);

  public abstract void setFloat(int i, float f);

  public abstract void reset();

  public abstract FloatBuffer copy();
}
