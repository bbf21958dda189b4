/*
 * Annotation type with no members that only marks the code it is placed on.
 */
package unnamed;

public @interface ExperimentalMarker {
}
