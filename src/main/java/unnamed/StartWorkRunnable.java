/*
 * Runnable that, when run, asks its context's processor to start the stored work spec id with the
 * stored runtime extras.
 */
package unnamed;

import androidx.work.WorkerParameters;

public class StartWorkRunnable implements Runnable {

    public WorkerParameters.RuntimeExtras mRuntimeExtras;
    public String mWorkSpecId;
    public WorkSpecRunContext mWorkManagerImpl;

    public StartWorkRunnable(
            WorkSpecRunContext workManagerImpl,
            String workSpecId,
            WorkerParameters.RuntimeExtras runtimeExtras) {
        mWorkManagerImpl = workManagerImpl;
        mWorkSpecId = workSpecId;
        mRuntimeExtras = runtimeExtras;
    }

    @Override
    public void run() {
        // The processor is fetched when run is called, not at construction.
        mWorkManagerImpl.getProcessor().startWork(mWorkSpecId, mRuntimeExtras);
    }
}
