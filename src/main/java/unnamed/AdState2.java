/*
 * Models ad state as a fixed set of subclasses: a stateless NotInitialized and a ReadyToServe
 * value that carries the ad size and a personalized-ads flag. Both subclasses reach the base
 * no-arg constructor through the marker overload by passing null. Equality is by value, so two
 * ReadyToServe objects with equal size and flag compare equal and hash alike, and callers can
 * compare states with equals rather than identity.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.android.gms.ads.AdSize;

public abstract class AdState2 {
    public AdState2() {
    }

    /**
     * The marker argument is never read and only selects this overload, so subclasses pass null.
     */
    public AdState2(DefaultConstructorMarker marker) {
        this();
    }

    public static final class NotInitialized extends AdState2 {
        /**
         * Shared instance; because equals treats every NotInitialized as equal, instances made
         * through the public constructor still compare equal to it.
         */
        public static final NotInitialized INSTANCE = new NotInitialized();

        public NotInitialized() {
            super(null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotInitialized)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with equals, since all NotInitialized objects are
            // equal.
            return 1668962684;
        }

        @Override
        public String toString() {
            return "AdNotInitialized";
        }
    }

    public static final class ReadyToServe extends AdState2 {

        public final AdSize adSize;

        public final boolean personalizedAds;

        public ReadyToServe(AdSize adSize, boolean personalizedAds) {
            super(null);
            // A null size is rejected here because hashCode dereferences adSize without a check.
            Intrinsics.checkNotNullParameter(adSize, "adSize");
            this.adSize = adSize;
            this.personalizedAds = personalizedAds;
        }

        public final AdSize getAdSize() {
            return adSize;
        }

        public final boolean getPersonalizedAds() {
            return personalizedAds;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReadyToServe)) {
                return false;
            }
            ReadyToServe other = (ReadyToServe) o;
            if (!Intrinsics.areEqual(adSize, other.adSize)) {
                return false;
            }
            return personalizedAds == other.personalizedAds;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination; e.g. a size hash of 10 with personalizedAds true
            // gives 310 + 1231 = 1541, since Boolean.hashCode(true) is 1231.
            return adSize.hashCode() * 31 + Boolean.hashCode(personalizedAds);
        }

        @Override
        public String toString() {
            AdSize size = adSize;
            boolean personalized = personalizedAds;
            return "ReadyToServe(adSize=" + size + ", personalizedAds=" + personalized + ")";
        }
    }
}
