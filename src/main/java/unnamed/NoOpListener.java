/*
 * Empty class implementing the Compose AnimationSpec interface, declaring no members of its own.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class NoOpListener implements AnimationSpec {}
