package unnamed;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    /**
     * Each lambda is wrapped once by Cu.b under its own integer key. errorIndicatorLambda has no
     * getter and is read through its field.
     */
    public static EX boxContentLambda = Cu.b(-1179358402, false, BoxContentLambda.INSTANCE);
    public static EX rowContentLambda = Cu.b(921429342, false, RowContentLambda.INSTANCE);
    public static GX expandableItemLambda = Cu.b(1884779932, false, ExpandableItemLambda.INSTANCE);
    public static CX settingsItemLambda = Cu.b(-1936049906, false, SettingsItemLambda.INSTANCE);
    public static CX errorIndicatorLambda = Cu.b(640703987, false, ErrorIndicatorLambda.INSTANCE);

    public final EX getBoxContentLambda() {
        return boxContentLambda;
    }

    public final EX getRowContentLambda() {
        return rowContentLambda;
    }

    public final GX getExpandableItemLambda() {
        return expandableItemLambda;
    }

    public final CX getSettingsItemLambda() {
        return settingsItemLambda;
    }
}
