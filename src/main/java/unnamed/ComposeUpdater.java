package unnamed;

/** androidx.compose.runtime.Updater under another name: see ComposerUpdater. */
public final class ComposeUpdater extends ComposerUpdater {
   private ComposeUpdater() {
   }
}
