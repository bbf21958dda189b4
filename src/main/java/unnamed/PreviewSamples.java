/*
 * Holds the shared composable lambdas used by the preview content classes. Each is created once
 * during class initialisation, under a fixed key, around one content singleton. Other classes read
 * them through the getters: CardPreviewContent pulls the dropdown preview, and
 * DropdownMenuItemsContent pulls the title text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PreviewSamples {
    public static final PreviewSamples INSTANCE = new PreviewSamples();
    public static MergeSink emptyScopeContent = ComposableLambdaFactory.composableLambda(-1840235930, false, EmptyScopeContent.INSTANCE);
    public static Function2 iconTextContent = ComposableLambdaFactory.composableLambda(30681010, false, IconTextContent.INSTANCE);
    public static Function2 iconContent = ComposableLambdaFactory.composableLambda(1806212367, false, IconContent.INSTANCE);
    public static MergeSink noOpScopeContent = ComposableLambdaFactory.composableLambda(-1127619474, false, NoOpScopeContent.INSTANCE);
    public static MergeSink titleTextContent = ComposableLambdaFactory.composableLambda(1714095310, false, TitleTextContent.INSTANCE);
    /**
     * This lambda's chain reaches back into this class: DropdownMenuPreview builds
     * DropdownMenuItemsContent, which reads titleTextContent through its getter.
     */
    public static Function2 dropdownMenuPreview = ComposableLambdaFactory.composableLambda(1490747254, false, DropdownMenuPreview.INSTANCE);
    public static Function2 cardPreviewContent = ComposableLambdaFactory.composableLambda(-2074582351, false, CardPreviewContent.INSTANCE);

    public final MergeSink getEmptyScopeContent() {
        return emptyScopeContent;
    }

    public final Function2 getIconTextContent() {
        return iconTextContent;
    }

    public final Function2 getIconContent() {
        return iconContent;
    }

    public final MergeSink getTitleTextContent() {
        return titleTextContent;
    }

    public final Function2 getDropdownMenuPreview() {
        return dropdownMenuPreview;
    }
}
