package unnamed;

/**
 * A panel of more keys shown over the keyboard after a long press. Moves and the release of the
 * pointer that opened it pick and type one of its keys.
 */
public interface MoreKeysPanel {
    boolean isShowingInParent();

    void onMoveEvent(int x, int y);

    KeyHit onUpEvent(int x, int y);

    void dismiss();
}
