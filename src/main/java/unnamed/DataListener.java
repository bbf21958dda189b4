package unnamed;

import java.util.List;

/**
 * Listener given the loaded list in one call.
 */
public interface DataListener extends BaseListener {
    void onDataLoaded(List data);
}
