/*
 * An abstract subclass of MathUtils that adds no members.
 */
package unnamed;

public abstract class MathUtilsBase extends MathUtils {}
