package unnamed;

import android.content.Context;

public abstract class FeedbackMailer {
    /** A feedback mail; mask bits 2 and 4 leave the body and the address at their defaults. */
    public static final void compose(Context context, String subject, String body, String emailTo, int mask, Object marker) {
        IntentUtils.sendEmail$default(context, subject, body, emailTo, mask, marker);
    }
}
