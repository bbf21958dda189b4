/*
 * Empty abstract subtype of nX1 that adds no members.
 */
package unnamed;

public abstract class LegacyBase extends nX1 {}
