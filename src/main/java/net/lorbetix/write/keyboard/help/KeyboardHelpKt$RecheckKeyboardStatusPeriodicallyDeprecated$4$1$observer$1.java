package net.lorbetix.write.keyboard.help;

import androidx.lifecycle.d;
import androidx.lifecycle.f;

import unnamed.LifecycleSource;
import unnamed.MutableValue;
import unnamed.ParameterChecks;

/**
 * Keeps the paused flag in step with lifecycle pause and resume.
 */
final class KeyboardHelpKt$RecheckKeyboardStatusPeriodicallyDeprecated$4$1$observer$1 implements f {
        public MutableValue $pausedFlag;
        public MutableValue $resetMarker;

        @Override // androidx.lifecycle.f
        public final void g(LifecycleSource source, d.a event) {
            ParameterChecks.checkNotNullParameter(source, "<anonymous parameter 0>");
            ParameterChecks.checkNotNullParameter(event, "event");
            switch (event) {
                case ON_RESUME:
                    $pausedFlag.setValue(Boolean.FALSE);
                    // Resume also sets the marker to -1, replacing any value kept from before the
                    // pause.
                    $resetMarker.setValue(-1L);
                    return;
                case ON_PAUSE:
                    $pausedFlag.setValue(Boolean.TRUE);
                    return;
                // Other lifecycle events change neither value.
                default:
                    return;
            }
        }
    }
