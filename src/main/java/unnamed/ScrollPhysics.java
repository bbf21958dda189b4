package unnamed;

public abstract class ScrollPhysics {
    public static final float frictionExponent = (float)(Math.log(0.78) / Math.log(0.9));

    public static final float access$getFrictionExponent() {
        return frictionExponent;
    }

    public static final float access$computeScaledVelocity(float density, float velocity) {
        return computeScaledVelocity(density, velocity);
    }

    // 386.0878 is standard gravity in inches per second squared; 160 is the baseline dpi.
    public static final float computeScaledVelocity(float density, float velocity) {
        return velocity * 386.0878F * 160.0F * density;
    }
}
