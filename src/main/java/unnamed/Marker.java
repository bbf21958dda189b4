/*
 * Declares a member-less annotation, which by default is kept in class files only.
 */
package unnamed;

public @interface Marker {}
