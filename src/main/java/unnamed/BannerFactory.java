package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The frame the banner's AdView goes in: the full width and the banner's height. */
public final class BannerFactory {
    private BannerFactory() {
    }

    public static FrameLayout createLayout(Context context, AdState2.ReadyToServe banner) {
        FrameLayout layout = new FrameLayout(context);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, banner.getAdSize().getHeightInPixels(context)));
        return layout;
    }
}
