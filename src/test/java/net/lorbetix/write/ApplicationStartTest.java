/*
 * Robolectric tests of the application start and of the receiver that writes the state file. The
 * first test lets the start's main-thread work run and checks that a status is published. It then
 * feeds a status of three adapters to the static handler and compares the log and the published
 * value. written() deletes the file "rs", sends one broadcast to a new HerstReceiver, waits for
 * the file, and reports whether it holds exactly one byte.
 */
package net.lorbetix.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The application start (ads initialisation) and the boot and shutdown broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    /**
     * Each adapter reports a latency of 2500 ms, which the expected log shows as 2.5s.
     */
    private static AdapterStatus adapter(AdapterStatus.State state, String description) {
        return new AdapterStatus() {
            public State getInitializationState() { return state; }
            public String getDescription() { return description; }
            public int getLatency() { return 2500; }
        };
    }

    @Test
    public void startInitialisesAdsAndPublishesTheStatus() {
        MyMultiDexApplication app = ApplicationProvider.getApplicationContext();
        // Runs what the start posted to the main looper, so the status value is read after the
        // start has set it.
        ShadowLooper.idleMainLooper();
        assertNotNull(app.getInitializationStatus().getValue());

        // A LinkedHashMap keeps insertion order. The expected log names only slow, the first of
        // the two NOT_READY adapters, so changing the order changes the log.
        Map<String, AdapterStatus> adapters = new LinkedHashMap<>();
        adapters.put("slow", adapter(AdapterStatus.State.NOT_READY, "No fill"));
        adapters.put("late", adapter(AdapterStatus.State.NOT_READY, "Timeout."));
        adapters.put("fine", adapter(AdapterStatus.State.READY, "Ready"));
        InitializationStatus status = () -> adapters;
        // Clearing first leaves only the handler's lines in the joined log.
        ShadowLog.clear();
        MyMultiDexApplication.handleInitializationStatus(app, status);

        // Messages are joined with newlines, so any extra line makes the equality below fail.
        String log = ShadowLog.getLogs().stream().map(l -> l.msg).collect(Collectors.joining("\n"));
        assertEquals("<quasar256/\u00e3d> slow (No fill) was not ready (NOT_READY) after 2.5s", log);
        assertEquals(status, app.getInitializationStatus().getValue());
    }

    /**
     * Deleting the file first means a length left over from an earlier call cannot count.
     */
    private static boolean written(Context context, String action) throws InterruptedException {
        context.deleteFile("rs");
        new HerstReceiver().onReceive(context, new Intent(action));
        File file = new File(context.getFilesDir(), "rs");
        // Polls at most 50 times, 20 ms apart (about one second), so a write that lands after
        // onReceive returns is still seen.
        for (int i = 0; i < 50 && file.length() == 0; i++) {
            Thread.sleep(20);
        }
        // A missing file has length 0, so a broadcast that writes nothing returns false.
        return file.length() == 1;
    }

    @Test
    public void bootAndShutdownBroadcastsWriteTheStateFile() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        assertTrue(written(context, Intent.ACTION_BOOT_COMPLETED));
        assertTrue(written(context, "android.intent.action.ACTION_SHUTDOWN"));
        assertTrue(written(context, "android.intent.action.QUICKBOOT_POWEROFF"));
        assertFalse(written(context, Intent.ACTION_LOCALE_CHANGED));
        // written deleted the file before the locale broadcast, so a file existing here would mean
        // that broadcast wrote it.
        assertFalse(context.getFileStreamPath("rs").exists());
    }
}
