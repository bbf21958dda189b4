/*
 * Wraps a PhoneticValue or Phone, with its key, in a new Icon.
 */
package unnamed;

public abstract class Transcriptions {
    public static Icon of(PhoneticValue value, String key) {
        return new Icon(key, value);
    }

    public static Icon ofPhone(Phone phone, String key) {
        return new Icon(key, phone);
    }
}
