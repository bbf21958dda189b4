/*
 * resolves a language tag to a ComponentInstance through resolve.
 */
package unnamed;

public interface StringResolver {
    ComponentInstance resolve(String languageTag);
}
