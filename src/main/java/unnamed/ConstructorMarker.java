package unnamed;

/**
 * Kotlin's DefaultConstructorMarker under the name some synthetic default-argument constructors
 * take: always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
