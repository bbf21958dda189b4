package net.lorbetix.write.keyboard;

import unnamed.BaseFeedbackActivity;
import unnamed.KeyboardAlphabet;
import unnamed.KeyboardLayout;

/**
 * Keyboard screen fixed to the galactic alphabet and layout.
 */
public final class GalacticSystemKeyboard extends BaseFeedbackActivity {
    public GalacticSystemKeyboard() {
        // Mask 4: the third argument takes its default value.
        super(KeyboardAlphabet.GALACTIC, KeyboardLayout.GALACTIC, 0L, 4, null);
    }
}
