/*
 * Defines boolean feature flags, each built by TypedValue2.ofBoolean from a string key and a
 * default value. The static block assigns all seven at once, so every flag is set as soon as the
 * class loads.
 */
package unnamed;

/**
 * Feature flag definitions.
 */
public abstract class AdFeatureFlags {

    public static final TypedValue2 adapterInitializationRedButton;
    public static final TypedValue2 adapterSettingsRedButton;

    public static final TypedValue2 adServingEnabled;
    public static final TypedValue2 sdkUseDynamicModule;

    public static final TypedValue2 adaptiveBannerFailInvalidAdSize;
    public static final TypedValue2 signalAdaptersRedButton;
    public static final TypedValue2 adsServiceForceStopRedButton;

    static {
        // Every key ending in red_button defaults to false, while the enabled,
        // fail_invalid_ad_size and use_dynamic_module keys default to true.
        adapterInitializationRedButton = TypedValue2.ofBoolean("gads:adapter_initialization:red_button", false);
        adapterSettingsRedButton = TypedValue2.ofBoolean("gads:adapter_settings:red_button", false);
        adsServiceForceStopRedButton = TypedValue2.ofBoolean("gads:ads_service_force_stop:red_button", false);
        adServingEnabled = TypedValue2.ofBoolean("gads:ad_serving:enabled", true);
        adaptiveBannerFailInvalidAdSize = TypedValue2.ofBoolean("gads:adaptive_banner:fail_invalid_ad_size", true);
        sdkUseDynamicModule = TypedValue2.ofBoolean("gads:sdk_use_dynamic_module", true);
        signalAdaptersRedButton = TypedValue2.ofBoolean("gads:signal_adapters:red_button", false);
    }

}
