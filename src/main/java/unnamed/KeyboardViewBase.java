/*
 * Base keyboard view that turns styled attributes into touch, gesture, key-preview and
 * spacebar-language settings, and routes touch input to pointer trackers. Construction runs
 * through three constructors: the first obtains the styled attributes, the second reads them into
 * values, and the third stores them and recycles the TypedArray. Touches enter through
 * onTouchEvent and go either to the non-distinct multitouch helper or, through handleTouchEvent,
 * to a tracker from the pointer tracker provider; both paths share one KeyDetector for coordinate
 * correction. Each new keyboard resets that detector, the gesture tracker's detector, the
 * more-keys cache, the spacebar key and the language text size. setKeyboardAndInvalidate always
 * asks for the gesture tracker, and the touch path without a helper asks for the pointer tracker
 * provider; each getter throws IllegalStateException while its field is unset.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses supply installPreviewPlacerView, and the group it returns becomes activityRootView
 * when the view is attached.
 */
abstract public class KeyboardViewBase extends AbstractKeyboardView implements GestureTrackerHolder, SpacebarLanguageHost, MoreKeysPanelHost {

    /**
     * Read once from the package manager's distinct-multitouch feature flag.
     */
    public final boolean hasDistinctMultitouch;
    /**
     * Decided once per view, from resources, by DeviceQuirks.
     */
    public final boolean needsProximateMoveHack;
    /**
     * Starts as NoKeyPreviewCache.INSTANCE; clearKeyPreviewCache empties whichever cache the
     * setter has installed.
     */
    public KeyPreviewCache keyPreviewCache;
    public boolean hasMultipleEnabledImesOrSubtypes;
    /**
     * More-keys keyboards keyed by KeyHit, as its getter's type shows; emptied whenever a new
     * keyboard is set, so entries never outlive the layout they were built for.
     */
    public final Map moreKeysKeyboardCache;
    /**
     * The int cast drops the fraction of the resource dimension, e.g. 12.75 becomes 12.
     */
    public final int languageOnSpacebarHorizontalMargin;

    public int langOnSpacebarFormatType;
    public float langOnSpacebarTextSize;
    /**
     * Starts at 255 and returns to 255 on resetLangOnSpacebar; between those points it is read and
     * written only through the SpacebarLanguageHost getter and setter.
     */
    public int langOnSpacebarAnimAlpha;

    public final PointerTrackerParams pointerTrackerPool;
    public final GestureDetectionParams gdp;
    public final RecognitionParams grp;
    /**
     * Paint that starts as opaque black and then has its alpha replaced by backgroundDimAlpha, so
     * only the dim level varies.
     */
    public final Paint keyPaint2;
    /**
     * Built from the two hysteresis distances; the same detector corrects coordinates in adjustX
     * and adjustY, in both touch paths and in the gesture tracker.
     */
    public final KeyDetector touchPositionCorrector;
    public final int gestureRecognitionUpdateTime;
    public final int ignoreAltCodeKeyTimeout;
    public final KeyPreviewDrawParams keyPreviewDrawParams;
    public final KeyPreviewChoreographer keyPreviewChoreographer;
    /**
     * Either fade animator is null when its resource id is 0 or the resource does not inflate to
     * an ObjectAnimator; see loadFadeAnimator.
     */
    public final ObjectAnimator altCodeKeyWhileTypingFadeoutAnimator;
    public final ObjectAnimator altCodeKeyWhileTypingFadeinAnimator;
    public final View moreKeysKeyboardContainer;
    public final boolean configShowMoreKeysKeyboardAtTouchedPoint;
    public final ObjectAnimator langOnSpacebarFadeoutAnimator;
    public final int langOnSpacebarColor;
    public final int langOnSpacebarTargetAlpha;
    public final float languageOnSpacebarTextRatio;
    /**
     * Fixed full alpha that drawKeyLabel applies to alt-code-while-typing keys.
     */
    public final int keyPreviewAlpha = 255;
    /**
     * Key with code 32 on the current keyboard, refreshed by setKeyboardAndInvalidate;
     * invalidateSpacebar redraws it only when it is a KeyModel, so a null hit is skipped.
     */
    public KeyHit spacebarKey;
    /**
     * Starts as the no-op instance, so reads see null only if a caller sets null.
     */
    public EditorState keyboardActionListener = NoOpEditorState.INSTANCE;
    /**
     * Created in the constructor, so it already exists when onAttachedToWindow installs it;
     * onDetachedFromWindow removes its children.
     */
    public PreviewPlacerView drawingPreviewPlacerView;
    /**
     * Window location of the activity root view, written in place by updateWindowOffsets and
     * zeroed on detach; callers of its getter share this same array.
     */
    public final int[] contentViewCoords = {0,0};
    /**
     * Null until setGestTracker runs; getGestureTracker throws while it is null, but
     * getGestTracker returns it as it is.
     */
    public ItemHolder gestureTracker;
    public MoreKeysPanel moreKeysPanel;
    /**
     * Optional: every timer call in this class checks it for null first.
     */
    public TimerHandler timerHandler;
    /**
     * When set, onTouchEvent hands every event to it instead of the pointer tracker path.
     */
    public NonDistinctMultitouchHelper nonDistinctMultitouchHelper;
    public PointerTrackerProvider pointerTrackerProvider;
    public MoreKeysPanelController moreKeysPanelController;
    /**
     * Set from installPreviewPlacerView on attach and cleared on detach.
     */
    public ViewGroup activityRootView;

    /**
     * Obtains the keyboardView attributes with Styles.keyboardView as the default style; the next
     * constructor reads the array and the last one recycles it.
     */
    public KeyboardViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, context.obtainStyledAttributes(attrs, AttrIndices.keyboardView, defStyleAttr, Styles.keyboardView));
    }

    // Bridge for the default argument: bit 0 of the mask selects the current preview placer view.
    public static ViewGroup installPreviewPlacerView$default(KeyboardViewBase view, PreviewPlacerView placerView, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: installPreviewPlacerView");
        }
        // With bit 0 set the placerView argument is ignored; onAttachedToWindow passes null with
        // mask 1, so the view's own placer is used.
        return view.installPreviewPlacerView((mask & 1) != 0 ? view.drawingPreviewPlacerView : placerView);
    }

    /**
     * Draws the base label, then adds extras by key code: popup text for code -10 and the current
     * language for the space key, code 32; every other code gets only the base label.
     */
    @Override
    public void drawKeyLabel(KeyModel key, Canvas canvas, Paint paint, KeyDrawParams params) {
        // The alpha must be set before the super call, which draws the label with these params.
        if(KeyStates.isAltCodeWhileTypingEnabled(key)) {
            params.setAnimAlpha(this.keyPreviewAlpha);
        }

        super.drawKeyLabel(key, canvas, paint, params);
        switch (key.getCode()) {
            case -10:
                PopupDrawing.drawPopupText(this, key, getPopupHintParams(), canvas, paint, params);
                break;
            case 32:
                SpacebarDrawing.drawLanguageOnSpacebar(this, getKeyboard(), getSStringWidthBounds(), getPopupHintParams(), paint, key, canvas, params);
        }

    }

    /**
     * Delegates to whichever cache is currently installed.
     */
    @Override
    public void clearKeyPreviewCache() {
        this.getKeyPreviewCache().clear();
    }

    /**
     * Does nothing while no timer handler is set; startTimer skips a missing handler the same way,
     * and isTimerRunning reports false for it.
     */
    public final void cancelTimer() {
        TimerProxy tmr = getTimerHandler();
        if(tmr != null) {
            tmr.cancelAll();
        }

    }

    /**
     * Coordinates that fail CoordinateUtils.isValidCoordinate pass through unchanged; valid ones
     * go through the key detector.
     */
    public final int adjustX(int x) {
        return CoordinateUtils.isValidCoordinate(x) ? touchPositionCorrector.getTouchX(x) : x;
    }

    /**
     * Same rule as adjustX, for the vertical axis.
     */
    public final int adjustY(int y) {
        return CoordinateUtils.isValidCoordinate(y) ? touchPositionCorrector.getTouchY(y) : y;
    }

    /**
     * Reports false when no panel is set.
     */
    @Override
    public boolean isShowingMoreKeysPanel() {
        MoreKeysPanel moreKeysPanel = this.getMoreKeysPanel();
        return moreKeysPanel != null ? moreKeysPanel.isShowingInParent() : false;
    }

    public final boolean isTimerRunning() {
        TimerProxy tmr = getTimerHandler();
        return tmr != null ? tmr.isRunning() : false;
    }

    /**
     * An open more-keys panel counts as an active gesture on its own; otherwise the gesture
     * tracker decides, and getGestureTracker throws if none was set.
     */
    public final boolean isGestureActive() {
        return isShowingMoreKeysPanel() ? true : GestureTrackers.isInGesture(this.getGestureTracker());
    }

    @Override
    public void refreshKeys() {
        this.invalidateAll();
    }

    /**
     * Returns null for resource id 0 or for an animator that is not an ObjectAnimator; otherwise
     * the animator targets this view, so the property it animates is set on the keyboard view
     * itself.
     */
    public final ObjectAnimator loadFadeAnimator(int resId) {
        ObjectAnimator result = null;
        if(resId != 0) {
            Animator animator = AnimatorInflater.loadAnimator(this.getContext(), resId);
            ObjectAnimator objectAnimator = animator instanceof ObjectAnimator ? (ObjectAnimator)animator : null;
            if(objectAnimator != null) {
                objectAnimator.setTarget(this);
                result = objectAnimator;
            }
        }

        return result;
    }

    /**
     * Does nothing without a panel controller.
     */
    public final void dismissMoreKeysPanel() {
        MoreKeysPanelController panelController = this.getMoreKeysPanelController();
        if(panelController != null) {
            panelController.dismissMoreKeysPanel();
        }

    }

    /**
     * Always reports the event as handled, even when it is ignored, so the view keeps receiving
     * the rest of the touch sequence.
     */
    public final boolean handleTouchEvent(MotionEvent event, PointerTrackerProvider provider) {
        PointerTracker tracker = provider.getPointerTracker(event);
        // While a more-keys panel is shown, a lone pointer outside of it is ignored.
        if(!this.isShowingMoreKeysPanel() || KeyLookup.isShowingMoreKeysPanel(tracker)
                || GestureTrackerCounts.activePointerTrackerCount(this.getGestureTracker()) != 1) {
            // The gesture tracker is consulted only when a panel is open and this pointer is not
            // in it, so an unset tracker throws only in that case.
            MotionEventProcessing.processMotionEvent(tracker, event, this.touchPositionCorrector);
        }

        return true;
    }

    /**
     * Writes the keyboard view's window location into the shared WindowCoordinates array and the
     * root view's location into contentViewCoords; without a root view, contentViewCoords keep
     * their last values, which are 0,0 after a detach.
     */
    public final void updateWindowOffsets() {
        getLocationInWindow(WindowCoordinates.keyboardViewCoords());
        View rootView = this.activityRootView;
        if(rootView != null) {
            rootView.getLocationInWindow(this.contentViewCoords);
        }

    }

    /**
     * Forwards to the preview draw params; the preview choreographer was built from the same
     * object, so it sees the change.
     */
    public final void updateKeyPreviewParams(boolean enabled, int delay) {
        this.keyPreviewDrawParams.setPreviewEnabled(enabled, delay);
    }

    public final void startTimer() {
        TimerProxy tmr = getTimerHandler();
        if(tmr != null) {
            tmr.start();
        }

    }

    @Override
    public final ObjectAnimator getLangOnSpacebarFadeoutAnimator() {
        return this.langOnSpacebarFadeoutAnimator;
    }

    public final EditorState getMKeyboardActionListener() {
        return this.keyboardActionListener;
    }

    public final void setMKeyboardActionListener(EditorState listener) {
        this.keyboardActionListener = listener;
    }

    public final PreviewPlacerView getMDrawingPreviewPlacerView() {
        return this.drawingPreviewPlacerView;
    }

    public final void setMDrawingPreviewPlacerView(PreviewPlacerView placerView) {
        this.drawingPreviewPlacerView = placerView;
    }

    /**
     * Throws IllegalStateException when no tracker is set; getGestTracker is the read that does
     * not throw.
     */
    @Override
    public ItemHolder getGestureTracker() {
        ItemHolder tracker = this.gestureTracker;
        if(tracker == null) {
            throw new IllegalStateException("Gesture tracker was not set".toString());
        } else {
            return tracker;
        }
    }

    /**
     * Throws IllegalStateException until setPointerTrackerProvider is called; onTouchEvent reaches
     * it only when no multitouch helper is set.
     */
    public final PointerTrackerProvider getPointerTrackerProvider() {
        PointerTrackerProvider provider = this.pointerTrackerProvider;
        if(provider == null) {
            throw new IllegalStateException("Pointer tracker was not set".toString());
        } else {
            return provider;
        }
    }

    public final void setPointerTrackerProvider(PointerTrackerProvider value) {
        this.pointerTrackerProvider = value;
    }

    @Override
    public int getLangOnSpacebarAnimAlpha() {
        return this.langOnSpacebarAnimAlpha;
    }

    @Override
    public void setLangOnSpacebarAnimAlpha(int alpha) {
        this.langOnSpacebarAnimAlpha = alpha;
    }

    public KeyPreviewCache getKeyPreviewCache() {
        return this.keyPreviewCache;
    }

    public void setKeyPreviewCache(KeyPreviewCache cache) {
        this.keyPreviewCache = cache;
    }

    public NonDistinctMultitouchHelper getMNonDistinctMultitouchHelper() {
        return this.nonDistinctMultitouchHelper;
    }

    public void setMNonDistinctMultitouchHelper(NonDistinctMultitouchHelper helper) {
        this.nonDistinctMultitouchHelper = helper;
    }

    @Override
    public MoreKeysPanel getMoreKeysPanel() {
        return this.moreKeysPanel;
    }

    @Override
    public void setMoreKeysPanel(MoreKeysPanel panel) {
        this.moreKeysPanel = panel;
    }

    public MoreKeysPanelController getMoreKeysPanelController() {
        return this.moreKeysPanelController;
    }

    public void setMoreKeysPanelController(MoreKeysPanelController controller) {
        this.moreKeysPanelController = controller;
    }

    public final ObjectAnimator getMAltCodeKeyWhileTypingFadeoutAnimator$keyboardng_release() {
        return this.altCodeKeyWhileTypingFadeoutAnimator;
    }

    public final ObjectAnimator getMAltCodeKeyWhileTypingFadeinAnimator$keyboardng_release() {
        return this.altCodeKeyWhileTypingFadeinAnimator;
    }

    @Override
    public int getMLanguageOnSpacebarHorizontalMargin() {
        return this.languageOnSpacebarHorizontalMargin;
    }

    /**
     * Exposes the live map, so any entries a caller adds are dropped by the next
     * setKeyboardAndInvalidate.
     */
    public final Map<KeyHit, Keyboard> getMMoreKeysKeyboardCache$keyboardng_release() {
        return this.moreKeysKeyboardCache;
    }

    public final View getMMoreKeysKeyboardContainer$keyboardng_release() {
        return this.moreKeysKeyboardContainer;
    }

    public TimerHandler getTimerHandler() {
        return this.timerHandler;
    }

    public void setTimerHandler(TimerHandler handler) {
        this.timerHandler = handler;
    }

    /**
     * Returns the field's own array, so its values change with each updateWindowOffsets and each
     * detach.
     */
    public final int[] getContentViewCoords$keyboardng_release() {
        return this.contentViewCoords;
    }

    public final boolean getHasDistinctMultitouch() {
        return this.hasDistinctMultitouch;
    }

    public final boolean getNeedsProximateMoveHack() {
        return this.needsProximateMoveHack;
    }

    @Override
    public float getLangOnSpacebarTextSize() {
        return this.langOnSpacebarTextSize;
    }

    public void setLangOnSpacebarTextSize(float textSize) {
        this.langOnSpacebarTextSize = textSize;
    }

    @Override
    public int getLangOnSpacebarFormatType() {
        return this.langOnSpacebarFormatType;
    }

    @Override
    public void setLangOnSpacebarFormatType(int formatType) {
        this.langOnSpacebarFormatType = formatType;
    }

    @Override
    public boolean getHasMultipleEnabledImesOrSubtypes() {
        return this.hasMultipleEnabledImesOrSubtypes;
    }

    @Override
    public void setHasMultipleEnabledImesOrSubtypes(boolean value) {
        this.hasMultipleEnabledImesOrSubtypes = value;
    }

    public final float getMLanguageOnSpacebarTextRatio() {
        return this.languageOnSpacebarTextRatio;
    }

    public final KeyPreviewDrawParams getMKeyPreviewDrawParams$keyboardng_release() {
        return this.keyPreviewDrawParams;
    }

    public final ItemHolder getGestTracker() {
        return this.gestureTracker;
    }

    public final void setGestTracker(ItemHolder tracker) {
        this.gestureTracker = tracker;
    }

    public final PointerTrackerParams getPtp() {
        return this.pointerTrackerPool;
    }

    public final GestureDetectionParams getGdp() {
        return this.gdp;
    }

    public final RecognitionParams getGrp() {
        return this.grp;
    }

    public final int getGestureRecognitionUpdateTime() {
        return this.gestureRecognitionUpdateTime;
    }

    public final int getIgnoreAltCodeKeyTimeout() {
        return this.ignoreAltCodeKeyTimeout;
    }

    public final KeyPreviewChoreographer getMKeyPreviewChoreographer$keyboardng_release() {
        return this.keyPreviewChoreographer;
    }

    public final ViewGroup getActivityRootView$keyboardng_release() {
        return this.activityRootView;
    }

    public final boolean getMConfigShowMoreKeysKeyboardAtTouchedPoint$keyboardng_release() {
        return this.configShowMoreKeysKeyboardAtTouchedPoint;
    }

    @Override
    public final int getLangOnSpacebarColor() {
        return this.langOnSpacebarColor;
    }

    @Override
    public final int getLangOnSpacebarTargetAlpha() {
        return this.langOnSpacebarTargetAlpha;
    }

    public final void setActivityRootView$keyboardng_release(ViewGroup rootView) {
        this.activityRootView = rootView;
    }

    /**
     * Events are consumed only while a keyboard is set; without one this returns false. With a
     * multitouch helper, a second pointer first stops any key repeat, then the helper processes
     * the event and the result stays true.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = false;
        if (getKeyboard() != null) {
            NonDistinctMultitouchHelper nonDistinctMultitouchHelper = getMNonDistinctMultitouchHelper();
            result = true;
            if (nonDistinctMultitouchHelper != null) {
                TimerProxy timerProxy = this.getTimerHandler();
                // Key repeat ends once a second finger is down; a single pointer leaves the repeat
                // running.
                if (event.getPointerCount() > 1 && timerProxy != null && timerProxy.isInKeyRepeat()) {
                    timerProxy.cancelKeyRepeatTimers();
                }

                nonDistinctMultitouchHelper.processMotionEvent(event, this.touchPositionCorrector);
            } else {
                result = this.handleTouchEvent(event, this.getPointerTrackerProvider());
            }
        }

        return result;
    }

    /**
     * Installs the view's own placer, because mask bit 0 overrides the null, and keeps the
     * returned group as the root whose location updateWindowOffsets reads.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        activityRootView = installPreviewPlacerView$default(this, null, 1, null);
    }

    @Override
    public void onDetachedFromWindow() {
        // The root view and its coordinates are cleared first, so updateWindowOffsets leaves
        // contentViewCoords at 0,0 until the next attach.
        activityRootView = null;
        contentViewCoords[0] = 0;
        contentViewCoords[1] = 0;
        super.onDetachedFromWindow();
        drawingPreviewPlacerView.removeAllViews();
    }

    @Override
    public void updatePreviewGeometry() {
        // Offsets are refreshed first, so the placer receives the current keyboard location from
        // the shared array.
        updateWindowOffsets();
        drawingPreviewPlacerView.setKeyboardViewGeometry(WindowCoordinates.keyboardViewCoords());
    }

    @Override
    public void setKeyboardAndInvalidate(Keyboard kb) {
        // Pending long-press timers are cancelled before the keyboard is replaced, so none of them
        // runs against the old layout.
        TimerProxy timerProxy = this.getTimerHandler();
        if (timerProxy != null) {
            timerProxy.cancelLongPressTimers();
        }

        super.setKeyboardAndInvalidate(kb);
        // The detector works in keyboard coordinates: padding is subtracted and the vertical
        // correction added, e.g. padding left 8, padding top 4 and correction 2 give offsets -8
        // and -2.
        this.touchPositionCorrector.setKeyboard(kb, -this.getPaddingLeft(), -this.getPaddingTop() + this.getVerticalCorrection());
        // Throws IllegalStateException if no gesture tracker has been set yet.
        GestureTrackers.setKeyDetector(this.getGestureTracker(), this.touchPositionCorrector);
        // Cached more-keys keyboards belong to the old layout.
        this.moreKeysKeyboardCache.clear();
        this.spacebarKey = kb.getKey(32);
        // The language label size follows the key height, e.g. a key height of 160 with ratio 0.3
        // gives 48.
        this.setLangOnSpacebarTextSize(kb.getKeyHeight() * languageOnSpacebarTextRatio);
    }

    /**
     * Reads every value from the TypedArray before delegating; the values fill the next
     * constructor's parameters by position.
     */
    public KeyboardViewBase(Context context, AttributeSet attrs, int defStyleAttr, TypedArray attr) {
        this(context, attrs, defStyleAttr, attr, KeyboardAttributes.readKeyLabelGravity(attr),
                KeyboardAttributes.readKeyFlags(attr),
                KeyboardAttributes.readKeyTextStyle(attr),
                KeyboardAttributes.readColor(attr),
                KeyboardAttributes.readAlpha(attr),
                KeyboardAttributes.readPopupResId(attr),
                KeyboardAttributes.readKeyPreviewResId(attr),
                KeyboardAttributes.readKeyIconResId(attr),
                KeyboardAttributes.readResourceId(attr),
                KeyboardAttributes.readKeyHorizontalGap(attr),
                KeyboardAttributes.readKeyVerticalGap(attr),
                KeyboardAttributes.readFraction(attr),
                KeyboardAttributes.readBoolean(attr),
                PointerTrackerParamsReader.read(attr),
                TouchDispatcher.readDetectionParams(attr),
                GestureTrackers.readRecognitionParams(attr),
                new KeyPreviewDrawParams(attr));
    }

    /**
     * Stores the settings and builds the key detector, the dim paint, the preview choreographer,
     * the more-keys container and the fade animators; all of this class's final fields are
     * assigned here.
     */
    public KeyboardViewBase(Context context, AttributeSet attrs, int defStyleAttr, TypedArray array,
            int gestureRecognitionUpdateTime, int ignoreAltCodeKeyTimeout, int backgroundDimAlpha,
            int langOnSpacebarColor, int langOnSpacebarTargetAlpha, int langOnSpacebarFadeoutAnimatorResId,
            int altCodeFadeoutAnimatorResId, int altCodeFadeinAnimatorResId, int moreKeysLayoutResId,
            float keyHysteresisDistance, float keyHysteresisDistanceForSliding, float languageOnSpacebarTextRatio,
            boolean showMoreKeysAtTouchedPoint, PointerTrackerParams pointerTrackerParams,
            GestureDetectionParams detectionParams, RecognitionParams recognitionParams,
            KeyPreviewDrawParams keyPreviewDrawParams) {
        super(context, attrs, defStyleAttr);
        Resources resources = this.getResources();
        this.needsProximateMoveHack = DeviceQuirks.needsProximateMoveHack(resources);
        this.hasDistinctMultitouch = this.getContext().getPackageManager().hasSystemFeature("android.hardware.touchscreen.multitouch.distinct");
        this.keyPreviewCache = NoKeyPreviewCache.INSTANCE;
        this.langOnSpacebarAnimAlpha = 255;
        this.moreKeysKeyboardCache = new HashMap();
        this.languageOnSpacebarHorizontalMargin = (int)this.getResources().getDimension(Dimens.languageOnSpacebarHorizontalMargin);
        this.drawingPreviewPlacerView = new PreviewPlacerView(context);
        // Recycled right after the super call, because the previous constructor already read every
        // value and nothing below touches the array.
        array.recycle();
        this.pointerTrackerPool = pointerTrackerParams;
        this.gdp = detectionParams;
        this.grp = recognitionParams;
        Paint paint = new Paint();
        // Opaque black as an ARGB int.
        paint.setColor(-16777216);
        paint.setAlpha(backgroundDimAlpha);
        this.keyPaint2 = paint;
        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        this.touchPositionCorrector = new KeyDetector(keyHysteresisDistance, keyHysteresisDistanceForSliding);
        this.gestureRecognitionUpdateTime = gestureRecognitionUpdateTime;
        this.ignoreAltCodeKeyTimeout = ignoreAltCodeKeyTimeout;
        this.keyPreviewDrawParams = keyPreviewDrawParams;
        this.keyPreviewChoreographer = new KeyPreviewChoreographer(keyPreviewDrawParams);
        // Inflated without a parent, so the container stays outside any view hierarchy until it is
        // added somewhere.
        View moreKeysContainer = inflater.inflate(moreKeysLayoutResId, (ViewGroup)null);
        this.moreKeysKeyboardContainer = moreKeysContainer;
        // Each of the three animators is null when its resource id is 0.
        this.altCodeKeyWhileTypingFadeoutAnimator = this.loadFadeAnimator(altCodeFadeoutAnimatorResId);
        this.altCodeKeyWhileTypingFadeinAnimator = this.loadFadeAnimator(altCodeFadeinAnimatorResId);
        this.configShowMoreKeysKeyboardAtTouchedPoint = showMoreKeysAtTouchedPoint;
        this.langOnSpacebarFadeoutAnimator = this.loadFadeAnimator(langOnSpacebarFadeoutAnimatorResId);
        this.languageOnSpacebarTextRatio = languageOnSpacebarTextRatio;
        this.langOnSpacebarColor = langOnSpacebarColor;
        this.langOnSpacebarTargetAlpha = langOnSpacebarTargetAlpha;
    }

    /**
     * Showing, with a keyboard to type on.
     */
    public final boolean isActive() {
        return this.isShown() && this.getKeyboard() != null;
    }

    /**
     * Lays the view out at the given size; a size of 0 or less keeps its own measure.
     */
    public final void setSize(int width, int height) {
        ViewGroup.LayoutParams params = this.getLayoutParams();
        // Nothing is set when the view has no layout params yet or already has this exact size, so
        // repeated calls do not request a new layout.
        if (params != null && width > 0 && height > 0 && (params.width != width || params.height != height)) {
            params.width = width;
            params.height = height;
            this.setLayoutParams(params);
        }
    }

    /**
     * Redraws only the spacebar's area; a stored hit that is null or not a KeyModel is skipped.
     */
    @Override
    public void invalidateSpacebar() {
        if (this.spacebarKey instanceof KeyModel) {
            this.invalidateKey((KeyModel) this.spacebarKey);
        }
    }

    /**
     * A new language shows at full opacity before it fades.
     */
    @Override
    public void resetLangOnSpacebar() {
        this.langOnSpacebarAnimAlpha = 255;
    }

    /**
     * Called on attach with the placer view to show; the group it returns becomes
     * activityRootView.
     */
    public abstract ViewGroup installPreviewPlacerView(PreviewPlacerView placerView);
}
