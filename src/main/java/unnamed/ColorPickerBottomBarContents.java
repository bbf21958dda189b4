package unnamed;

public final class ColorPickerBottomBarContents {
    public static final ColorPickerBottomBarContents INSTANCE = new ColorPickerBottomBarContents();
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static ComposableContent2 bottomBarContent = ComposableLambdaFactory.createLambda(1301742201, false, BottomBarContent.INSTANCE);

    public final ComposableContent2 getBottomBarContent() {
        return bottomBarContent;
    }
}
