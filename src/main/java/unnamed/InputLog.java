package unnamed;

import java.util.ArrayDeque;

/**
 * The last texts committed through the service, with the space state and keyboard mode at the
 * time.
 */
public final class InputLog {
    public static final int SIZE = 20;
    public final ArrayDeque<String> entries = new ArrayDeque<>();

    public void record(TextKeyEvent event, EditorSession session, int mode) {
        if (entries.size() == SIZE) {
            entries.removeFirst();
        }
        entries.addLast(XmlEventKt.getText(event) + " (space state " + session.getSessionId() + ", mode " + mode + ")");
    }

    public ArrayDeque<String> getEntries() {
        return entries;
    }
}
