package unnamed;

/**
 * Uses {@link Api34Effect} from SDK 34 on, or when the SDK level can't be read.
 */
public class SdkAwareEffectFactory extends EffectFactory {
    @Override
    public Effect createEffect() {
        return isSdkAtLeast(34) ? new Api34Effect() : super.createEffect();
    }

    public final boolean isSdkAtLeast(int version) {
        // If devices SDK couldn't be fetched, assume it's ok
        Integer sdk = SdkVersion.sdkInt;
        // A null level passes every check, so the newer effect is chosen.
        return sdk == null || sdk >= version;
    }

    public static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();

        public static final Integer sdkInt;

        static {
            Integer fallback = null;
            Integer sdk;
            // Read by reflection; stays null when the field can't be read
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    sdk = (Integer) value;
                } else {
                    sdk = null;
                }
            } catch (Throwable e) {
                sdk = null;
            }
            // Zero or negative levels count as unread; fallback is always null here, so they
            // become null.
            sdkInt = sdk != null && sdk.intValue() > 0 ? sdk : fallback;
        }
    }
}
