/*
 * Reads typed values out of an Android Bundle. The nested holder forwards to the class-typed
 * Bundle getters added in API 34. The outer getParcelable uses those getters on newer platforms,
 * and on older ones reads the untyped value and checks its class itself.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleReader {

    /**
     * These call Bundle overloads that exist from API 34 on, so callers must check the SDK level
     * first, as getParcelable below does.
     */
    public abstract static class Api34 {
        public static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
            return bundle.getParcelable(str, cls);
        }

        public static <T> T[] getParcelableArray(Bundle bundle, String str, Class<T> cls) {
            return bundle.getParcelableArray(str, cls);
        }

        public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getParcelableArrayList(str, cls);
        }

        public static <T extends Serializable> T getSerializable(Bundle bundle, String str, Class<T> cls) {
            return bundle.getSerializable(str, cls);
        }

        public static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getSparseParcelableArray(str, cls);
        }
    }

    // Uses the typed getter from API 34 on, otherwise filters by class.
    public static Object getParcelable(Bundle bundle, String str, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34.getParcelable(bundle, str, cls);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        // A stored value of another class yields null rather than a wrongly typed object, and a
        // missing key also yields null because isInstance(null) is false.
        return !cls.isInstance(parcelable) ? null : parcelable;
    }
}
