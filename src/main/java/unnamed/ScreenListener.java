package unnamed;

/**
 * This interface is used to pass out the screen for reacting to.
 */
public interface ScreenListener{
  void onScreen(KeyedParcelable screen);

  abstract class ScreenListenerDefaults {
    public static void onScreenDefault(ScreenListener this_, KeyedParcelable screen) {
      Intrinsics.checkNotNullParameter(screen, "screen");
    }
  }
}
