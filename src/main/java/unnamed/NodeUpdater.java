package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater under the name the suggestion strip's chips (SuggestionBar) give it: of and set. */
public final class NodeUpdater extends ComposerUpdater {
   private NodeUpdater() {
   }

   public static void set(Composer composer, Object value, Function2 block) {
      setImpl(composer, value, block);
   }
}
