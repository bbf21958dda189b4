package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

/**
 * androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: each member hands on to the
 * composition local of the same use.
 */
public final class Nx {
   private Nx() {
   }

   /** LocalUriHandler. */
   public static ProvidableCompositionLocal<UriHandler> q() {
      return CompositionLocalsKt.getLocalUriHandler();
   }

   /** LocalDensity. */
   public static ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e() {
      return CompositionLocalsKt.getLocalDensity();
   }
}
