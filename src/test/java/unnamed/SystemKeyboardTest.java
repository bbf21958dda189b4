/*
 * Robolectric tests that create GalacticSystemKeyboard as a service, connect an EditText to it
 * through StartApp.startInput, and type by dispatching synthetic MotionEvents to the current
 * keyboard view. They then check the editor's text and the keyboard's element id. A test calls
 * start, or builds the service the same way, before any key or tap helper, because those helpers
 * read the view through ime. A long press is made by advancing the main looper's clock 500 ms
 * between down and up. Two shadows record sound effects and next-input-method requests in static
 * fields, and tearDown empties them after destroying the service so each test starts from zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.inputmethodservice.InputMethodService;
import android.media.AudioManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.EditText;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lorbetix.write.StartApp;
import net.lorbetix.write.keyboard.GalacticSystemKeyboard;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;

/**
 * The system keyboard (the manifest's GalacticSystemKeyboard) as Robolectric creates the
 * service, typing into an EditText through the keyboard view's touch handling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SystemKeyboardTest.RecordingAudioManager.class, SystemKeyboardTest.RecordingInputMethodManager.class})
public class SystemKeyboardTest {
    /** Records the key clicks played. */
    @Implements(AudioManager.class)
    public static class RecordingAudioManager extends ShadowAudioManager {
        /**
         * Static, so it spans tests; tearDown clears it after each one.
         */
        static final List<Integer> effects = new ArrayList<>();

        @Implementation
        protected void playSoundEffect(int effectType, float volume) {
            // Only the effect type is kept; the volume is dropped, so assertions compare types in
            // the order they were played.
            effects.add(effectType);
        }
    }

    /** Records the switches to the next input method asked for. */
    @Implements(InputMethodManager.class)
    public static class RecordingInputMethodManager extends ShadowInputMethodManager {
        /**
         * Static count of requests, reset to zero in tearDown.
         */
        static int switches;

        @Implementation
        protected boolean switchToNextInputMethod(IBinder token, boolean onlyCurrentIme) {
            switches++;
            // Reports success to the caller without changing the subtype; tests move subtypes
            // themselves with switchTo.
            return true;
        }
    }

    // Set by start, or by a test that builds the service itself; null until then, which tearDown
    // checks.
    private ServiceController<GalacticSystemKeyboard> controller;
    private GalacticSystemKeyboard ime;
    private EditText editor;

    @After
    public void tearDown() {
        if (controller != null) {
            // Runs the service's destroy callbacks before the queued main-thread work below is
            // drained.
            controller.destroy();
        }
        // What the closing left on the main thread runs now (a dispatch left queued at the end
        // of a test would stall Compose's main dispatcher in the next tests).
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        // Reset here, not in a @Before, so a test that calls tearDown midway starts its second
        // half clean too.
        RecordingAudioManager.effects.clear();
        RecordingInputMethodManager.switches = 0;
    }

    private void start(int inputType, int imeOptions) throws Exception {
        // create() runs the service's onCreate; the service then serves as the EditText's context.
        controller = Robolectric.buildService(GalacticSystemKeyboard.class).create();
        ime = controller.get();
        editor = new EditText(ime);
        // Input type and IME options are set before startInput so the EditorInfo handed to the
        // service carries them.
        editor.setInputType(inputType);
        editor.setImeOptions(imeOptions);
        StartApp.startInput(ime, editor);
    }

    private void startText() throws Exception {
        start(EditorInfo.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_DONE);
    }

    private KeyboardViewBase view() {
        // Read anew on each call, so after a layout switch the helpers see the keyboard now shown.
        return ime.getKeyboardController().getKeyboardView();
    }

    // Space-separated labels of every key, used only in the failure message of key(String).
    private String labels() {
        StringBuilder labels = new StringBuilder();
        for (KeyModel key : view().getKeyboard().getKeys()) {
            labels.append(key.getLabel()).append(' ');
        }
        return labels.toString();
    }

    // Returns the first key, in key order, whose label equals the text; fails with the full label
    // list when there is none.
    private KeyModel key(String label) {
        for (KeyModel key : view().getKeyboard().getKeys()) {
            if (label.equals(key.getLabel())) {
                return key;
            }
        }
        throw new AssertionError("No key " + label + " in " + labels());
    }

    private KeyModel key(int code) {
        // Looked up by key code (for example 32 for space, 10 for enter); a missing code fails the
        // test at once.
        KeyModel key = view().getKeyboard().getKey(code);
        assertNotNull("No key " + code, key);
        return key;
    }

    // The glyph the Galactic layout's texts give for the letter. Tests compare typed text with
    // these values, so no glyph is written literally; a letter with no entry yields null.
    private static String glyph(char letter) {
        return KeyboardLayout.GALACTIC.getTexts(null).get("galactic_" + letter);
    }

    private float[] centre(KeyHit key) {
        // Key positions are relative to the keyboard's content, so the view's padding is added. A
        // key at x 10, width 40, with left padding 5 gives x 35.
        return new float[]{key.getX() + key.getWidth() / 2f + view().getPaddingLeft(),
                key.getY() + key.getHeight() / 2f + view().getPaddingTop()};
    }

    private void touch(int action, float[] at) {
        long time = SystemClock.uptimeMillis();
        // Down time and event time are equal, with one pointer and no meta state; the view's own
        // dispatch decides what the touch does.
        view().dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0], at[1], 0));
    }

    private void tap(KeyHit key) {
        float[] at = centre(key);
        touch(MotionEvent.ACTION_DOWN, at);
        touch(MotionEvent.ACTION_UP, at);
        // Idling after the release lets anything the keyboard posted, such as commits or layout
        // switches, run before the next step.
        ShadowLooper.idleMainLooper();
    }

    // Taps in order, looking each key up again, so a label that only exists after the previous
    // tap's layout change can still be found.
    private void tap(String... labels) {
        for (String label : labels) {
            tap(key(label));
        }
    }

    private String text() {
        return editor.getText().toString();
    }

    /** The package's input method, with the subtypes of res/xml/method.xml. */
    private InputMethodInfo inputMethodInfo() throws Exception {
        // The package's own services that answer the input-method action; GET_META_DATA brings the
        // subtype XML that InputMethodInfo parses. The first match is used, and an empty result
        // throws.
        Intent intent = new Intent("android.view.InputMethod").setPackage(ime.getPackageName());
        ResolveInfo resolveInfo = ime.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA).get(0);
        return new InputMethodInfo(ime, resolveInfo);
    }

    /** The system moved to another subtype. */
    private void switchTo(int subtypeIndex) throws Exception {
        // Subtype indexes follow their order in the metadata; 1 gives the QWERTY layout set, as
        // the language-key test asserts.
        InputMethodSubtype subtype = inputMethodInfo().getSubtypeAt(subtypeIndex);
        ime.onCurrentInputMethodSubtypeChanged(subtype);
        ShadowLooper.idleMainLooper();
    }

    /** The shown window fills the screen's height: the keyboard stands at its foot, where the insets take the touches. */
    @Test
    public void theShownKeyboardStandsInItsWindowsTouchRegion() throws Exception {
        startText();
        // setToken is declared on the window's own class and is not public, hence the reflection;
        // the window gets a Binder token before showWindow.
        Method setToken = ime.getWindow().getClass().getDeclaredMethod("setToken", IBinder.class);
        setToken.setAccessible(true);
        setToken.invoke(ime.getWindow(), new Binder());
        ime.showWindow(true);
        ShadowLooper.idleMainLooper();
        InputMethodService.Insets insets = new InputMethodService.Insets();
        // The insets are computed after the window is shown and laid out, then compared with where
        // the keyboard view sits in that window.
        ime.onComputeInsets(insets);
        int[] at = new int[2];
        view().getLocationInWindow(at);
        // The touchable region must start at the view's top and end at its bottom, so exactly the
        // keyboard takes touches.
        assertEquals(insets.touchableRegion.getBounds().top, at[1]);
        assertEquals(insets.touchableRegion.getBounds().bottom, at[1] + view().getHeight());
    }

    @Test
    public void tappingKeysCommitsGalacticText() throws Exception {
        startText();
        tap(key(glyph('h')));
        tap(key(glyph('i')));
        // Key code 32 is space; the result is the two glyphs followed by one space.
        tap(key(32));
        assertEquals(glyph('h') + glyph('i') + " ", text());
    }

    @Test
    public void textsCommittedWholeAreWrittenInTheKeyboardsAlphabet() throws Exception {
        startText();
        // Text inserted whole is converted letter by letter to the Galactic glyphs; the
        // punctuation stays as it is.
        ime.insertRawText("Hi!", ime.getCurrentInputConnection());
        assertEquals(glyph('h') + glyph('i') + "!", text());
        // On the QWERTY subtype the same insertion stays Latin and is appended after the earlier
        // text.
        switchTo(1);
        ime.insertRawText("Hi!", ime.getCurrentInputConnection());
        assertEquals(glyph('h') + glyph('i') + "!Hi!", text());
    }

    @Test
    public void longPressOffersTheLettersOtherGlyphs() throws Exception {
        startText();
        pickTheSecondMoreKeyOfA();
        // Index 1 of the comma-separated more keys of a is the one the slide lands on.
        assertEquals(KeyboardLayout.GALACTIC.getTexts(null).get("galactic_more_a").split(",")[1], text());
        assertFalse(view().isShowingMoreKeysPanel());

        // Near the right edge the panel starts left of the key: a release in place types the
        // first more key, the one selected.
        editor.setText("");
        float[] at = centre(key(glyph('o')));
        touch(MotionEvent.ACTION_DOWN, at);
        // Only looper time advances; the finger stays down until the release at the same point.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        touch(MotionEvent.ACTION_UP, at);
        ShadowLooper.idleMainLooper();
        assertEquals(KeyboardLayout.GALACTIC.getTexts(null).get("galactic_more_o").split(",")[0], text());

        // Shift leaves a caseless letter's glyphs as they are.
        editor.setText("");
        // Code -1 is the shift key, as the shift tests below use it.
        tap(key(-1));
        KeyModel c = key(glyph('c'));
        at = centre(c);
        touch(MotionEvent.ACTION_DOWN, at);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // Centre of the third more key: the panel's originX plus 2.5 key widths, taking the more
        // keys as wide as c, plus the view's padding. With originX 100 and width 40 that is 200
        // plus the left padding.
        float[] third = {((MoreKeysKeyboardView) view().getMoreKeysPanel()).originX + c.getWidth() * 2.5f + view().getPaddingLeft(), at[1]};
        touch(MotionEvent.ACTION_MOVE, third);
        touch(MotionEvent.ACTION_UP, third);
        ShadowLooper.idleMainLooper();
        assertEquals(KeyboardLayout.GALACTIC.getTexts(null).get("galactic_more_c").split(",")[2], text());

        // A glyph of more than one character is typed as it is shown, Latin letters in it too
        // (p's last glyph, i!).
        editor.setText("");
        KeyModel p = key(glyph('p'));
        at = centre(p);
        touch(MotionEvent.ACTION_DOWN, at);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        String[] glyphs = KeyboardLayout.GALACTIC.getTexts(null).get("galactic_more_p").split(",");
        // Centre of the last more key: (n − 0.5) widths past originX, so with four glyphs it is
        // 3.5 widths in.
        float[] last = {((MoreKeysKeyboardView) view().getMoreKeysPanel()).originX + p.getWidth() * (glyphs.length - 0.5f) + view().getPaddingLeft(), at[1]};
        touch(MotionEvent.ACTION_MOVE, last);
        touch(MotionEvent.ACTION_UP, last);
        ShadowLooper.idleMainLooper();
        // The data itself is checked first, so the following assertion shows the multi-character
        // glyph was typed whole.
        assertEquals("i!", glyphs[glyphs.length - 1]);
        assertEquals("i!", text());
    }

    /** Holds a's key until its more keys show, and slides one key right onto the second. */
    private void pickTheSecondMoreKeyOfA() {
        // Holding 500 ms of looper time must bring up the panel, which is asserted before sliding.
        KeyModel a = key(glyph('a'));
        float[] at = centre(a);
        touch(MotionEvent.ACTION_DOWN, at);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(view().isShowingMoreKeysPanel());
        // One key width to the right of a's centre, on the same row, is where the second more key
        // is expected.
        float[] second = {at[0] + a.getWidth(), at[1]};
        touch(MotionEvent.ACTION_MOVE, second);
        touch(MotionEvent.ACTION_UP, second);
        ShadowLooper.idleMainLooper();
    }

    /** Most phones tell pointers apart: the view then takes the touches itself (KeyboardViewBase.handleTouchEvent). */
    @Test
    public void onADistinctMultitouchScreenKeysAndMoreKeysType() throws Exception {
        // The feature is set before start so the view created there reads it; the assertion after
        // start confirms it did.
        shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH_DISTINCT, true);
        startText();
        assertTrue(view().getHasDistinctMultitouch());
        tap(key(glyph('o')));
        assertEquals(glyph('o'), text());
        pickTheSecondMoreKeyOfA();
        assertEquals(glyph('o') + KeyboardLayout.GALACTIC.getTexts(null).get("galactic_more_a").split(",")[1], text());
    }

    @Test
    public void pressedKeyShowsItsPreview() throws Exception {
        startText();
        KeyModel h = key(glyph('h'));
        touch(MotionEvent.ACTION_DOWN, centre(h));
        // The preview shows while the key is down and hides on release, with no looper idle in
        // between.
        assertTrue(view().getMKeyPreviewChoreographer$keyboardng_release().isShowing(h));
        touch(MotionEvent.ACTION_UP, centre(h));
        assertFalse(view().getMKeyPreviewChoreographer$keyboardng_release().isShowing(h));
        // A released key's preview leaves the placer: presses do not pile previews up.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        int previews = view().getMDrawingPreviewPlacerView().getChildCount();
        // One more full tap must leave the child count where it was.
        tap(h);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(previews, view().getMDrawingPreviewPlacerView().getChildCount());
    }

    @Test
    public void shiftCapitalizesOneLetterAndDoubleShiftLocks() throws Exception {
        startText();
        switchTo(1);
        // One shift tap gives element id 1; after "H" the layout is back to lower case, so "i" is
        // found by that label.
        tap(key(-1));
        assertEquals(1, view().getKeyboard().getId().getElementId());
        tap("H", "i");
        assertEquals("Hi", text());
        // Two shift taps in a row lock the shift (element id 3), so both O and K type as capitals.
        tap(key(-1));
        tap(key(-1));
        assertEquals(3, view().getKeyboard().getId().getElementId());
        tap("O", "K");
        assertEquals("HiOK", text());
        // A further tap releases the lock, and "x" is found and typed in lower case.
        tap(key(-1));
        tap("x");
        assertEquals("HiOKx", text());
    }

    /** A finger moving a little on shift, which the shifted layout has replaced, is still a tap: one letter is shifted. */
    @Test
    public void shiftTappedWithTheFingerMovingOnItShiftsOneLetter() throws Exception {
        startText();
        switchTo(1);
        float[] shift = centre(key(-1));
        touch(MotionEvent.ACTION_DOWN, shift);
        // A move of 3 by 2 pixels stays on the key; the assertion expects a one-letter shift, not
        // a lock.
        float[] moved = {shift[0] + 3, shift[1] + 2};
        touch(MotionEvent.ACTION_MOVE, moved);
        touch(MotionEvent.ACTION_UP, moved);
        ShadowLooper.idleMainLooper();
        assertEquals(1, view().getKeyboard().getId().getElementId());
    }

    /** A slide from shift pressed on the caps lock onto a letter types the capital and leaves the lock on. */
    @Test
    public void aSlideFromShiftOnTheCapsLockKeepsTheLock() throws Exception {
        startText();
        switchTo(1);
        tap(key(-1));
        tap(key(-1));
        // The press on shift comes 400 ms of looper time after the taps that locked it.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        touch(MotionEvent.ACTION_DOWN, centre(key(-1)));
        float[] o = centre(key("O"));
        // The finger slides from shift onto O's centre and lets go there; "O" is typed and the id
        // stays 3.
        touch(MotionEvent.ACTION_MOVE, o);
        touch(MotionEvent.ACTION_UP, o);
        ShadowLooper.idleMainLooper();
        assertEquals("O", text());
        assertEquals(3, view().getKeyboard().getId().getElementId());
    }

    @Test
    public void shiftTakesAnAutomaticCapitalOff() throws Exception {
        // With sentence capitals the empty field starts at element id 2.
        start(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_CAP_SENTENCES, EditorInfo.IME_ACTION_DONE);
        switchTo(1);
        assertEquals(2, view().getKeyboard().getId().getElementId());
        tap(key(-1));
        // The two shift taps are 400 ms apart; after them "o" is found and typed in lower case.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        tap(key(-1));
        tap("o");
        assertEquals("o", text());
    }

    @Test
    public void shiftLockOutlastsTheSymbolsAndARestartOfTheField() throws Exception {
        startText();
        switchTo(1);
        tap(key(-1));
        tap(key(-1));
        // Going to the symbols and back must bring the locked id 3 back, not the plain letters.
        tap(key(-3));
        tap(key(-3));
        assertEquals(3, view().getKeyboard().getId().getElementId());
        EditorInfo info = ime.getCurrentInputEditorInfo();
        ime.onFinishInputView(true);
        ime.onFinishInput();
        // The field is finished and started again with the same EditorInfo; the lock must survive.
        ime.onStartInputView(info, false);
        assertEquals(3, view().getKeyboard().getId().getElementId());
        tap("O", "K");
        assertEquals("OK", text());
    }

    @Test
    public void symbolsKeySwitchesLayoutsAndSpaceReturnsToLetters() throws Exception {
        startText();
        switchTo(1);
        // Code -3 is the symbols key: id 5, and shift on the symbols gives id 6.
        tap(key(-3));
        assertEquals(5, view().getKeyboard().getId().getElementId());
        tap("1", "2");
        tap(key(-1));
        assertEquals(6, view().getKeyboard().getId().getElementId());
        tap("\u20ac");
        // Space after the shifted symbols returns to the letters, id 0, and types the space.
        tap(key(32));
        assertEquals(0, view().getKeyboard().getId().getElementId());
        assertEquals("12\u20ac ", text());
    }

    /** Shift held on the symbols while another finger types a symbol: letting go of it goes back to the symbols. */
    @Test
    public void shiftHeldOnTheSymbolsWhileAnotherFingerTypesGoesBackToTheSymbols() throws Exception {
        shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH_DISTINCT, true);
        startText();
        tap(key(-3));
        float[] shift = centre(key(-1));
        touch(MotionEvent.ACTION_DOWN, shift);
        // Shift is still held here, and its press alone already shows id 6.
        assertEquals(6, view().getKeyboard().getId().getElementId());
        float[] tilde = centre(key("~"));
        for (int action : new int[]{MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP}) {
            long time = SystemClock.uptimeMillis();
            // The action is combined with pointer index 1, so the second finger (id 1, on the
            // tilde) goes down and up while pointer 0 stays on shift. The trailing arguments are
            // meta state 0, precision 1 and 1, and zero device, edge flags, source and flags.
            view().dispatchTouchEvent(MotionEvent.obtain(time, time, action | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2,
                    new int[]{0, 1}, new MotionEvent.PointerCoords[]{coords(shift), coords(tilde)}, 0, 1, 1, 0, 0, 0, 0));
        }
        // Letting go of shift after the other finger typed returns to id 5, not to the letters.
        touch(MotionEvent.ACTION_UP, shift);
        ShadowLooper.idleMainLooper();
        assertEquals("~", text());
        assertEquals(5, view().getKeyboard().getId().getElementId());
    }

    private static MotionEvent.PointerCoords coords(float[] at) {
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = at[0];
        coords.y = at[1];
        return coords;
    }

    /** The keyboard view drawn as the screen shows it. */
    private android.graphics.Bitmap draw() {
        // The width is exactly the screen's and the height is left to the view; layout then uses
        // the measured size.
        view().measure(View.MeasureSpec.makeMeasureSpec(ime.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view().layout(0, 0, view().getMeasuredWidth(), view().getMeasuredHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view().getWidth(), view().getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        // Under NATIVE graphics mode the canvas renders real pixels, so bitmaps can be compared.
        view().draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSymbolsShowNothingOfTheLettersDrawnBefore() throws Exception {
        startText();
        // The letters are drawn once first, so the later symbols drawing is made on a view that
        // already drew them.
        draw();
        tap(key(-3));
        android.graphics.Bitmap symbols = draw();
        // Between @ and # lies the gap where the letters' second row had a key: it shows as the
        // gap between 1 and 2 does.
        KeyModel at = key("@"), one = key("1");
        // One pixel past @'s right edge, in view coordinates; it is compared with the pixel one
        // past 1's right edge, both at their keys' mid-height.
        int gapX = at.getX() + at.getWidth() + 1 + view().getPaddingLeft();
        assertEquals(symbols.getPixel(one.getX() + one.getWidth() + 1 + view().getPaddingLeft(), one.getY() + one.getHeight() / 2 + view().getPaddingTop()),
                symbols.getPixel(gapX, at.getY() + at.getHeight() / 2 + view().getPaddingTop()));
    }

    /** QWERTY's letters carry hint labels (their digits); KEY_KB_HAL below 0 hides them. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hintLabelsHiddenInTheSettingsAreOffTheKeysTheNextTimeTheKeyboardShows() throws Exception {
        startText();
        switchTo(1);
        android.graphics.Bitmap shown = draw();
        EditorInfo info = ime.getCurrentInputEditorInfo();
        ime.onFinishInputView(true);
        ime.onFinishInput();
        // The setting is written while no input is shown; it must take effect at the next
        // onStartInputView.
        PreferenceManager.getDefaultSharedPreferences(ime).edit().putInt("KEY_KB_HAL", -1).commit();
        ime.onStartInputView(info, false);
        // sameAs compares pixels, so any change in the drawn keys fails the equality.
        assertFalse(shown.sameAs(draw()));
    }

    @Test
    public void slidingFromTheSymbolsKeyTypesOneSymbolAndReturnsToTheLetters() throws Exception {
        startText();
        touch(MotionEvent.ACTION_DOWN, centre(key(-3)));
        float[] one = centre(key("1"));
        // Down on the symbols key, then slide onto 1 and release: only "1" is typed, and the id
        // goes back to 0.
        touch(MotionEvent.ACTION_MOVE, one);
        touch(MotionEvent.ACTION_UP, one);
        ShadowLooper.idleMainLooper();
        assertEquals("1", text());
        assertEquals(0, view().getKeyboard().getId().getElementId());
    }

    /** A slide from the symbols key that the system cancels (it takes the touch) returns to the letters, as one let go does. */
    @Test
    public void aCancelledSlideFromTheSymbolsKeyReturnsToTheLetters() throws Exception {
        startText();
        touch(MotionEvent.ACTION_DOWN, centre(key(-3)));
        float[] one = centre(key("1"));
        touch(MotionEvent.ACTION_MOVE, one);
        // A cancel instead of an up types nothing, yet still leaves the symbols, as the id 0
        // shows.
        touch(MotionEvent.ACTION_CANCEL, one);
        ShadowLooper.idleMainLooper();
        assertEquals("", text());
        assertEquals(0, view().getKeyboard().getId().getElementId());
    }

    @Test
    public void theSameFieldStartedAgainKeepsItsLayout() throws Exception {
        startText();
        switchTo(1);
        tap(key(-3));
        EditorInfo info = ime.getCurrentInputEditorInfo();
        ime.onFinishInputView(true);
        ime.onFinishInput();
        // Restarting the same EditorInfo keeps the symbols (id 5).
        ime.onStartInputView(info, false);
        assertEquals(5, view().getKeyboard().getId().getElementId());
        EditorInfo other = new EditorInfo();
        other.inputType = EditorInfo.TYPE_CLASS_TEXT;
        // A field with another fieldId, here one more, starts on the letters (id 0).
        other.fieldId = info.fieldId + 1;
        ime.onStartInputView(other, false);
        assertEquals(0, view().getKeyboard().getId().getElementId());
    }

    @Test
    public void aThemeChosenInTheSettingsShowsTheNextTimeTheKeyboardShows() throws Exception {
        startText();
        EditorInfo info = ime.getCurrentInputEditorInfo();
        ime.onFinishInputView(true);
        ime.onFinishInput();
        // Theme value 3 is expected to give the container the kb_blue_background colour.
        PreferenceManager.getDefaultSharedPreferences(ime).edit().putInt("KEY_KB_THEME", 3).commit();
        ime.onStartInputView(info, false);
        View container = ime.getInputView().findViewById(net.lorbetix.write.galactic.R.id.keyboard_container);
        assertEquals(ime.getColor(net.lorbetix.write.galactic.R.color.kb_blue_background),
                ((android.graphics.drawable.ColorDrawable) container.getBackground()).getColor());
        // Identity check: view() must be the keyboard view inside the current input view after the
        // theme change.
        assertTrue(view() == ime.getInputView().findViewById(net.lorbetix.write.galactic.R.id.keyboard_view));
        assertEquals("galactic", view().getKeyboard().getId().getKey().getKeyboardLayoutSet());
    }

    @Test
    public void deleteRemovesTheCodePointOrTheSelection() throws Exception {
        startText();
        tap(key(glyph('o')));
        tap(key(glyph('k')));
        // Code -5 is delete; with no selection it removes the last glyph typed.
        tap(key(-5));
        assertEquals(glyph('o'), text());
        editor.setText("galactic");
        editor.setSelection(0, 3);
        // The service is told of the selection itself: old cursor 8..8, new selection 0..3, no
        // composing region (-1).
        ime.onUpdateSelection(8, 8, 0, 3, -1, -1);
        tap(key(-5));
        // Delete with a selection removes exactly the three selected characters.
        assertEquals("actic", text());
    }

    @Test
    public void shiftOnASelectionCyclesTheCaseOfTheTextSelected() throws Exception {
        startText();
        switchTo(1);
        editor.setText("cat dog");
        editor.setSelection(0, 3);
        ime.onUpdateSelection(7, 7, 0, 3, -1, -1);
        // Shift on the selected "cat" gives it a leading capital.
        tap(key(-1));
        assertEquals("Cat dog", text());
        // Another word typed over it and selected at the same place: shift cycles that word's case.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // Typing replaces the selection, so the text becomes "Dog dog" before the new selection is
        // reported.
        tap("D", "o", "g");
        // First the cursor after the typed word is reported, then the selection of the same three
        // characters.
        ime.onUpdateSelection(0, 3, 3, 3, -1, -1);
        editor.setSelection(0, 3);
        ime.onUpdateSelection(3, 3, 0, 3, -1, -1);
        // The next case in the cycle after a leading capital is all capitals: "DOG".
        tap(key(-1));
        assertEquals("DOG dog", text());
    }

    @Test
    public void holdingDeleteRepeatsIt() throws Exception {
        startText();
        editor.setText("abcdefgh");
        editor.setSelection(8);
        float[] at = centre(key(-5));
        touch(MotionEvent.ACTION_DOWN, at);
        // Held for 400 + 50 × 2 + 10 = 510 ms of looper time; three of the eight characters are
        // expected to go.
        ShadowLooper.idleMainLooper(400 + 50 * 2 + 10, TimeUnit.MILLISECONDS);
        touch(MotionEvent.ACTION_UP, at);
        ShadowLooper.idleMainLooper();
        assertEquals("abcde", text());
    }

    @Test
    public void enterPerformsTheEditorsActionOrTypesANewLine() throws Exception {
        startText();
        int[] action = {-1};
        // Stores the action id the field receives so the enter tap can be checked.
        editor.setOnEditorActionListener((v, actionId, event) -> {
            action[0] = actionId;
            return true;
        });
        KeyModel enter = key(10);
        assertEquals("Done", enter.getLabel());
        tap(enter);
        assertEquals(EditorInfo.IME_ACTION_DONE, action[0]);
        assertEquals("", text());

        // Destroys the first service and resets the shadows before a second one is started in the
        // same test.
        tearDown();
        start(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE, EditorInfo.IME_ACTION_NONE);
        tap(key(glyph('a')));
        // A multi-line field with no action: enter types a new line after the glyph.
        tap(key(10));
        assertEquals(glyph('a') + "\n", text());
    }

    /** A multi-line field asks for no enter action (IME_FLAG_NO_ENTER_ACTION): its action label stays off the key, which types a new line. */
    @Test
    public void aFieldWithNoEnterActionKeepsItsActionLabelOffTheEnterKey() throws Exception {
        // Built as start does, but with an action label in place of imeOptions.
        controller = Robolectric.buildService(GalacticSystemKeyboard.class).create();
        ime = controller.get();
        editor = new EditText(ime);
        editor.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);
        editor.setImeActionLabel("Send", EditorInfo.IME_ACTION_SEND);
        StartApp.startInput(ime, editor);
        // The EditText sets the no-enter-action flag on multi-line fields, even with an action
        // label set.
        assertTrue((ime.getCurrentInputEditorInfo().imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0);
        KeyModel enter = key(10);
        assertEquals("\u23ce", enter.getLabel());
        tap(enter);
        assertEquals("\n", text());
    }

    @Test
    public void languageKeyAsksForTheNextSubtypeWhichReloadsTheKeyboard() throws Exception {
        startText();
        // Gives the window's attributes a token before the language key is tapped.
        ime.getWindow().getWindow().getAttributes().token = new Binder();
        // a's x position on the Galactic keyboard, kept to compare with QWERTY's a below.
        int galacticA = key(glyph('a')).getX();
        tap(key(-10));
        // The shadow only counts the request; switchTo then makes the change, as the system would.
        assertEquals(1, RecordingInputMethodManager.switches);
        switchTo(1);
        assertEquals("qwerty", view().getKeyboard().getId().getKey().getKeyboardLayoutSet());
        assertEquals("q", view().getKeyboard().getKeys().get(0).getLabel());
        // The Galactic glyphs stand where the QWERTY letters do: the second row starts half a key in.
        assertEquals(key("a").getX(), galacticA);
    }

    @Test
    public void vibrationAndSoundFollowTheirSettings() throws Exception {
        startText();
        // The settings change while the input is up, and they are expected to apply to the very
        // next tap.
        PreferenceManager.getDefaultSharedPreferences(ime).edit().putBoolean("KEY_KB_VIB", true)
                .putBoolean("KEY_KB_SND", false).commit();
        tap(key(glyph('a')));
        ShadowVibrator vibrator = shadowOf((android.os.Vibrator) ime.getSystemService(android.content.Context.VIBRATOR_SERVICE));
        // One tap vibrates for 20 ms and plays no sound.
        assertEquals(20, vibrator.getMilliseconds());
        assertTrue(RecordingAudioManager.effects.isEmpty());

        PreferenceManager.getDefaultSharedPreferences(ime).edit().putBoolean("KEY_KB_VIB", false)
                .putBoolean("KEY_KB_SND", true).commit();
        // Clears the recorded vibration so the check below sees only the later taps.
        ShadowVibrator.reset();
        tap(key(-5));
        tap(key(32));
        assertEquals(0, vibrator.getMilliseconds());
        // Sound on: delete and space each play their own effect, recorded in tap order.
        assertEquals(List.of(AudioManager.FX_KEYPRESS_DELETE, AudioManager.FX_KEYPRESS_SPACEBAR), RecordingAudioManager.effects);
    }

    @Test
    public void doubleSpaceAfterAWordTypesAPeriod() throws Exception {
        startText();
        switchTo(1);
        tap("o", "k");
        tap(key(32));
        // The second space after a word becomes a period followed by a space.
        tap(key(32));
        assertEquals("ok. ", text());
    }

    @Test
    public void punctuationAfterAWeakSpaceTakesItsPlace() throws Exception {
        startText();
        switchTo(1);
        tap("o", "k");
        tap(key(32));
        // The space state is set directly, here to 2, in place of what the keyboard would set
        // after the space.
        ime.getEditorSession().setSpaceState(2);
        tap(".");
        assertEquals("ok. ", text());
    }

    @Test
    public void phantomSpaceIsWrittenBeforeTheNextWord() throws Exception {
        start(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_AUTO_CORRECT, EditorInfo.IME_ACTION_DONE);
        switchTo(1);
        tap("o", "k");
        // With space state 4 set on the session, the next letter first writes a space.
        ime.getEditorSession().setSpaceState(4);
        tap("a");
        assertEquals("ok a", text());
    }

    /** A number field shows the number pad, a phone field the phone pad (KeyboardLayoutFactory.adjustElementId). */
    @Test
    public void numberAndPhoneFieldsShowTheirPads() throws Exception {
        start(EditorInfo.TYPE_CLASS_NUMBER, EditorInfo.IME_ACTION_DONE);
        // Number class gives element id 9 and the phone class id 7; each pad types its labels as
        // text.
        assertEquals(9, view().getKeyboard().getId().getElementId());
        tap("4", "2");
        assertEquals("42", text());
        tearDown();
        start(EditorInfo.TYPE_CLASS_PHONE, EditorInfo.IME_ACTION_DONE);
        assertEquals(7, view().getKeyboard().getId().getElementId());
        tap("+", "1");
        assertEquals("+1", text());
    }

    @Test
    public void unknownFunctionKeyCodeIsRefused() throws Exception {
        startText();
        EditorState listener = view().getMKeyboardActionListener();
        // A key event built from these arguments must make the key handler throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> listener.handleKeyEvent(KeyEventFactory.create(-1, -7, 0, 0, false)));
    }
}
