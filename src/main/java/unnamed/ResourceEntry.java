/*
 * Immutable holder pairing an index with a consent-requirement descriptor and a resource provider.
 * The trailing marker argument is ignored.
 */
package unnamed;

public final class ResourceEntry {
    public final ConsentManager.ConsentRequirement descriptor;
    public final int index;
    public final ResourceProvider provider;

    public ResourceEntry(int index, ConsentManager.ConsentRequirement descriptor, ResourceProvider provider, ConstructorMarker marker) {
        this.index = index;
        this.descriptor = descriptor;
        this.provider = provider;
    }
}
