/*
 * Marks a subtype of FunctionSignature and adds no members of its own.
 */
package unnamed;

public interface Marker3 extends FunctionSignature {
}
