package unnamed;

/**
 * State of a modifier key: 0 released, 1 pressed, 2 pressed while another key was pressed
 * (chording). advance moves a pressed key to chording when another key goes down.
 */
public class NamedState {
    public final String name;
    public int state;

    public NamedState(String name, int state) {
        this.name = name;
        this.state = state;
    }

    /**
     * Bit 2 of mask starts the key released.
     */
    public NamedState(String name, int state, int mask, DefaultArgsMarker marker) {
        this(name, (mask & 2) != 0 ? 0 : state);
    }

    public final int getState() {
        return state;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public void advance() {
        if (state == 1) {
            state = 2;
        }
    }

    public String getStateName(int s) {
        switch (s) {
            case 0:
                return "RELEASING";
            case 1:
                return "PRESSING";
            case 2:
                return "CHORDING";
            default:
                return "UNKNOWN";
        }
    }

    @Override
    public String toString() {
        return name + ":" + getStateName(state);
    }
}
