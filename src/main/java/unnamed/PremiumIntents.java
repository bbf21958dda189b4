package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the app's premium page: MainActivity with the setting key of the page (extra "stngscat")
 * and the purchase asked for (extra "initiatePurchase").
 */
public abstract class PremiumIntents {
    public static final Intent create(Context context, String settingKey, int flags) {
        Intent intent = new Intent().setClassName(context, "net.lorbetix.write.MainActivity");
        intent.putExtra("stngscat", settingKey);
        intent.putExtra("initiatePurchase", true);
        intent.setFlags(flags);
        return intent;
    }

    public static final void start(Context context, String settingKey, int flags) {
        context.startActivity(create(context, settingKey, flags));
    }
}
