/*
 * Declares no members, so it adds nothing and can only be extended.
 */
package unnamed;

public abstract class EmptyBase {}
