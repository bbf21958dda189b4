package unnamed;

/**
 * androidx.compose.runtime.SnapshotStateKt under the name the code gives it in this package, with the R8 member names it calls
 * besides the real ones: see LazyFactory.
 */
public final class SnapshotStateKt extends LazyFactory {
   private SnapshotStateKt() {
   }
}
