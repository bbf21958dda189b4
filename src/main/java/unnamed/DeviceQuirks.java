package unnamed;

import android.content.res.Resources;

public abstract class DeviceQuirks {
    /**
     * Touch panels that report a far move when a second finger lands need the proximate-move
     * workaround; the resource flag says so for this device.
     */
    public static final boolean needsProximateMoveHack(Resources resources) {
        return resources.getBoolean(net.lorbetix.write.galactic.R.bool.config_needs_proximate_move_hack);
    }
}
