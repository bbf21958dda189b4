// Stand-in for the User Messaging Platform: debug settings, which place the device in a region.
package com.google.android.ump;

import android.content.Context;

/**
 * Unlike the UMP library, the builder ignores its context and takes no test device ids.
 */
public final class ConsentDebugSettings {
    private final int geography;

    private ConsentDebugSettings(int geography) {
        this.geography = geography;
    }

    public int getDebugGeography() {
        return geography;
    }

    public static final class DebugGeography {
        public static final int DEBUG_GEOGRAPHY_EEA = 1;

        private DebugGeography() {
        }
    }

    public static final class Builder {
        private int geography;

        public Builder(Context context) {
        }

        public Builder setDebugGeography(int geography) {
            this.geography = geography;
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(geography);
        }
    }
}
