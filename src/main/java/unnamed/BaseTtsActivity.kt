package unnamed

import android.content.Intent
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

/**
 * Base of the letter detail activity: an app-bar activity with a banner slot and the platform
 * text-to-speech engine. The engine is made after the voice-data check (ACTION_CHECK_TTS_DATA)
 * passes, with the engine chosen in the voice picker (preference "tts-engine").
 */
abstract class BaseTtsActivity : AppCompatActivity() {
    abstract var viewModel: DetailViewModel

    private var textToSpeech: TextToSpeech? = null

    private var adContainer: FrameLayout? = null

    abstract fun getBannerAdUnitId(): String

    /** Shows or hides the banner after the premium state. */
    abstract fun updateAdState()

    abstract fun startPurchase()

    /** The remove-ads menu item: starts the purchase. */
    fun removeAds() {
        startPurchase()
    }

    /** The menu and the banner follow the stored licence. */
    fun bindViewModel(model: DetailViewModel) {
        model.licenseData().observe(this) {
            invalidateOptionsMenu()
            updateAdState()
        }
    }

    fun setAdContainer(container: FrameLayout?) {
        adContainer = container
    }

    fun adContainer(): FrameLayout? = adContainer

    fun sharedPreferences(): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)

    fun textToSpeech(): TextToSpeech? = textToSpeech

    fun setTextToSpeech(tts: TextToSpeech?) {
        textToSpeech?.shutdown()
        textToSpeech = tts
    }

    fun ttsEngine(): String? = TtsUtils.engineOf(sharedPreferences())

    /** Asks the speech engine whether its voice data is there; the answer comes to onActivityResult. */
    fun requestTtsInstall(requestCode: Int) {
        startActivityForResult(Intent(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA), requestCode)
    }

    fun speakInView(
        locales: List<Locale>,
        view: View,
        utterance: CharSequence,
        tts: TextToSpeech,
        listener: UtteranceProgressListener,
    ) {
        tts.setOnUtteranceProgressListener(listener)
        tts.speak(utterance, TextToSpeech.QUEUE_FLUSH, null, view.id.toString())
    }

    override fun onDestroy() {
        setTextToSpeech(null)
        super.onDestroy()
    }
}
