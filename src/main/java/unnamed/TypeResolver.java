/*
 * Maps a Java Class to a ResolvedType.
 */
package unnamed;

public interface TypeResolver {
   ResolvedType resolve(Class type);
}
