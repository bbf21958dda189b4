package unnamed;

/** androidx.compose.runtime.Updater under another name: see ComposerUpdater. */
public final class Updater extends ComposerUpdater {
   private Updater() {
   }
}
