package unnamed;

/** The state part of a Snapshot of options (Snapshot.getState). */
public interface SnapshotState {
}
