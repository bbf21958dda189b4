/*
 * Holds three composable lambda instances built once at class load; only labelItem has a getter,
 * and the others are read through their static fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextItems {
    public static final TextItems INSTANCE = new TextItems();

    public static Function2 labelItem = ComposableLambdas.composableLambdaInstance(-1746772096, false, TextLabelItem.INSTANCE);

    /**
     * Wraps EmptyItem, whose body emits nothing.
     */
    public static Function2 emptyItem = ComposableLambdas.composableLambdaInstance(670278726, false, EmptyItem.INSTANCE);

    public static Function2 captionItem = ComposableLambdas.composableLambdaInstance(1618066250, false, TextCaptionItem.INSTANCE);

    public final Function2 getLabelItem() {
        return labelItem;
    }
}
