package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lays out the keys of one keyboard as KeyboardPopulator reads them from its XML: rows top to
 * bottom, keys left to right, sizes as fractions of the keyboard's width and height. Letters of
 * the shifted alphabet elements (1 to 4) are upper-cased; the enter key names the editor's action.
 * Problems met are collected as errors instead of thrown.
 */
public final class KeyboardBuilder {
    public final Context context;
    public final TextsProvider textsProvider;
    public final KeyHandlerAdapter keyHandler;
    public final List<Exception> errors = new ArrayList<>();
    public final List<KeyModel> keys = new ArrayList<>();
    public final KeyIconLoader iconSet = new KeyIconLoader();
    public final SparseIntArray keyHeights = new SparseIntArray();
    public boolean allowRedundantMoreKeys;
    public ResourceId id;
    public KeyShape keyShape;
    public int width;
    public int height;
    public float topPadding;
    public float leftPadding;
    public float rightPadding;
    public float bottomPadding;
    public float horizontalGap;
    public float verticalGap;
    public float defaultRowHeight;
    public float defaultKeyWidth;
    public float rowHeight;
    public float rowKeyWidth;
    public float currentX;
    public float currentY;
    public int row;
    public int column;
    public int occupiedHeight;

    public KeyboardBuilder(Context context, TextsProvider textsProvider, KeyHandlerAdapter keyHandler) {
        this.context = context;
        this.textsProvider = textsProvider;
        this.keyHandler = keyHandler;
    }

    public void setAllowRedundantMoreKeys(boolean allow) {
        this.allowRedundantMoreKeys = allow;
    }

    public List<Exception> getErrors() {
        return errors;
    }

    public void addError(Exception error) {
        errors.add(error);
    }

    public Context getContext() {
        return context;
    }

    public ResourceId getId() {
        return id;
    }

    /**
     * Reads the keyboard element: paddings and gaps as fractions of the keyboard size, the default
     * row height and key width, the key visual attributes and the key icons.
     */
    public void startKeyboard(ResourceId id, TypedArray keyboardAttrs, TypedArray shapeAttrs) {
        this.id = id;
        this.width = id.getWidth();
        this.height = id.getHeight();
        topPadding = keyboardAttrs.getFraction(AttrIndices.keyboardTopPadding, height, height, 0.0F);
        bottomPadding = keyboardAttrs.getFraction(AttrIndices.keyboardBottomPadding, height, height, 0.0F);
        leftPadding = keyboardAttrs.getFraction(AttrIndices.keyboardLeftPadding, width, width, 0.0F);
        rightPadding = keyboardAttrs.getFraction(AttrIndices.keyboardRightPadding, width, width, 0.0F);
        int baseWidth = width - (int) (leftPadding + rightPadding);
        int baseHeight = height - (int) (topPadding + bottomPadding);
        horizontalGap = keyboardAttrs.getFraction(AttrIndices.horizontalGap, baseWidth, baseWidth, 0.0F);
        verticalGap = keyboardAttrs.getFraction(AttrIndices.verticalGap, baseHeight, baseHeight, 0.0F);
        defaultRowHeight = keyboardAttrs.getFraction(AttrIndices.rowHeight, baseHeight, baseHeight, baseHeight / 4.0F);
        defaultKeyWidth = keyboardAttrs.getFraction(AttrIndices.keyWidth, baseWidth, baseWidth, baseWidth / 10.0F);
        keyShape = KeyVisualCaches.SHARED.readKeyShape(shapeAttrs);
        for (Object error : iconSet.loadIcons(keyboardAttrs)) {
            errors.add((Exception) error);
        }
        currentY = topPadding;
    }

    /**
     * A row may set its own height and key width.
     */
    public void startRow(TypedArray rowAttrs) {
        int baseWidth = width - (int) (leftPadding + rightPadding);
        int baseHeight = height - (int) (topPadding + bottomPadding);
        rowHeight = rowAttrs.getFraction(AttrIndices.rowHeight, baseHeight, baseHeight, defaultRowHeight);
        rowKeyWidth = rowAttrs.getFraction(AttrIndices.keyWidth, baseWidth, baseWidth, defaultKeyWidth);
        currentX = leftPadding;
        column = 0;
    }

    public void endRow() {
        currentY += rowHeight;
        occupiedHeight = (int) (currentY - verticalGap + bottomPadding);
        row++;
    }

    /**
     * A key's x position and width; a negative width fills the row to its right edge.
     */
    public float[] placeKey(TypedArray keyAttrs) {
        int baseWidth = width - (int) (leftPadding + rightPadding);
        if (keyAttrs.hasValue(AttrIndices.keyXPos)) {
            float x = keyAttrs.getFraction(AttrIndices.keyXPos, baseWidth, baseWidth, 0.0F);
            currentX = x < 0 ? width - rightPadding + x : leftPadding + x;
        }
        float keyWidth = keyAttrs.getFraction(AttrIndices.keyWidthAttr, baseWidth, baseWidth, rowKeyWidth);
        if (keyWidth < 0) {
            keyWidth = width - rightPadding - currentX;
        }
        float[] place = {currentX, keyWidth};
        currentX += keyWidth;
        return place;
    }

    /**
     * Reads one key: code, label (a "!text/name" label is looked up in the keyboard's texts), hint,
     * output text, icon, more keys, label flags, background type and repeat.
     */
    public void addKey(TypedArray keyAttrs) {
        float[] place = placeKey(keyAttrs);
        LocalizedTexts texts = keyHandler.getTexts();
        String label;
        String hint;
        String output;
        String[] more;
        try {
            label = texts.resolve(keyAttrs.getString(AttrIndices.keyLabel));
            hint = texts.resolve(keyAttrs.getString(AttrIndices.keyHintLabel));
            output = texts.resolve(keyAttrs.getString(AttrIndices.keyOutputText));
            String moreSpec = texts.resolve(keyAttrs.getString(AttrIndices.moreKeys));
            more = moreSpec != null && !moreSpec.isEmpty() ? moreSpec.split(",") : null;
        } catch (IllegalArgumentException e) {
            errors.add(e);
            return;
        }
        int iconId = keyAttrs.getInt(AttrIndices.keyIcon, 0);
        int code;
        if (keyAttrs.hasValue(AttrIndices.keyCode)) {
            code = keyAttrs.getInt(AttrIndices.keyCode, 0);
        } else if (output != null) {
            code = -4;
        } else if (label != null && label.codePointCount(0, label.length()) == 1) {
            code = label.codePointAt(0);
        } else if (label != null) {
            code = -4;
            output = label;
        } else {
            errors.add(new IllegalArgumentException("Key without code, label or text in row " + row));
            return;
        }
        if (isShiftedAlphabet() && code >= 32 && label != null && Character.isLetter(code)) {
            Locale locale = id.getLocale() != null ? id.getLocale() : Locale.ROOT;
            String upper = label.toUpperCase(locale);
            if (upper.codePointCount(0, upper.length()) == 1) {
                code = upper.codePointAt(0);
            }
            // A letter without case (a Galactic glyph) keeps its more keys as they are.
            if (more != null && !upper.equals(label)) {
                for (int i = 0; i < more.length; i++) {
                    more[i] = more[i].toUpperCase(locale);
                }
            }
            label = upper;
        }
        if (code == 10) {
            label = enterLabel(label);
        }
        if (more != null && !allowRedundantMoreKeys && label != null) {
            more = dropLabel(more, label);
        }
        int flags = keyAttrs.getInt(AttrIndices.keyLabelFlags, 0);
        if (more != null && more.length > 0 && hint == null) {
            flags |= KeyHit.LABEL_HAS_POPUP_HINT;
        }
        int keyWidth = (int) (place[1] - horizontalGap);
        int keyHeight = (int) (rowHeight - verticalGap);
        KeyModel key = new KeyModel(code, label, hint, output, iconId, (int) (place[0] + horizontalGap / 2),
                (int) currentY, keyWidth, keyHeight, flags,
                keyAttrs.getInt(AttrIndices.backgroundType, code < 0 || code == 10 ? KeyHit.BACKGROUND_FUNCTIONAL : KeyHit.BACKGROUND_NORMAL),
                more, keyAttrs.getBoolean(AttrIndices.isRepeatable, false), row, column++);
        keys.add((KeyModel) keyHandler.map(key));
        keyHeights.put(keyHeight, keyHeights.get(keyHeight) + 1);
    }

    /**
     * A gap in the row as wide as a key.
     */
    public void addSpacer(TypedArray keyAttrs) {
        placeKey(keyAttrs);
    }

    public boolean isShiftedAlphabet() {
        int element = id.getElementId();
        return element >= 1 && element <= 4;
    }

    /**
     * The enter key names the editor's action: its own label, or go, search, send, next, done or
     * previous; other editors, and those that ask for no enter action, keep the key's label.
     */
    public String enterLabel(String label) {
        int action = id.getImeAction();
        if (action == 256) {
            return id.actionLabel;
        }
        return action >= 2 && action <= 7 ? context.getString(ACTION_LABELS[action - 2]) : label;
    }

    public static final int[] ACTION_LABELS = {net.lorbetix.write.galactic.R.string.label_go_key,
            net.lorbetix.write.galactic.R.string.label_search_key, net.lorbetix.write.galactic.R.string.label_send_key,
            net.lorbetix.write.galactic.R.string.label_next_key, net.lorbetix.write.galactic.R.string.label_done_key,
            net.lorbetix.write.galactic.R.string.label_previous_key};

    public static String[] dropLabel(String[] more, String label) {
        List<String> kept = new ArrayList<>();
        for (String spec : more) {
            if (!spec.equals(label)) {
                kept.add(spec);
            }
        }
        return kept.toArray(new String[0]);
    }

    public Keyboard build() {
        int mostCommonHeight = 0;
        int mostCommonCount = 0;
        for (int i = 0; i < keyHeights.size(); i++) {
            if (keyHeights.valueAt(i) > mostCommonCount) {
                mostCommonCount = keyHeights.valueAt(i);
                mostCommonHeight = keyHeights.keyAt(i);
            }
        }
        return new Keyboard(id, keys, width, Math.max(occupiedHeight, 1), mostCommonHeight, keyShape, iconSet);
    }
}
