package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class SpacebarDrawing extends SpacebarTextKt {
    /**
     * Draws the keyboard's language on the space key, when the format type asks for it and a name
     * fits.
     */
    public static final void drawLanguageOnSpacebar(KeyboardViewBase view, Keyboard keyboard, Rect bounds, PopupHintParams params,
                                                    Paint paint, KeyHit key, Canvas canvas, KeyDrawParams drawParams) {
        if (keyboard == null || view.getLangOnSpacebarFormatType() == 0) {
            return;
        }
        String text = getLangOnSpacebarText(view, paint, ImeSubtype.of(keyboard.getId().getKey()), key.getWidth(), bounds);
        if (!text.isEmpty()) {
            drawLangOnSpacebar(paint, text, key, view.getLangOnSpacebarTextSize(), view.getLangOnSpacebarColor(),
                    view.getLangOnSpacebarAnimAlpha(), canvas);
        }
    }
}
