package unnamed;

/** kotlin.Unit under another name: UnitResult.INSTANCE and UnitResult.Unit are Unit.INSTANCE. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit Unit = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
