package unnamed;

/**
 * Declares nothing of its own. Implementers take on only ScreenHost's members.
 */
public interface ImeSetupHost extends ScreenHost {
}
