package unnamed;

/**
 * Declares no members of its own. It only implements AnimationSpec.
 */
public final class NoOpListener implements AnimationSpec {}
