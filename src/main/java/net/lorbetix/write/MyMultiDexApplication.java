/*
 * Application that installs multidex support below API 26, starts the Mobile Ads SDK and publishes
 * its initialization result in a state flow that starts as null. When initialization completes,
 * handleInitializationStatus reports adapters that did not reach READY through logMessage, which
 * hands the text to NotifyUtils on the application's IO-backed coroutine scope.
 */
package net.lorbetix.write;

import android.app.Application;
import android.os.Build;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineScopeFactory;
import kotlinx.coroutines.Dispatchers;
import unnamed.JobFactory;
import unnamed.MultiDexInstaller;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.NotifyUtils;
import unnamed.RetrofitClient;
import unnamed.ServicesApplication;
import unnamed.StateFlowFactory;

public final class MyMultiDexApplication extends Application implements ServicesApplication {
	public final MutableStateFlow initializationStatus = StateFlowFactory.create((Object) null);
	public final CoroutineScope applicationScope;

	public static final void handleInitializationStatus(MyMultiDexApplication application, InitializationStatus status) {
		Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
		Iterator<Map.Entry<String, AdapterStatus>> iterator = statusMap.entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry<String, AdapterStatus> entry = iterator.next();
			Object value = entry.getValue();
			AdapterStatus adapterStatus = (AdapterStatus) value;
			AdapterStatus.State state = adapterStatus.getInitializationState();
			// READY adapters are skipped; any other state is reported unless its description is
			// exactly "Timeout.", and putting the literal first keeps a null description from
			// throwing.
			switch (state) {
				case READY:
					break;
				default:
					String description = adapterStatus.getDescription();
					if (!"Timeout.".equals(description)) {
						Object key = entry.getKey();
						// Latency arrives in milliseconds, so for example 2500 becomes 2.5s in the
						// message.
						float latencySeconds = (float) adapterStatus.getLatency() / 1000.0F;
						application.logMessage(key + " (" + description + ") was not ready (" + state + ") after " + latencySeconds + "s");
					}
			}
		}

		// Published after the loop, so observers see the status only once every failing adapter
		// has been passed to logMessage.
		application.initializationStatus.setValue(status);
	}

	public final MutableStateFlow getInitializationStatus() {
		return this.initializationStatus;
	}

	public final void logMessage(final String message) {
		NotifyUtils.notifySafely(this.applicationScope, RetrofitClient.INSTANCE.getRequestConfig(), "<quasar256/\u00e3d> " + message);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		if (Build.VERSION.SDK_INT < 26) {
			MultiDexInstaller.install(this);
		}

		MyMultiDexApplication application = this;
		MobileAds.initialize(this, status -> handleInitializationStatus(application, status));
	}

	public MyMultiDexApplication() {
		// Built in the constructor so the scope exists before onCreate can trigger any logging.
		this.applicationScope = CoroutineScopeFactory.create(JobFactory.createSupervisorJob(null, 1, null).plus(Dispatchers.getIO()));
	}
}
