/*
 * Tracks the lifecycle owner's paused state in shared Compose state: resume clears the paused flag
 * and sets the marker to -1, pause sets the flag, and other events change nothing.
 */
package net.lorbetix.write.keyboard.help;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import unnamed.ParameterChecks;

final class KeyboardHelpKt$RecheckKeyboardStatusPeriodicallyDeprecated$4$1$observer$1 implements LifecycleEventObserver {
        /**
         * Both fields must be assigned before the observer is registered, since every resume or
         * pause event writes to them.
         */
        public MutableState $pausedFlag;
        public MutableState $resetMarker;

        @Override
        public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            ParameterChecks.checkNotNullParameter(source, "<anonymous parameter 0>");
            ParameterChecks.checkNotNullParameter(event, "event");
            switch (event) {
                case ON_RESUME:
                    $pausedFlag.setValue(Boolean.FALSE);
                    // The marker is reset only on resume; pause leaves it unchanged.
                    $resetMarker.setValue(-1L);
                    return;
                case ON_PAUSE:
                    $pausedFlag.setValue(Boolean.TRUE);
                    return;
                default:
                    return;
            }
        }
    }
