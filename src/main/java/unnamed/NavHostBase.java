/*
 * Abstract base that implements NavHostComponent and adds no members of its own.
 */
package unnamed;

public abstract class NavHostBase implements NavHostComponent {}
