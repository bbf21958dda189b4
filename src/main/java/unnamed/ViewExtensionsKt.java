/*
 * Extension function that returns a ComposeHost's UiState through getUiState.
 */
package unnamed;

public abstract class ViewExtensionsKt {
   public static final UiState uiStateOf(ComposeHost host) {
      Intrinsics.f(host, "<this>");
      return host.getUiState();
   }
}
