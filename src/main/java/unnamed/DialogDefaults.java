/*
 * Holds fixed style defaults for a dialog: colour roles, a typography role, a corner shape, and
 * sizes or elevations taken from SpacingTokens or Dimens.dp. The values are static fields set at
 * class load, and the singleton's getters just return them for callers that use instance access.
 */
package unnamed;

public final class DialogDefaults {

    public static final DialogDefaults INSTANCE = new DialogDefaults();

    public final ColorRole getPrimaryRole() {
        return primaryRole;
    }

    public final float getContainerElevation() {
        return containerElevation;
    }

    public final CornerSize getShape() {
        return shape;
    }

    public final ColorRole getTitleColor() {
        return titleColor;
    }

    public final float getTitleSpacing() {
        return titleSpacing;
    }

    public final ColorRole getTextColor() {
        return textColor;
    }

    public final float getBodyElevation() {
        return bodyElevation;
    }

    public final float getButtonElevation() {
        return buttonElevation;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final ColorRole getButtonContentColor() {
        return buttonContentColor;
    }

    public final float getIconPadding() {
        return iconPadding;
    }

    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final float containerElevation = SpacingTokens.INSTANCE.getLevel0();
    /**
     * Has no getter, so it is reachable only as a static field.
     */
    public static final float closeButtonSize = Dimens.dp(40);
    public static final CornerSize shape = CornerSize.CornerFull;
    public static final ColorRole titleColor = ColorRole.OnSurface;
    public static final float titleSpacing = SpacingTokens.INSTANCE.getLevel0();
    /**
     * Each alias must stay below the field it copies, since Java rejects a simple-name forward
     * reference in a static initializer; textColor and dividerColor both come out as OnSurface.
     */
    public static final ColorRole textColor = titleColor;
    public static final float bodyElevation = SpacingTokens.INSTANCE.getLevel0();
    public static final ColorRole buttonTextColor = ColorRole.OnPrimary;
    public static final float buttonElevation = SpacingTokens.INSTANCE.getLevel1();
    /**
     * Starts a chain of copies, so buttonContentColor, outlinedColor, borderColor, labelColor,
     * supportingTextColor and trailingIconColor all end up OnPrimary; changing buttonTextColor
     * changes every one of them.
     */
    public static final ColorRole buttonColor = buttonTextColor;
    public static final ColorRole buttonContentColor = buttonColor;
    public static final TypographyRole buttonTextStyle = TypographyRole.LabelLarge;
    public static final float iconPadding = SpacingTokens.INSTANCE.getLevel0();
    public static final ColorRole outlinedColor = buttonContentColor;
    public static final ColorRole dividerColor = textColor;
    public static final ColorRole borderColor = outlinedColor;
    public static final ColorRole labelColor = borderColor;
    public static final ColorRole supportingTextColor = labelColor;
    public static final float iconSize = Dimens.dp(18);
    public static final ColorRole trailingIconColor = supportingTextColor;
}
