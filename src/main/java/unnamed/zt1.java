package unnamed;

/** androidx.compose.runtime.Updater under its R8 name: see ComposerUpdater. */
public final class zt1 extends ComposerUpdater {
   private zt1() {
   }
}
