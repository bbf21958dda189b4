/*
 * Robolectric tests of CharacterDetailActivity, started with an array of three letters or with an
 * alphabet's name, plus an index. start() builds and sets up the activity and keeps its
 * controller, which tearDown closes. The helpers read the collapsing toolbar's title and find a
 * page by its glyph. The tests page through the letters and check the header, share, back, a
 * rejected start without letters, and the text-to-speech path: the voice-data check result, the
 * chosen engine and the spoken text.
 */
package net.lorbetix.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lorbetix.write.galactic.R;

import org.junit.After;
import org.junit.Test;
import android.view.Menu;
import androidx.appcompat.widget.Toolbar;
import unnamed.BillingRepository;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import unnamed.SimpleLetter;
import unnamed.SymbolTable;

/** The letter detail pager (pages, header, share, back) and speaking a letter there. */
@RunWith(RobolectricTestRunner.class)
public class CharacterDetailActivityTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Kept in a field so tearDown can close whichever activity the test started.
     */
    private ActivityController<CharacterDetailActivity> controller;

    /**
     * Each letter holds an alphabet name, a glyph and a name. The tests expect the toolbar title
     * to be the name in capitals ("B" for index 1) and the page's letter_title to be the name as
     * it is.
     */
    private CharacterDetailActivity start(int index) {
        SimpleLetter[] letters = {
            new SimpleLetter("Aurebesh", "\u1511", "a"),
            new SimpleLetter("Aurebesh", "\u0296", "b"),
            new SimpleLetter("Aurebesh", "\u14f5", "c"),
        };
        Intent intent = new Intent(context, CharacterDetailActivity.class)
                .putExtra("ARG_ITEM_LIST", letters)
                .putExtra("ARG_ITEM_IX", index);
        // setup() runs the activity through create, start and resume; idling the looper then lets
        // the pages and the header lay out.
        controller = Robolectric.buildActivity(CharacterDetailActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    @After
    public void tearDown() {
        // Null when a test never started an activity, as in
        // withoutLettersInItsExtrasItRefusesToStart, where setup throws before a controller is
        // stored.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static CharSequence title(CharacterDetailActivity activity) {
        return ((CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout)).getTitle();
    }

    /**
     * A ViewPager's children are only the pages it has built, in no index order, so the page is
     * found by the text of its glyph view. An AssertionError is thrown when no page matches.
     */
    private static View page(ViewPager pager, String letter) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (letter.equals(((TextView) child.findViewById(R.id.letter_glyph)).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no page for " + letter);
    }

    @Test
    public void pagesThroughTheLettersWithTheHeaderAndSharesTheShownOne() {
        CharacterDetailActivity activity = start(1);
        ViewPager pager = activity.findViewById(R.id.pager_letter_details);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("B", title(activity).toString());
        assertEquals("b", ((TextView) page(pager, "\u0296").findViewById(R.id.letter_title)).getText().toString());

        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        assertEquals("C", title(activity).toString());
        // The header's item at adapter position 2 is selected once the pager shows page 2.
        assertTrue(activity.getHeaderView().findViewHolderForAdapterPosition(2).itemView.isSelected());

        ShadowActivity shadow = shadowOf(activity);
        // The share item opens a chooser wrapping the send intent; the text sent is the shown
        // letter's glyph, not its name.
        assertTrue(shadow.clickMenuItem(R.id.action_share));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("\u14f5", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theRemoveAdsItemShowsWhileUnpaidAndItsPurchaseLeavesTheUserUnpaid() {
        CharacterDetailActivity activity = start(0);
        Menu menu = ((Toolbar) activity.findViewById(R.id.detail_toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.action_remove_ads).isVisible());
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_remove_ads));
        ShadowLooper.idleMainLooper();
        // Under Robolectric the purchase does not complete, so the user stays unpaid and the item
        // stays visible.
        assertFalse(BillingRepository.create(context).isPremium().getValue());
        assertTrue(menu.findItem(R.id.action_remove_ads).isVisible());
    }

    @Test
    public void opensOnTheLastPageAndBackReturnsThroughThePagesSeen() {
        CharacterDetailActivity activity = start(2);
        ViewPager pager = activity.findViewById(R.id.pager_letter_details);
        assertEquals(2, pager.getCurrentItem());

        // A tap on the header's first item moves the pager from page 2 to page 0.
        activity.getHeaderView().findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("A", title(activity).toString());

        // The first back returns to page 2, the page seen before the header tap. Only the second
        // back, with no pages left to return through, finishes the activity.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentItem());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensAnAlphabetByItsNameWithAllItsLetters() {
        Intent intent = new Intent(context, CharacterDetailActivity.class)
                .putExtra("ARG_ITEM_ALPHABET", "Aurebesh")
                .putExtra("ARG_ITEM_IX", 1);
        controller = Robolectric.buildActivity(CharacterDetailActivity.class, intent).setup();
        CharacterDetailActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.pager_letter_details);
        // Opened by alphabet name, the pager gets one page per entry of SymbolTable.getAll().
        assertEquals(SymbolTable.INSTANCE.getAll().size(), pager.getAdapter().getCount());
        assertEquals("B", title(activity).toString());
    }

    @Test
    public void withoutLettersInItsExtrasItRefusesToStart() {
        // The intent carries an index but neither ARG_ITEM_LIST nor ARG_ITEM_ALPHABET.
        Intent intent = new Intent(context, CharacterDetailActivity.class).putExtra("ARG_ITEM_IX", 0);
        assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(CharacterDetailActivity.class, intent).setup());
    }

    @Test
    public void speaksTheLetterWithTheChosenEngineOnceTheVoiceDataCheckPasses() {
        // The engine name is stored before the start, so the speaker created later is asked for
        // that engine.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("tts-engine", "org.example.voices").commit();
        CharacterDetailActivity activity = start(1);
        page(activity.findViewById(R.id.pager_letter_details), "\u0296").findViewById(R.id.letter_speak).performClick();

        // A speak tap first starts the voice-data check for a result, with request code 1213; the
        // speaker is made only after the result comes back.
        ShadowActivity.IntentForResult check = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.intent.getAction());
        assertEquals(1213, check.requestCode);
        shadowOf(activity).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
        ShadowLooper.idleMainLooper();

        TextToSpeech tts = activity.textToSpeech();
        assertNotNull(tts);
        // mRequestedEngine is a private field of TextToSpeech, read by reflection.
        assertEquals("org.example.voices", ReflectionHelpers.getField(tts, "mRequestedEngine"));
        // The engine reports that it is ready (Robolectric's engine does not call back by itself).
        ShadowTextToSpeech engine = Shadow.extract(tts);
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The text spoken is the letter's name, "b", not its glyph.
        assertEquals("b", engine.getLastSpokenText());
    }

    @Test
    public void offersToInstallVoiceDataWhenTheCheckFails() {
        CharacterDetailActivity activity = start(0);
        page(activity.findViewById(R.id.pager_letter_details), "\u1511").findViewById(R.id.letter_speak).performClick();
        ShadowActivity.IntentForResult check = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, null);
        ShadowLooper.idleMainLooper();

        // After a failed check no speaker is made; a dialog offers the voice data instead.
        assertEquals(null, activity.textToSpeech());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(context.getString(R.string.tts_missing_message), message.getText().toString());
    }
}
