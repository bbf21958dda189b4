/*
 * A single-method interface that maps one float value to another float.
 */
package unnamed;

public interface IL {
   float a(float value);
}
