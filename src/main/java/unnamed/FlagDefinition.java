/*
 * Typed flag definitions, each holding a type code, key, default value and test value, and
 * registering itself when constructed. getValue returns the test value when zzba.zzc() reports
 * test mode, otherwise the default. Static factories pick a typed subclass, and each subclass
 * supplies readers for JSON, Bundle and SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

public abstract class FlagDefinition {

    public final int type;
    public final String key;
    public final Object defaultValue;
    public final Object testValue;

    public FlagDefinition(int type, String key, Object defaultValue, Object testValue, ConstructorMarker constructorMarker) {
        this.type = type;
        this.key = key;
        this.defaultValue = defaultValue;
        this.testValue = testValue;
        // Registration runs in the base constructor, so each subclass instance is registered
        // before its own constructor body has run.
        zzba.zza().register(this);
    }

    public final Object getValue() {
        return zzba.zzc().isTestMode() ? this.testValue : this.defaultValue;
    }

    public static FlagDefinition createBoolean(int type, String key, Boolean defaultValue, Boolean testValue) {
        return new BooleanFlag(type, key, defaultValue, testValue);
    }

    public static FlagDefinition createFloat(int type, String key, float defaultValue, float testValue) {
        return new FloatFlag(type, key, defaultValue, testValue);
    }

    public static FlagDefinition createInt(int type, String key, int defaultValue, int testValue) {
        return new IntFlag(type, key, defaultValue, testValue);
    }

    public static FlagDefinition createLong(int type, String key, long defaultValue, long testValue) {
        return new LongFlag(type, key, defaultValue, testValue);
    }

    public static FlagDefinition createString(int type, String key, String defaultValue, String testValue) {
        return new StringFlag(type, key, defaultValue, testValue);
    }

    public static FlagDefinition createExperimentId(int type, String key) {
        // Builds a string flag with a fixed key and null default and test values, then passes it
        // to track in addition to the registration done by the constructor.
        FlagDefinition flag = createString(1, "gads:sdk_core_constants:experiment_id", null, null);
        zzba.zza().track(flag);
        return flag;
    }

    public final int getType() {
        return this.type;
    }

    public final String getKey() {
        return this.key;
    }

    public abstract Object readFromJson(JSONObject jSONObject);

    public abstract Object readFromBundle(Bundle bundle);

    public abstract Object readFromPreferences(SharedPreferences sharedPreferences);
}
