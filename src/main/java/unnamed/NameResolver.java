/*
 * Resolves names through the abstract lookup and builds a new NameEntry from the name when lookup
 * returns null. The resolver from createEmpty therefore always takes that fallback.
 */
package unnamed;

public abstract class NameResolver {
    public abstract NameEntry lookup(String name);

    public static NameResolver createEmpty() {
        return new NameResolver() {
            @Override
            public NameEntry lookup(String name) {
                return null;
            }
        };
    }

    public final NameEntry resolve(String name) {
        NameEntry found = lookup(name);
        if (found == null) {
            return NameEntry.create(name);
        }
        return found;
    }
}
