package unnamed;

/**
 * Card body that passes the captured picker arguments and the remembered expanded state on to
 * dialogContent.
 */
public final class PickerCardContent implements ComposableContent2 {
    public final ColorState $c;
    public final ColorState $d;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final MenuOpenState $expanded;
    public final long $backgroundColor;
    public final long $contentColor;
    public final ValueSource3 $hidePicker;
    public final ComposableContent $applyBtn;

    public PickerCardContent(long primaryColor, long secondaryColor, ColorState c, ColorState d, MenuOpenState expanded, long backgroundColor, long contentColor, ValueSource3 hidePicker, ComposableContent applyBtn) {
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$c = c;
        this.$d = d;
        this.$expanded = expanded;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$hidePicker = hidePicker;
        this.$applyBtn = applyBtn;
    }

    public final void drawContent(CardScope cardScope, UiComposer composer, int i) {
        RuntimeChecks.checkParam(cardScope, "$this$Card");
        // Skips drawing only when (i & 81) == 16 and the composer allows skipping. With any other
        // combination of those bits it always redraws.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPickerDialogs.dialogContent(this.$primaryColor, this.$secondaryColor, this.$c, this.$d, this.$expanded, this.$backgroundColor, this.$contentColor, this.$hidePicker, this.$applyBtn, composer, 24576);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawContent((CardScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return VoidResult.INSTANCE;
    }
}
