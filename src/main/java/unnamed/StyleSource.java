/*
 * Joins SourceBase, SourceExtension and ResultCallback2 without adding members.
 */
package unnamed;

public interface StyleSource extends SourceBase, SourceExtension, ResultCallback2 {
}
