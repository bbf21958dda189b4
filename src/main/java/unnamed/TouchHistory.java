package unnamed;

/**
 * Remembers where a pointer went down, to tell a real slide from the jump some touch panels
 * report when a second finger lands.
 */
public final class TouchHistory {
    public final boolean multiTouchEnabled;
    public int downX;
    public int downY;

    public TouchHistory(boolean multiTouchEnabled) {
        this.multiTouchEnabled = multiTouchEnabled;
    }

    public void onDown(int x, int y) {
        downX = x;
        downY = y;
    }

    /**
     * A move more than twice a key height from the down point counts as bogus while the
     * workaround is on.
     */
    public boolean isBogusMove(int x, int y, int keyHeight) {
        return multiTouchEnabled && DistanceMath.distance(downX, downY, x, y) > keyHeight * 2;
    }
}
