package unnamed;

import android.content.Context;
import android.media.AudioManager;

public abstract class KeySoundPlayer {
    /**
     * Plays the system key click for the key: delete, enter and space have their own sounds.
     * A negative volume uses the system's key click volume.
     */
    public static final void playKeySound(Context context, int code, float volume) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        int effect;
        switch (code) {
            case -5:
                effect = AudioManager.FX_KEYPRESS_DELETE;
                break;
            case 10:
                effect = AudioManager.FX_KEYPRESS_RETURN;
                break;
            case 32:
                effect = AudioManager.FX_KEYPRESS_SPACEBAR;
                break;
            default:
                effect = AudioManager.FX_KEYPRESS_STANDARD;
                break;
        }
        audioManager.playSoundEffect(effect, volume);
    }
}
