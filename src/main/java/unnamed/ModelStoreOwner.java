/*
 * Lets its holder hand out the ModelStore that keeps its view models.
 */
package unnamed;

public interface ModelStoreOwner {
    ModelStore getModelStore();
}
