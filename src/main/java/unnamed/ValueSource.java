/*
 * A marker interface that adds nothing to SourceFunction.
 */
package unnamed;

public interface ValueSource extends SourceFunction {
}
