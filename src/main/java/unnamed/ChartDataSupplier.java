/*
 * Defers a call to DownloadTaskLoader.load with a fixed store, task and context, so nothing loads
 * when the supplier is built, only each time it is invoked.
 */
package unnamed;

import org.mobilenativefoundation.store.store5.Store;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ChartDataSupplier implements Function0 {
    public final Context appContext;
    public DownloadTask task;
    public final Store store;

    public ChartDataSupplier(Store store, DownloadTask task, Context context) {
        this.store = store;
        this.task = task;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        return DownloadTaskLoader.load(this.store, this.task, this.appContext);
    }
}
