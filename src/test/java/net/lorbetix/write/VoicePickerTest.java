package net.lorbetix.write;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.test.core.app.ApplicationProvider;

import net.lorbetix.write.galactic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import unnamed.VoicePickerKt;

/** J15 voice picker: lists the installed speech engines and stores the one picked as "tts-engine". */
@RunWith(RobolectricTestRunner.class)
public class VoicePickerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private void installEngine(String pkg) {
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ComponentName service = new ComponentName(pkg, pkg + ".TtsService");
        pm.addServiceIfNotPresent(service);
        pm.addIntentFilterForService(service, new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE));
    }

    @Test
    public void listsTheEnginesAndStoresThePickedOne() throws Exception {
        installEngine("org.example.first");
        installEngine("org.example.second");
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.DetailTheme);
        AppCompatActivity activity = controller.setup().get();

        VoicePickerKt.showVoicePicker(activity, new ViewModel() {});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        assertEquals(2, list.getAdapter().getCount());
        shadowOf(list).performItemClick(1);
        ShadowLooper.idleMainLooper();

        assertEquals("org.example.second",
                PreferenceManager.getDefaultSharedPreferences(context).getString("tts-engine", null));
        controller.pause().stop().destroy();
    }
}
