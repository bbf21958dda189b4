/*
 * Mutable snapshot of nine layer properties: alpha, scaleX, two translations, shadow elevation,
 * two rotations, camera distance and transform origin. copyFromScope loads all nine from a
 * graphics scope, copyFrom copies them from another snapshot, and isSameAs compares them field by
 * field. A snapshot taken with copyFromScope can therefore be checked against a later one with
 * isSameAs.
 */
package unnamed;

public final class GraphicsLayerState {

    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    /**
     * A new snapshot starts at alpha 1, scaleX 1, camera distance 8, zero translations, rotations
     * and elevation, and a library-provided origin.
     */
    public float cameraDistance = 8.0f;
    public long transformOrigin = androidx.compose.ui.graphics.f.b.a();

    public final void copyFrom(GraphicsLayerState other) {
        this.alpha = other.alpha;
        this.scaleX = other.scaleX;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.shadowElevation = other.shadowElevation;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.cameraDistance = other.cameraDistance;
        this.transformOrigin = other.transformOrigin;
    }

    public final boolean isSameAs(GraphicsLayerState other) {
        // The float fields use ==, so a NaN never matches, even itself, while 0.0 and -0.0 do
        // match.
        return this.alpha == other.alpha && this.scaleX == other.scaleX && this.translationX == other.translationX && this.translationY == other.translationY && this.shadowElevation == other.shadowElevation && this.rotationX == other.rotationX && this.rotationY == other.rotationY && this.cameraDistance == other.cameraDistance && androidx.compose.ui.graphics.f.e(this.transformOrigin, other.transformOrigin);
    }

    public final void copyFromScope(androidx.compose.ui.graphics.c scope) {
        this.alpha = scope.a();
        this.scaleX = scope.m();
        this.translationX = scope.F();
        this.translationY = scope.z();
        this.shadowElevation = scope.H();
        this.rotationX = scope.u();
        this.rotationY = scope.x();
        this.cameraDistance = scope.E();
        this.transformOrigin = scope.U0();
    }
}
