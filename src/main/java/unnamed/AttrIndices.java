/*
 * Holds integer arrays and positions into them as public static fields, with no methods. The first
 * group pairs literal int arrays with index fields. Each index field's value matches the number at
 * the end of its name and falls inside the array whose name is its prefix. The second group takes
 * the Android R.styleable arrays and their entry positions for the keyboard views, the keyboard
 * and key XML, and the layout set. Every field is non-final, so a read sees whatever the field
 * holds at that moment.
 */
package unnamed;

import net.lorbetix.write.galactic.R;

public abstract class AttrIndices {
    /**
     * attrs7f040056 has 32 entries, so its valid positions run from 0 to 31. Positions 4, 5, 8,
     * 17, 18 and 30 of that array have no field in this class.
     */
    public static int attrs7f040056Index29 = 29;
    /**
     * attrs7f04002b also has 32 entries, and this class has a field for every one of its
     * positions, 0 through 31.
     */
    public static int attrs7f04002bIndex13 = 13;
    /**
     * attrs7f040036 has 64 entries, so positions run up to 63. Several positions have no field
     * here, among them 9 to 16, 22 to 26, 31 to 33, 51, 52, 54 and 57 to 60.
     */
    public static int attrs7f040036Index45 = 45;
    public static int attrs7f040056Index31 = 31;
    public static int attrs7f04002bIndex14 = 14;
    public static int attrs7f040036Index46 = 46;
    public static int attrs7f04002bIndex15 = 15;
    public static int attrs7f040036Index47 = 47;
    /**
     * With no initializer, Java sets this field to 0, the first slot of attrs7f040030. That array
     * holds five entries, and only positions 0 to 2 have fields.
     */
    public static int attrs7f040030Index0;
    public static int attrs7f04002bIndex16 = 16;
    public static int attrs7f040036Index48 = 48;
    public static int attrs7f040030Index1 = 1;
    public static int attrs7f04002bIndex17 = 17;
    public static int attrs7f040036Index49 = 49;
    public static int attrs7f040030Index2 = 2;
    public static int attrs7f04002bIndex18 = 18;
    public static int attrs7f040036Index50 = 50;
    public static int attrs7f04002bIndex19 = 19;
    public static int attrs7f040036Index53 = 53;
    public static int attrs7f04002bIndex20 = 20;
    public static int attrs7f040036Index55 = 55;
    public static int attrs7f04002bIndex21 = 21;
    public static int attrs7f040036Index56 = 56;
    /**
     * Defaults to 0. attrs7f040111 has 13 entries, and positions 0 to 8 and 12 have fields, but 9
     * to 11 do not.
     */
    public static int attrs7f040111Index0;
    public static int attrs7f04002bIndex22 = 22;
    public static int attrs7f040036Index61 = 61;
    public static int attrs7f040111Index1 = 1;
    public static int attrs7f04002bIndex23 = 23;
    public static int attrs7f040036Index62 = 62;
    public static int attrs7f040111Index2 = 2;
    public static int attrs7f04002bIndex24 = 24;
    public static int attrs7f040036Index63 = 63;
    public static int attrs7f040111Index3 = 3;
    public static int attrs7f04002bIndex25 = 25;
    public static int attrs7f040111Index4 = 4;
    public static int attrs7f04002bIndex26 = 26;
    public static int attrs7f040111Index5 = 5;
    public static int attrs7f04002bIndex27 = 27;
    public static int attrs7f040111Index6 = 6;
    public static int attrs7f04002bIndex28 = 28;
    public static int attrs7f040111Index7 = 7;
    public static int attrs7f04002bIndex29 = 29;
    public static int attrs7f040111Index8 = 8;
    public static int attrs7f04002bIndex30 = 30;
    public static int attrs7f040111Index12 = 12;
    public static int attrs7f04002bIndex31 = 31;
    /**
     * attrs7f04008b has 20 entries. Positions 0, 2, 6 and 16 have no field, and the highest field,
     * Index19, is its last slot.
     */
    public static int attrs7f04008bIndex1 = 1;
    /**
     * Defaults to 0. attrs7f040254 has just two entries, so 0 and 1 are its only valid positions.
     */
    public static int attrs7f040254Index0;
    public static int attrs7f04008bIndex3 = 3;
    public static int attrs7f040254Index1 = 1;
    public static int attrs7f04008bIndex4 = 4;
    public static int attrs7f04008bIndex5 = 5;
    /**
     * Defaults to 0 and points at the first of the 64 entries of attrs7f040036.
     */
    public static int attrs7f040036Index0;
    public static int attrs7f04008bIndex7 = 7;
    public static int attrs7f040036Index1 = 1;
    public static int attrs7f04008bIndex8 = 8;
    public static int attrs7f040036Index2 = 2;
    public static int attrs7f04008bIndex9 = 9;
    public static int attrs7f040036Index3 = 3;
    public static int attrs7f04008bIndex10 = 10;
    public static int attrs7f040036Index4 = 4;
    /**
     * Defaults to 0 and points at the first of the 32 entries of attrs7f040056.
     */
    public static int attrs7f040056Index0;
    public static int attrs7f04008bIndex11 = 11;
    public static int attrs7f040036Index5 = 5;
    public static int attrs7f040056Index1 = 1;
    public static int attrs7f04008bIndex12 = 12;
    public static int attrs7f040036Index6 = 6;
    public static int attrs7f040056Index2 = 2;
    public static int attrs7f04008bIndex13 = 13;
    public static int attrs7f040036Index7 = 7;
    public static int attrs7f040056Index3 = 3;
    public static int attrs7f04008bIndex14 = 14;
    public static int attrs7f040036Index8 = 8;
    public static int attrs7f040056Index6 = 6;
    public static int attrs7f04008bIndex15 = 15;
    public static int attrs7f040036Index17 = 17;
    public static int attrs7f040056Index7 = 7;
    public static int attrs7f04008bIndex17 = 17;
    public static int attrs7f040036Index18 = 18;
    public static int attrs7f040056Index9 = 9;
    public static int attrs7f04008bIndex18 = 18;
    public static int attrs7f040036Index19 = 19;
    public static int attrs7f040056Index10 = 10;
    public static int attrs7f04008bIndex19 = 19;
    public static int attrs7f040036Index20 = 20;
    public static int attrs7f040056Index11 = 11;
    public static int attrs7f040036Index21 = 21;
    public static int attrs7f040056Index12 = 12;
    /**
     * Defaults to 0. attrs7f0401a6 has a single entry, so 0 is its only valid position.
     */
    public static int attrs7f0401a6Index0;
    public static int attrs7f040036Index27 = 27;
    public static int attrs7f040056Index13 = 13;
    public static int attrs7f040036Index28 = 28;
    public static int attrs7f040056Index14 = 14;
    /**
     * Defaults to 0 and points at the first of the 32 entries of attrs7f04002b.
     */
    public static int attrs7f04002bIndex0;
    public static int attrs7f040036Index29 = 29;
    public static int attrs7f040056Index15 = 15;
    public static int attrs7f04002bIndex1 = 1;
    public static int attrs7f040036Index30 = 30;
    public static int attrs7f040056Index16 = 16;
    public static int attrs7f04002bIndex2 = 2;
    public static int attrs7f040036Index34 = 34;
    public static int attrs7f040056Index19 = 19;
    public static int attrs7f04002bIndex3 = 3;
    public static int attrs7f040036Index35 = 35;
    public static int attrs7f040056Index20 = 20;
    public static int attrs7f04002bIndex4 = 4;
    public static int attrs7f040036Index36 = 36;
    public static int attrs7f040056Index21 = 21;
    public static int attrs7f04002bIndex5 = 5;
    public static int attrs7f040036Index37 = 37;
    public static int attrs7f040056Index22 = 22;
    public static int attrs7f04002bIndex6 = 6;
    public static int attrs7f040036Index38 = 38;
    public static int attrs7f040056Index23 = 23;
    public static int attrs7f04002bIndex7 = 7;
    public static int attrs7f040036Index39 = 39;
    public static int attrs7f040056Index24 = 24;
    public static int attrs7f04002bIndex8 = 8;
    public static int attrs7f040036Index40 = 40;
    public static int attrs7f040056Index25 = 25;
    public static int attrs7f04002bIndex9 = 9;
    public static int attrs7f040036Index41 = 41;
    public static int attrs7f040056Index26 = 26;
    public static int attrs7f04002bIndex10 = 10;
    public static int attrs7f040036Index42 = 42;
    public static int attrs7f040056Index27 = 27;
    public static int attrs7f04002bIndex11 = 11;
    public static int attrs7f040036Index43 = 43;
    public static int attrs7f040056Index28 = 28;
    public static int attrs7f04002bIndex12 = 12;
    public static int attrs7f040036Index44 = 44;
    /**
     * Each array below lists its numbers in ascending order. An index field names a position in
     * that order, so inserting or removing an entry moves every later position and breaks the
     * index fields after it.
     */
    public static int[] attrs7f040075 = {2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968895, 2130968896,
            2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
            2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968912};
    /**
     * The 32 entries here are what attrs7f040056Index0 to attrs7f040056Index31 point into. Index31
     * reads the last value, and any value above 31 would raise ArrayIndexOutOfBoundsException.
     */
    public static int[] attrs7f040056 = {2130968662, 2130968890, 2130968892, 2130968893, 2130968894, 2130968911, 2130968913,
            2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922,
            2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968931, 2130968932, 2130968997,
            2130969001, 2130969002, 2130969005, 2130969128, 2130969214, 2130969349, 2130969366};
    /**
     * Five entries, and only positions 0 to 2 have fields.
     */
    public static int[] attrs7f040030 = {2130968624, 2130968803, 2130968804, 2130968809, 2130969282};
    /**
     * This single-entry array has no index field. The same holds for attrs7f0400cb, and
     * attrs7f0401a6 only has its position-0 field.
     */
    public static int[] attrs7f0402c1 = {2130969281};
    /**
     * No index fields in this class refer to attrs7f0400e7. The same holds for attrs7f040075,
     * attrs7f0402c1, attrs7f0400cb, attrs7f040211 and attrs7f040033.
     */
    public static int[] attrs7f0400e7 = {2130968807, 2130969003, 2130969006, 2130969099, 2130969125, 2130969126, 2130969127,
            2130969278, 2130969279};
    /**
     * Thirteen entries, so attrs7f040111Index12 reads the last one.
     */
    public static int[] attrs7f040111 = {2130968849, 2130968953, 2130968960, 2130968969, 2130968970, 2130968986, 2130968993,
            2130969242, 2130969243, 2130969264, 2130969265, 2130969266, 2130969365};
    /**
     * Twenty entries, so attrs7f04008bIndex19 reads the last one.
     */
    public static int[] attrs7f04008b = {2130968715, 2130968754, 2130968808, 2130968944, 2130968947, 2130968949, 2130968950,
            2130968999, 2130969000, 2130969004, 2130969008, 2130969015, 2130969095, 2130969121, 2130969147, 2130969148,
            2130969154, 2130969173, 2130969230, 2130969232};
    public static int[] attrs7f0401a6 = {2130968998};
    /**
     * Thirty-two entries, each with a matching attrs7f04002bIndex field.
     */
    public static int[] attrs7f04002b = {2130968619, 2130968629, 2130968656, 2130968850, 2130968952, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968964, 2130968965, 2130968966, 2130968967,
            2130968968, 2130968978, 2130968979, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990,
            2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130969103, 2130969122};
    /**
     * Two entries, read through attrs7f040254Index0 and attrs7f040254Index1.
     */
    public static int[] attrs7f040254 = {2130969172, 2130969269};
    /**
     * Sixty-four entries, the longest array here. attrs7f040036Index63 reads the last one.
     */
    public static int[] attrs7f040036 = {2130968630, 2130968631, 2130968651, 2130968852, 2130968853, 2130968854, 2130968855,
            2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864,
            2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873,
            2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882,
            2130968936, 2130968962, 2130968963, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
            2130968980, 2130968981, 2130968982, 2130968983, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013,
            2130969014, 2130969098, 2130969123, 2130969124, 2130969231, 2130969238, 2130969239, 2130969240, 2130969241,
            2130969283, 2130969347, 2130969348};
    public static int[] attrs7f0400cb = {2130968779};
    public static int[] attrs7f040211 = {2130969105, 2130969113, 2130969267};
    public static int[] attrs7f040033 = {2130968627, 2130968698, 2130968722, 2130968732, 2130968734, 2130968735, 2130969104,
            2130969112, 2130969277, 2130969280};

    // The keyboard's styleables by the names the code reads them under. Debian's aapt gives
    // attributes type 0x01, so the 0x7f04.... ids of the arrays above cannot be made again: the
    // named fields point at the declare-styleables of res/values/attrs_keyboard.xml instead.

    /** Keyboard view: key backgrounds, label shadow, touch correction and the more-keys hint. */
    public static int[] keyViewAttrs = R.styleable.KeyboardView;
    /**
     * From here each int is a position inside its group's styleable array, not an attribute id.
     * Read it from the TypedArray that obtainStyledAttributes returns for that same array. For
     * example, call getDrawable(keyBackground) on a TypedArray built from keyViewAttrs.
     */
    public static int keyBackground = R.styleable.KeyboardView_keyBackground;
    public static int keyHighlightBackground = R.styleable.KeyboardView_keyHighlightBackground;
    public static int keyAltBackground = R.styleable.KeyboardView_keyAltBackground;
    /**
     * Field names need not match the R entry names. This one holds KeyboardView_keyNinePatchScale,
     * so search by the R name when renaming.
     */
    public static int ninePatchScale = R.styleable.KeyboardView_keyNinePatchScale;
    public static int keyShadowRadius = R.styleable.KeyboardView_keyShadowRadius;
    public static int verticalCorrection = R.styleable.KeyboardView_verticalCorrection;
    /**
     * The three popup hint offset and padding fields that follow belong to the same KeyboardView
     * array as this hint text. Read them from the same TypedArray.
     */
    public static int keyPopupHintText = R.styleable.KeyboardView_keyPopupHintText;
    public static int keyPopupHintLeftOffset = R.styleable.KeyboardView_keyPopupHintLeftOffset;
    public static int keyPopupHintRightOffset = R.styleable.KeyboardView_keyPopupHintRightOffset;
    public static int keyPopupHintBottomPadding = R.styleable.KeyboardView_keyPopupHintBottomPadding;

    /** Key visual attributes of a view, a keyboard or a key (KeyShape), and the label mode. */
    public static int[] keyboardAttrs = R.styleable.KeyShape;
    /**
     * These positions belong to R.styleable.KeyShape. On a TypedArray built from any other array,
     * the same ints select unrelated slots.
     */
    public static int keyLetterSize = R.styleable.KeyShape_keyLetterSize;
    public static int keyLabelSize = R.styleable.KeyShape_keyLabelSize;
    public static int keyLargeLetterRatio = R.styleable.KeyShape_keyLargeLetterRatio;
    public static int keyHintLetterRatio = R.styleable.KeyShape_keyHintLetterRatio;
    public static int keyShiftedLetterHintRatio = R.styleable.KeyShape_keyShiftedLetterHintRatio;
    public static int keyHintLabelRatio = R.styleable.KeyShape_keyHintLabelRatio;
    public static int keyPreviewTextRatio = R.styleable.KeyShape_keyPreviewTextRatio;
    /**
     * The colour fields from here to keyPreviewTextColor share the KeyShape array with the size
     * ratios above. One TypedArray serves all of them.
     */
    public static int keyTextColor = R.styleable.KeyShape_keyTextColor;
    public static int keyTextInactivatedColor = R.styleable.KeyShape_keyTextInactivatedColor;
    public static int keyTextShadowColor = R.styleable.KeyShape_keyTextShadowColor;
    public static int functionalTextColor = R.styleable.KeyShape_functionalTextColor;
    public static int keyHintLetterColor = R.styleable.KeyShape_keyHintLetterColor;
    public static int keyHintLabelColor = R.styleable.KeyShape_keyHintLabelColor;
    public static int keyShiftedLetterHintInactivatedColor = R.styleable.KeyShape_keyShiftedLetterHintInactivatedColor;
    public static int keyShiftedLetterHintActivatedColor = R.styleable.KeyShape_keyShiftedLetterHintActivatedColor;
    public static int keyPreviewTextColor = R.styleable.KeyShape_keyPreviewTextColor;
    public static int keyHintLabelVerticalAdjustment = R.styleable.KeyShape_keyHintLabelVerticalAdjustment;
    public static int keyLabelOffCenterRatio = R.styleable.KeyShape_keyLabelOffCenterRatio;
    public static int keyHintLabelOffCenterRatio = R.styleable.KeyShape_keyHintLabelOffCenterRatio;
    /**
     * labelMode is the last KeyShape field and sits in the same array as the sizes and colours.
     */
    public static int labelMode = R.styleable.KeyShape_labelMode;

    /** Main keyboard view: timing, spacebar language, touch, key repeat, gestures, previews. */
    public static int[] keyboardView = R.styleable.MainKeyboardView;
    /**
     * Each index field from here to indexBoolean holds the MainKeyboardView entry on its right,
     * whatever its own name says. For example, indexColor reads languageOnSpacebarTextColor and
     * indexResource reads moreKeysKeyboardLayout.
     */
    public static int indexKeyLabelGravity = R.styleable.MainKeyboardView_gestureRecognitionUpdateTime;
    public static int indexKeyFlags = R.styleable.MainKeyboardView_ignoreAltCodeKeyTimeout;
    public static int indexKeyTextStyle = R.styleable.MainKeyboardView_backgroundDimAlpha;
    public static int indexColor = R.styleable.MainKeyboardView_languageOnSpacebarTextColor;
    public static int indexAlpha = R.styleable.MainKeyboardView_languageOnSpacebarFinalAlpha;
    public static int indexPopup = R.styleable.MainKeyboardView_languageOnSpacebarFadeoutAnimator;
    public static int indexKeyPreview = R.styleable.MainKeyboardView_altCodeKeyWhileTypingFadeoutAnimator;
    public static int indexKeyIcon = R.styleable.MainKeyboardView_altCodeKeyWhileTypingFadeinAnimator;
    public static int indexResource = R.styleable.MainKeyboardView_moreKeysKeyboardLayout;
    public static int indexKeyHorizontalGap = R.styleable.MainKeyboardView_keyHysteresisDistance;
    public static int indexKeyVerticalGap = R.styleable.MainKeyboardView_keyHysteresisDistanceForSlidingModifier;
    /**
     * indexFraction holds the spacebar language text ratio, and indexBoolean holds the flag for
     * showing the more-keys keyboard at the touched point.
     */
    public static int indexFraction = R.styleable.MainKeyboardView_languageOnSpacebarTextRatio;
    public static int indexBoolean = R.styleable.MainKeyboardView_showMoreKeysKeyboardAtTouchedPoint;
    /**
     * From here down the field names match the MainKeyboardView entries they hold.
     */
    public static int keySelectionByDraggingFinger = R.styleable.MainKeyboardView_keySelectionByDraggingFinger;
    public static int touchNoiseThresholdTime = R.styleable.MainKeyboardView_touchNoiseThresholdTime;
    public static int touchNoiseThresholdDistance = R.styleable.MainKeyboardView_touchNoiseThresholdDistance;
    /**
     * Key repeat start and interval, and the two long-press timeouts after them, are also
     * MainKeyboardView positions. Read them from the TypedArray built from keyboardView.
     */
    public static int keyRepeatStartTimeout = R.styleable.MainKeyboardView_keyRepeatStartTimeout;
    public static int keyRepeatInterval = R.styleable.MainKeyboardView_keyRepeatInterval;
    public static int longPressKeyTimeout = R.styleable.MainKeyboardView_longPressKeyTimeout;
    public static int longPressShiftLockTimeout = R.styleable.MainKeyboardView_longPressShiftLockTimeout;
    /**
     * The gesture fields down to gestureDurationLimit are all positions in MainKeyboardView, not
     * in the KeyShape or Keyboard arrays.
     */
    public static int gestureStaticTimeThreshold = R.styleable.MainKeyboardView_gestureStaticTimeThreshold;
    public static int gestureDetectFastMoveSpeedThreshold = R.styleable.MainKeyboardView_gestureDetectFastMoveSpeedThreshold;
    public static int gestureDynamicTimeThresholdFrom = R.styleable.MainKeyboardView_gestureDynamicTimeThresholdFrom;
    public static int gestureDynamicTimeThresholdTo = R.styleable.MainKeyboardView_gestureDynamicTimeThresholdTo;
    public static int gestureDynamicDistanceThresholdFrom = R.styleable.MainKeyboardView_gestureDynamicDistanceThresholdFrom;
    public static int gestureDynamicDistanceThresholdTo = R.styleable.MainKeyboardView_gestureDynamicDistanceThresholdTo;
    public static int gestureSamplingMinimumDistance = R.styleable.MainKeyboardView_gestureSamplingMinimumDistance;
    public static int gestureRecognitionMinimumTime = R.styleable.MainKeyboardView_gestureRecognitionMinimumTime;
    public static int gestureRecognitionSpeedThreshold = R.styleable.MainKeyboardView_gestureRecognitionSpeedThreshold;
    public static int gestureSlopeThreshold = R.styleable.MainKeyboardView_gestureSlopeThreshold;
    public static int gestureInitialPhaseThreshold = R.styleable.MainKeyboardView_gestureInitialPhaseThreshold;
    public static int gestureDurationLimit = R.styleable.MainKeyboardView_gestureDurationLimit;
    /**
     * The key preview layout, offset, height, linger timeout and enable flag close the
     * MainKeyboardView group.
     */
    public static int keyPreviewLayout = R.styleable.MainKeyboardView_keyPreviewLayout;
    public static int keyPreviewOffset = R.styleable.MainKeyboardView_keyPreviewOffset;
    public static int keyPreviewHeight = R.styleable.MainKeyboardView_keyPreviewHeight;
    public static int keyPreviewLingerTimeout = R.styleable.MainKeyboardView_keyPreviewLingerTimeout;
    public static int keyPreviewShowEnabled = R.styleable.MainKeyboardView_keyPreviewShowEnabled;

    /** Keyboard XML root: paddings, gaps, row height, key width, and the 17 key icons. */
    public static int[] keyboardXml = R.styleable.Keyboard;
    /**
     * These positions belong to R.styleable.Keyboard, read from the TypedArray built from
     * keyboardXml.
     */
    public static int keyboardTopPadding = R.styleable.Keyboard_keyboardTopPadding;
    public static int keyboardBottomPadding = R.styleable.Keyboard_keyboardBottomPadding;
    public static int keyboardLeftPadding = R.styleable.Keyboard_keyboardLeftPadding;
    public static int keyboardRightPadding = R.styleable.Keyboard_keyboardRightPadding;
    public static int horizontalGap = R.styleable.Keyboard_horizontalGap;
    public static int verticalGap = R.styleable.Keyboard_verticalGap;
    public static int rowHeight = R.styleable.Keyboard_rowHeight;
    /**
     * keyWidth is the Keyboard entry. The key element's own keyWidth is keyWidthAttr further down,
     * in a different array.
     */
    public static int keyWidth = R.styleable.Keyboard_keyWidth;
    /**
     * idForSlot1 to idForSlot17 follow the Keyboard icon entries in this order: shift, shifted
     * shift, locked shift, delete, settings, space, enter, go, search, send, next, done, previous,
     * tab, language switch, symbols and alphabet.
     */
    public static int idForSlot1 = R.styleable.Keyboard_iconShiftKey;
    public static int idForSlot2 = R.styleable.Keyboard_iconShiftKeyShifted;
    public static int idForSlot3 = R.styleable.Keyboard_iconShiftKeyLocked;
    public static int idForSlot4 = R.styleable.Keyboard_iconDeleteKey;
    public static int idForSlot5 = R.styleable.Keyboard_iconSettingsKey;
    public static int idForSlot6 = R.styleable.Keyboard_iconSpaceKey;
    public static int idForSlot7 = R.styleable.Keyboard_iconEnterKey;
    public static int idForSlot8 = R.styleable.Keyboard_iconGoKey;
    public static int idForSlot9 = R.styleable.Keyboard_iconSearchKey;
    public static int idForSlot10 = R.styleable.Keyboard_iconSendKey;
    public static int idForSlot11 = R.styleable.Keyboard_iconNextKey;
    public static int idForSlot12 = R.styleable.Keyboard_iconDoneKey;
    public static int idForSlot13 = R.styleable.Keyboard_iconPreviousKey;
    public static int idForSlot14 = R.styleable.Keyboard_iconTabKey;
    public static int idForSlot15 = R.styleable.Keyboard_iconLanguageSwitchKey;
    public static int idForSlot16 = R.styleable.Keyboard_iconSymbolsKey;
    public static int idForSlot17 = R.styleable.Keyboard_iconAlphabetKey;

    /** A key of keyboard XML. */
    public static int[] keyXml = R.styleable.Keyboard_Key;
    /**
     * These positions belong to R.styleable.Keyboard_Key, read from a TypedArray built from
     * keyXml.
     */
    public static int keyCode = R.styleable.Keyboard_Key_code;
    public static int keyLabel = R.styleable.Keyboard_Key_keyLabel;
    public static int keyHintLabel = R.styleable.Keyboard_Key_keyHintLabel;
    public static int keyOutputText = R.styleable.Keyboard_Key_keyOutputText;
    public static int keyIcon = R.styleable.Keyboard_Key_keyIcon;
    public static int moreKeys = R.styleable.Keyboard_Key_moreKeys;
    public static int keyLabelFlags = R.styleable.Keyboard_Key_keyLabelFlags;
    public static int backgroundType = R.styleable.Keyboard_Key_backgroundType;
    public static int isRepeatable = R.styleable.Keyboard_Key_isRepeatable;
    /**
     * keyWidthAttr is Keyboard_Key_keyWidth, distinct from keyWidth in the Keyboard array. Mixing
     * the two reads a wrong slot.
     */
    public static int keyWidthAttr = R.styleable.Keyboard_Key_keyWidth;
    public static int keyXPos = R.styleable.Keyboard_Key_keyXPos;

    /** An element of a keyboard layout set. */
    public static int[] layoutSetElement = R.styleable.KeyboardLayoutSet_Element;
    /**
     * The element name, keyboard and redundant-more-keys flag are positions in
     * KeyboardLayoutSet_Element, read through layoutSetElement.
     */
    public static int elementName = R.styleable.KeyboardLayoutSet_Element_elementName;
    public static int elementKeyboard = R.styleable.KeyboardLayoutSet_Element_elementKeyboard;
    public static int allowRedundantMoreKeys = R.styleable.KeyboardLayoutSet_Element_allowRedundantMoreKeys;
}
