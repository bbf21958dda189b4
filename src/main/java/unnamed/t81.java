package unnamed;

/** androidx.compose.runtime.SnapshotStateKt under its R8 name (h mutableStateOf's default form): see LazyFactory. */
public final class t81 extends LazyFactory {
   private t81() {
   }
}
