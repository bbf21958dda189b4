package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    /**
     * Each field wraps its lambda by Cu.b under its own integer key; the box and row content both
     * wrap RowContentLambda, an empty box-scope body. errorIndicatorLambda has no
     * getter and is read through its field.
     */
    public static Function3 boxContentLambda = Cu.b(-1179358402, false, RowContentLambda.INSTANCE);
    public static Function3 rowContentLambda = Cu.b(921429342, false, RowContentLambda.INSTANCE);
    public static Function4 expandableItemLambda = Cu.b(1884779932, false, ExpandableItemLambda.INSTANCE);
    public static Function2 settingsItemLambda = Cu.b(-1936049906, false, SettingsItemLambda.INSTANCE);
    public static Function2 errorIndicatorLambda = Cu.b(640703987, false, ErrorIndicatorLambda.INSTANCE);

    public final Function3 getBoxContentLambda() {
        return boxContentLambda;
    }

    public final Function3 getRowContentLambda() {
        return rowContentLambda;
    }

    public final Function4 getExpandableItemLambda() {
        return expandableItemLambda;
    }

    public final Function2 getSettingsItemLambda() {
        return settingsItemLambda;
    }
}
