/*
 * Implements StaticLayoutFactory by copying every field of a StaticLayoutParams into a
 * StaticLayout.Builder, adding newer options only when the running SDK level supports them. It
 * also reports fallback line spacing per SDK level.
 */
package unnamed;

import androidx.compose.ui.text.android.StaticLayoutFactory;
import androidx.compose.ui.text.android.StaticLayoutParams;

import android.os.Build;
import android.text.StaticLayout;

/**
 * This class is used to build an instance of StaticLayout without having to worry about what
 * API version the code is running on
 */
public final class StaticLayoutBuilderCompat implements StaticLayoutFactory {
    /**
     * Returns whether or not the fallback should be used
     */
    @Override
    public boolean shouldUseFallback(StaticLayout layout, boolean iteration) {
        // From SDK 33 the answer comes from the built layout; on 28 to 32 it echoes the iteration
        // flag, and below 28 it is always false.
        if (Build.VERSION.SDK_INT >= 33) {
            return Api33LayoutHelper.isFallbackLineSpacing(layout);
        } else if (Build.VERSION.SDK_INT >= 28)
            return iteration;
        return false;
    }

    /**
     * Builds and returns an instance of StaticLayout with all the parameters set
     */
    @Override
    public StaticLayout buildStaticLayout(StaticLayoutParams params) {
        // StaticLayout.Builder exists only from SDK 23, so this path needs at least that level.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(
                params.getText(),
                params.getStart(),
                params.getEnd(),
                params.getPaint(),
                params.getWidth()
        );
        builder.setTextDirection(params.getTextDirection());
        builder.setAlignment(params.getAlignment());
        builder.setMaxLines(params.getMaxLines());
        builder.setEllipsize(params.getEllipsize());
        builder.setEllipsizedWidth(params.getEllipsizedWidth());
        builder.setLineSpacing(params.getLineSpacingExtra(), params.getLineSpacingMultiplier());
        builder.setIncludePad(params.getIncludePadding());
        builder.setBreakStrategy(params.getBreakStrategy());
        builder.setHyphenationFrequency(params.getHyphenationFrequency());
        builder.setIndents(params.getLeftIndents(), params.getRightIndents());
        // Justification needs SDK 26, fallback line spacing needs 28 and line break style needs
        // 33. Each is skipped on older devices, and all must be set before build.
        if (Build.VERSION.SDK_INT >= 26) {
            Api26LayoutHelper.setJustificationMode(builder, params.getJustificationMode());
        }
        if (Build.VERSION.SDK_INT >= 28) {
            LineSpacingHelper.setLineSpacingFallbacks(builder, params.getUseFallbackLineSpacing());
        }
        if (Build.VERSION.SDK_INT >= 33)
            Api33LayoutHelper.setLineBreakConfig(
                    builder,
                    params.getLineBreakStyle(),
                    params.getLineBreakWordStyle()
            );
        return builder.build();
    }
}
