/*
 * Fixed set of size, color, shape and elevation tokens for a container with an icon and a label.
 * The static initializer computes them once from DesignTokens levels and Dp values. Every token is
 * a public static final field, and the INSTANCE singleton exposes eight of them through getters.
 */
package unnamed;

public final class ContainerTokens {
    /**
     * INSTANCE is created before the static block fills the tokens. Its constructor touches no
     * fields, and the getters read the statics directly, so nothing depends on that order.
     */
    public static final ContainerTokens INSTANCE = new ContainerTokens();
    public static final ColorRole containerColor;
    public static final float containerHeight;
    public static final CornerShape containerShape;
    public static final float containerWidth;
    public static final float disabledElevation;
    public static final float elevation;
    public static final float focusedElevation;
    public static final float hoveredElevation;
    public static final ColorRole iconColor;
    public static final float iconPadding;
    public static final float iconSize;
    public static final ColorRole labelColor;
    public static final float labelPadding;
    public static final ColorRole labelStyle;
    public static final float minTouchTarget;
    public static final float pressedElevation;
    public static final ColorRole rippleColor;

    static {
        DesignTokens designTokens = DesignTokens.INSTANCE;
        // Level 3 is shared by containerHeight, iconPadding and disabledElevation, so all three
        // follow any change to that level.
        containerHeight = designTokens.getLevel3();
        // The same 56.0 feeds both containerWidth and iconSize.
        float f = (float) 56.0d;
        containerWidth = Dp.l(f);
        containerColor = ColorRole.PrimaryContainer;
        containerShape = CornerShape.CornerLarge;
        float l = Dp.l(f);
        iconSize = l;
        iconPadding = designTokens.getLevel3();
        iconColor = ColorRole.OnPrimaryContainer;
        labelPadding = designTokens.getLevel4();
        // Through this chain, labelColor, labelStyle and rippleColor all end up as
        // OnPrimaryContainer, the same value as iconColor.
        labelColor = iconColor;
        labelStyle = labelColor;
        // minTouchTarget is built from 24.0 through the same Dp call as the 56.0 sizes.
        minTouchTarget = Dp.l((float) 24.0d);
        // The resting, pressed and focused elevations use level 1, hovered uses level 2, and
        // disabled uses level 3.
        elevation = designTokens.getLevel1();
        pressedElevation = designTokens.getLevel1();
        hoveredElevation = designTokens.getLevel2();
        focusedElevation = designTokens.getLevel1();
        disabledElevation = designTokens.getLevel3();
        rippleColor = labelStyle;
    }

    public final ColorRole getContainerColor() {
        return containerColor;
    }

    public final float getContainerHeight() {
        return containerHeight;
    }

    public final float getContainerWidth() {
        return containerWidth;
    }

    public final CornerShape getContainerShape() {
        return containerShape;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final float getIconPadding() {
        return iconPadding;
    }

    public final float getLabelPadding() {
        return labelPadding;
    }

    public final float getDisabledElevation() {
        return disabledElevation;
    }
}
