package unnamed;

/** The keys ReviewButton models are keys of the in-app keyboard. */
public interface ButtonModel extends KeyButton {
}
