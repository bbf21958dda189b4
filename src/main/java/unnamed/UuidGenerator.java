/*
 * Returns a new random (version 4) UUID in its standard 36-character hyphenated string form.
 */
package unnamed;

import java.util.UUID;

public abstract class UuidGenerator {
    public UuidGenerator() {
    }

    public static final String randomUuidString() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }
}
