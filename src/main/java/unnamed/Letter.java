package unnamed;

/** A letter of the Greek alphabet as its readings are keyed: by its name. */
public interface Letter {
    String getKey();
}
