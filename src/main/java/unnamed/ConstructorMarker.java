package unnamed;

/**
 * Kotlin's DefaultConstructorMarker under the name the code's synthetic default-argument
 * constructors take: always passed as null.
 */
public final class ConstructorMarker {
   private ConstructorMarker() {
   }
}
