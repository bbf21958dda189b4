package unnamed.r8;

/**
 * kotlin.Unit under its own simple name with its R8 member: Unit.a is Unit.INSTANCE. The files that
 * name Unit only for that value import it from here (a class Unit in package unnamed would stand in
 * for kotlin.Unit in that package's Kotlin files).
 */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
