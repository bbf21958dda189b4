package unnamed;

/** The embedded keyboard's panel of the writing screen: the output card closes it (setOpen, open defaults to false). */
public final class PanelControls {
    private PanelControls() {
    }

    public static void setOpen$default(SubtypeStateMachine sm, boolean open, int mask, Object marker) {
        sm.getKbPanelOpen().setValue((mask & 2) != 0 ? false : open);
    }
}
