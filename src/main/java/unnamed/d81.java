package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** androidx.compose.runtime.SnapshotIntStateKt under its R8 name: a is mutableIntStateOf. */
public final class d81 {
   private d81() {
   }

   public static MutableIntState a(int value) {
      return SnapshotIntStateKt.mutableIntStateOf(value);
   }
}
