/*
 * Holds a content key and its navigator and acts as a four-argument composable lambda: invoke
 * unboxes the suffix, content, composer and change bits and hands them to renderSuffix.
 * renderSuffix records whether the suffix and content changed and skips when neither did.
 * Otherwise it calls ScreenNavigator.renderKeyedEntry, which keys the content as key, ":" and
 * suffix.
 */
package unnamed;

public final class KeyedContent implements KeyedComposable {
    public final String key;
    public final ScreenNavigator navigator;

    public KeyedContent(String $key, ScreenNavigator $navigator) {
        this.key = $key;
        this.navigator = $navigator;
    }

    public final void renderSuffix(String suffix, ComposableContent c, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        Intrinsics.checkNotNullParameter(c, "c");
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer.changed(suffix) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.changedInstance(c) ? 32 : 16;
        }
        // 146 means both slots read unchanged; $dirty & 126 forwards just those two slots.
        if ((($dirty & 731) != 146) || !composer.getSkipping()) {
            ScreenNavigator.renderKeyedEntry(key, navigator, suffix, c, composer, $dirty & 126);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object suffix, Object c, Object composer, Object changed) {
        this.renderSuffix((String) suffix, (ComposableContent) c, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
