package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** Compose's AlignmentLineKt under its R8 names: a FirstBaseline, b LastBaseline. */
public final class AlignmentLineKt {
    private AlignmentLineKt() {
    }

    public static HorizontalAlignmentLine a() {
        return androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    }

    public static HorizontalAlignmentLine b() {
        return androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();
    }
}
