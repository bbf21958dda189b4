/*
 * Connects an EditText to an EmojiHelper created for that view. Creating an input connection and
 * setting the enabled flag are forwarded to the helper, and applyAttributes reads the enabled flag
 * from the view's styled attributes before forwarding it. Number key listeners are returned
 * unchanged; any other key listener is replaced by the helper's filtered version.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public class EditTextEmojiHelper {
	public final EditText view;
	public final EmojiHelper helper;

	public EditTextEmojiHelper(EditText view) {
		this.view = view;
		this.helper = new EmojiHelper(view, false);
	}

	public KeyListener filterKeyListener(KeyListener listener) {
		// A NumberKeyListener is returned as given; any other listener, including a subclass of
		// another listener type, goes through the helper.
		return this.isNotNumberListener(listener) ? this.helper.filterKeyListener(listener) : listener;
	}

	public boolean isNotNumberListener(KeyListener listener) {
		return !(listener instanceof NumberKeyListener);
	}

	public void applyAttributes(AttributeSet attrs, int defStyle) {
		TypedArray a = this.view.getContext().obtainStyledAttributes(attrs, StyleableAttrs.EMOJI_ATTRS, defStyle, 0);

		boolean enabled;
		try {
			// An attribute that is absent counts as enabled. The typed array is recycled in
			// finally even if reading throws, and setEnabled runs only after it has been recycled.
			enabled = a.hasValue(StyleableAttrs.EMOJI_ENABLED) ? a.getBoolean(StyleableAttrs.EMOJI_ENABLED, true) : true;
		} finally {
			a.recycle();
		}

		this.setEnabled(enabled);
	}

	public InputConnection onCreateInputConnection(InputConnection connection, EditorInfo outAttrs) {
		return this.helper.onCreateInputConnection(connection, outAttrs);
	}

	public void setEnabled(boolean enabled) {
		this.helper.setEnabled(enabled);
	}
}
