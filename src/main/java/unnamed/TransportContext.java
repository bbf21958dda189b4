/*
 * An abstract value type holding a backend name, optional extras bytes and a priority, built
 * through the AutoValue_TransportContext builder. builder() presets Priority.DEFAULT. withPriority
 * builds a new instance with the same name and extras and only the priority replaced. toString
 * prints the three values, with the extras encoded as Base64.
 */
package unnamed;

import android.util.Base64;

public abstract class TransportContext {

    public static abstract class Builder {
        public abstract TransportContext build();

        public abstract Builder setBackendName(String backendName);

        public abstract Builder setExtras(byte[] extras);

        public abstract Builder setPriority(Priority priority);
    }

    public static Builder builder() {
        return new AutoValue_TransportContext.Builder().setPriority(Priority.DEFAULT);
    }

    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();

    public boolean hasExtras() {
        // Extras are optional, so null means none.
        return getExtras() != null;
    }

    public TransportContext withPriority(Priority priority) {
        return builder().setBackendName(getBackendName()).setPriority(priority).setExtras(getExtras()).build();
    }

    @Override
    public final String toString() {
        // Flag 2 is Base64.NO_WRAP, which keeps the encoded extras on one line. Null extras print
        // as nothing.
        return String.format("TransportContext(%s, %s, %s)", getBackendName(), getPriority(), getExtras() == null ? "" : Base64.encodeToString(getExtras(), 2));
    }
}
