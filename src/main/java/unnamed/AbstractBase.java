package unnamed;

public abstract class AbstractBase extends SubtypeStateMachine {
      /** The settings the screen model started from, and whether its screen is active. */
      public final kotlinx.coroutines.flow.MutableStateFlow<ScreenModelState> uiState;

      public AbstractBase() {
            this(new PrefsValue());
      }

      /**
       * The screen model starts from the given settings.
       */
      public AbstractBase(PrefsValue marker) {
            uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScreenModelState(marker, true));
      }
}
