/*
 * Declares a tickable text item that can be set, cleared, queried, styled, given an image, paused,
 * resumed and stopped, and that reports its readiness, visibility, load state and duration.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

public interface EditableText extends Tickable {

    void clear();

    void setText(String text);

    boolean isReady();

    String getText();

    boolean matchesQuery(String query);

    void stop();

    long getDuration();

    void pause();

    void resume();

    String getTitle();

    void setImage(Bitmap image);

    void setStyledText(SpannableStringBuilder styledText);

    boolean isVisible();

    void setEnabled(boolean enabled);

    boolean isLoaded();
}
