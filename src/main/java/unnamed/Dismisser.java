package unnamed;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

/**
 * What the keyboard's panel (Compose) asks of its service: premium and purchase state, the
 * notice and reminder, copying, sharing, and opening the app's pages.
 */
public interface Dismisser {
    boolean isPremium();

    long getTimestamp();

    String getGalacticKey();

    void setEnabled(boolean enabled);

    String getTag();

    boolean isShared();

    boolean isRestricted();

    String getLabel();

    boolean hideKeyboard();

    void showPurchaseNotice();

    void registerApp(String note);

    boolean copyText(String text);

    boolean isEmbedded();

    void checkPurchases();

    void openPremium();

    void openHelp();

    void openWhatsNew(WhatsNewEntry whatsNew);

    void openAppPage();

    void shareBitmap(Bitmap bmp);

    void sendFeedback();

    void shareText(SpannableStringBuilder str);
}
