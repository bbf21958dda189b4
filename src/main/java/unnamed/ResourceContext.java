/*
 * Pairs a ResourceId with the Resources object taken once from the given Context at construction,
 * and serves both through the ResourceProvider methods.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceContext implements ResourceProvider {
    public final ResourceId resourceId;
    public final Resources resources;

    public ResourceContext(Context context, ResourceId id) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        this.resourceId = id;
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        this.resources = resources;
    }

    @Override
    public ResourceId getResourceId() {
        return this.resourceId;
    }

    /**
     * Returns the instance captured in the constructor rather than asking the context again.
     */
    @Override
    public Resources getResources2() {
        return this.resources;
    }
}
