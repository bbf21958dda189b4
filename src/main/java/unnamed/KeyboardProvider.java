/*
 * Supplies the input view and its container and keyboard views from the input_view layout, and
 * turns a subtype plus an editor into a KeyboardLayoutFactory through loadLayoutSet. init, refresh
 * and setLanguage all end in loadLayoutSet; init can carry the shift and alphabet state of the
 * previous editor across when the same field is started again. The EditorContext is built lazily
 * and is dropped on each reload, so loadLayoutSet needs service and subtype set first, through
 * init, or through bindService followed by a known subtype.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import org.xmlpull.v1.XmlPullParser;

import java.util.Locale;
import java.util.Map;

import net.lorbetix.write.galactic.R;

/**
 * The keyboard controller of the input method: builds the input view (res/layout/input_view),
 * loads a subtype's layout set (res/xml/keyboard_layout_set_NAME: its elements name the keyboard
 * XML of each keyboard) for the editor, keeps the layout state machine of the editor, and
 * answers the service about the view.
 */
public abstract class KeyboardProvider extends KeyboardViewController implements KeyboardSwitcher, InputViewHost {
    public final ResourceUtils resourceUtils;
    public final TextsTableProvider textsTableProvider;
    public final StringIndexer keyboardLayoutProvider;
    /**
     * Built on first use by getInputConnection and set back to null by each loadLayoutSet, so it
     * always belongs to the layout set loaded last.
     */
    public EditorContext editorContext;
    public BaseImeService service;
    public SubtypeHolder subtype;
    public EditorInfo editorInfo;

    /**
     * Everything after the first three arguments goes unchanged to KeyboardViewController.
     */
    public KeyboardProvider(ResourceUtils resourceUtils, TextsTableProvider textsTableProvider, StringIndexer keyboardLayoutProvider,
                            TouchSettings settings, Map keyboardCache, KeyHandler uniqueKeysCache, SubtypeNameResolver kbLayout,
                            EditorState actionListener, RichInputMethodManager switcherListener, Settings themeSwitcher,
                            View keyboardContainer, KeyboardViewBase keyboardView, KeyboardLayoutFactory keyboardLayoutProvider2,
                            Context themedContext, boolean ownsKeyboardCache) {
        super(settings, keyboardCache, uniqueKeysCache, kbLayout, actionListener, switcherListener, themeSwitcher,
                keyboardContainer, keyboardView, keyboardLayoutProvider2, themedContext, ownsKeyboardCache);
        this.resourceUtils = resourceUtils;
        this.textsTableProvider = textsTableProvider;
        this.keyboardLayoutProvider = keyboardLayoutProvider;
    }

    /**
     * Each set bit of mask, from 64 (the layout names) to 8192 (the themed context), leaves that
     * argument null; 16384 leaves ownsKeyboardCache false.
     */
    public KeyboardProvider(ResourceUtils resourceUtils, TextsTableProvider textsTableProvider, StringIndexer keyboardLayoutProvider,
                            TouchSettings settings, Map keyboardCache, KeyHandler uniqueKeysCache, SubtypeNameResolver kbLayout,
                            EditorState actionListener, RichInputMethodManager switcherListener, Settings themeSwitcher,
                            View keyboardContainer, KeyboardViewBase keyboardView, KeyboardLayoutFactory keyboardLayoutProvider2,
                            Context themedContext, boolean ownsKeyboardCache, int mask, DefaultArgsMarker marker) {
        // For example, mask 192 (64 + 128) passes null for kbLayout and actionListener and keeps
        // the rest; with bit 16384 set, ownsKeyboardCache is false whatever was passed.
        this(resourceUtils, textsTableProvider, keyboardLayoutProvider, settings, keyboardCache, uniqueKeysCache,
                (mask & 64) != 0 ? null : kbLayout, (mask & 128) != 0 ? null : actionListener,
                (mask & 256) != 0 ? null : switcherListener, (mask & 512) != 0 ? null : themeSwitcher,
                (mask & 1024) != 0 ? null : keyboardContainer, (mask & 2048) != 0 ? null : keyboardView,
                (mask & 4096) != 0 ? null : keyboardLayoutProvider2, (mask & 8192) != 0 ? null : themedContext,
                (mask & 16384) == 0 && ownsKeyboardCache);
    }

    /**
     * Joins the controller to the service: subtype names, the key listener, the theme, the
     * subtype manager and the settings.
     */
    public abstract void attach(SubtypeNameResolver sh, EditorState l, Settings latinIme, RichInputMethodManager v, TouchSettings settings);

    @Override
    public ViewGroup createRootView(Context ctx) {
        Context context = getContextOrDefault(ctx);
        return (ViewGroup) LayoutInflater.from(context).inflate(R.layout.input_view, null);
    }

    @Override
    public View createContainerView(ViewGroup container) {
        return container.findViewById(R.id.keyboard_container);
    }

    @Override
    public KeyboardViewBase createKeyboardView(ViewGroup container) {
        // findViewById gives null when the inflated layout has no view with this id.
        return container.findViewById(R.id.keyboard_view);
    }

    @Override
    public EditorContext getInputConnection() {
        // Creates the context from the current editorInfo and layout names and registers this
        // controller as its switcher, once per loaded layout set.
        if (editorContext == null) {
            editorContext = EditorInfoUtils.createEditorContext(editorInfo, keyboardLayoutProvider, getContextOrDefault(service));
            editorContext.setSwitcher(this);
        }
        return editorContext;
    }

    /**
     * Loads the subtype's layout set for the editor and shows its first keyboard.
     */
    @Override
    public void init(BaseImeService service, SubtypeHolder subtype, EditorInfo editorInfo, int keyboardId, int keyboardMode,
                     Locale primaryLocale, Locale secondaryLocale) {
        // The old editor and its saved layout are read before any field is overwritten, because
        // loadLayoutSet below clears editorContext.
        EditorInfo previous = this.editorInfo;
        SavedLayout saved = editorContext != null ? editorContext.getSavedState() : null;
        this.service = service;
        this.subtype = subtype;
        // A null editorInfo becomes an empty one, so the fieldId comparison and loadLayoutSet
        // always have an object to read.
        this.editorInfo = editorInfo != null ? editorInfo : new EditorInfo();
        applyContextTheme(service);
        // The same field started again keeps the layout it had when its input finished.
        boolean sameField = previous != null && previous.fieldId == this.editorInfo.fieldId
                && Intrinsics.areEqual(previous.packageName, this.editorInfo.packageName);
        // On the first init previous is null, so nothing is restored; a different field or package
        // also starts on the alphabet.
        loadLayoutSet(sameField ? saved : null);
    }

    @Override
    public void refresh() {
        // loadLayoutSet dereferences both the service and the subtype, so nothing reloads before
        // init has set them.
        if (service != null && subtype != null) {
            loadLayoutSet(null);
        }
    }

    /**
     * Keeps the keyboard shown; a new layout set is loaded by setLanguage.
     */
    @Override
    public void setKeyboardMode(int keyboardId, int keyboardMode) {
        // Only fills in a missing editorInfo from the service; keyboardId and keyboardMode are not
        // used.
        if (this.editorInfo == null && service != null) {
            this.editorInfo = service.getCurrentInputEditorInfo();
        }
    }

    /**
     * Loads the layout set of the service's current subtype.
     */
    @Override
    public void setLanguage(int keyboardId, int keyboardMode) {
        if (service == null) {
            return;
        }
        RichInputMethodManager manager = service.getRichInputMethodManager();
        // When the manager reports no current subtype, the subtype already held stays in use.
        SubtypeHolder current = manager != null ? manager.getCurrentSubtypeHolder() : null;
        if (current != null) {
            this.subtype = current;
        }
        if (this.subtype != null) {
            loadLayoutSet(null);
        }
    }

    /**
     * Builds the keyboards of the subtype's layout set for the editor and shows the saved layout
     * when one is given, else the alphabet.
     */
    public void loadLayoutSet(SavedLayout saved) {
        Context context = getContextOrDefault(service);
        KeyboardSubtype keyboardSubtype = subtype.getKeyboardSubtype();
        // indexOf maps the subtype's layout set name to the resource id of its layout set XML.
        SparseArray<ElementParams> elements = readLayoutSet(context, keyboardLayoutProvider.indexOf(keyboardSubtype.getKeyboardLayoutSet()));
        KeyboardLayoutFactory factory = new KeyboardLayoutFactory(textsTableProvider, context,
                KeyboardAttributes.getKeyboardModeFromInputType(editorInfo), elements, keyboardSubtype,
                resourceUtils.getKeyboardWidth(context.getResources()), resourceUtils.getKeyboardHeight(context.getResources()),
                0, editorInfo, false, false, false, 0, 4096, null);
        // Clearing first makes getInputConnection below build a fresh context, so the saved state
        // is copied into the new context rather than back into the old one.
        editorContext = null;
        // Alphabet, shift and shift level are copied one by one, and the new state is marked valid
        // only after all three are set.
        if (saved != null && saved.isValid()) {
            SavedLayout restored = getInputConnection().getSavedState();
            restored.setAlphabet(saved.wasAlphabet());
            restored.setShifted(saved.wasShifted());
            restored.setShiftLevel(saved.getShiftLevel());
            restored.setValid(true);
        }
        // The service's input width and keyboard height are read here, so service must not be
        // null.
        setKeyboardLayout(factory, service.getInputWidth(), service.getKeyboardHeight());
    }

    /**
     * The elements of a layout set XML: element id (elementName) to keyboard XML.
     */
    public static SparseArray<ElementParams> readLayoutSet(Context context, int xmlId) {
        // Keys are element ids: if two Element tags share an id, SparseArray.put keeps the later
        // one.
        SparseArray<ElementParams> elements = new SparseArray<>();
        XmlResourceParser parser = context.getResources().getXml(xmlId);
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "Element".equals(parser.getName())) {
                    TypedArray a = context.obtainStyledAttributes(attrs, AttrIndices.layoutSetElement);
                    // A missing elementName gives id 0, a missing keyboard gives resource 0, and
                    // allowRedundantMoreKeys defaults to true.
                    elements.put(a.getInt(AttrIndices.elementName, 0), new ElementParams(
                            a.getResourceId(AttrIndices.elementKeyboard, 0), a.getBoolean(AttrIndices.allowRedundantMoreKeys, true)));
                    a.recycle();
                }
            }
        } catch (Exception e) {
            // Unlike KeyboardPopulator, any failure here is thrown, wrapped with the resource name
            // of the layout set.
            throw new IllegalStateException("Cannot read keyboard layout set " + context.getResources().getResourceName(xmlId), e);
        } finally {
            parser.close();
        }
        return elements;
    }

    @Override
    public boolean shouldSuppress(KeyboardSettings settings, KeyboardState state) {
        // Hands the shift controller's values and the state to shouldHideKeyboard.
        return shouldHideKeyboard(settings.getShiftController().getValues(), state);
    }

    @Override
    public KeyboardState getCurrentMode() {
        return getKeyboardState();
    }

    @Override
    public void bindService(BaseImeService service) {
        // Only stores the service; nothing is loaded until init, refresh or setLanguage runs with
        // a subtype known.
        this.service = service;
    }
}
