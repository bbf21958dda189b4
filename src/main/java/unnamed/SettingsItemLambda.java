package unnamed;

public final class SettingsItemLambda implements CX {
    public static final SettingsItemLambda INSTANCE = new SettingsItemLambda();

    public final void renderSettingsItem(nx composer, int i) {
        if ((i & 11) == 2 && composer.u()) {
            composer.B();
            return;
        }
        float startPadding = ExpandableSettings.getLargeSpacing();
        float minHeight = ExpandableSettings.getItemMinHeight();
        float smallSpacing = ExpandableSettings.getSmallSpacing();
        composer.T(-1106391590);
        // The state is created and stored with J only when the slot holds the nx.a_4.a() sentinel,
        // so later recompositions reuse it.
        Object menuState = composer.g();
        if (menuState == nx.a_4.a()) {
            menuState = t81.h(eQ0.v.c(), null, 2, null);
            composer.J(menuState);
        }
        Ru0 menuOpenState = (Ru0) menuState;
        // Closes the group opened by T before the item is emitted.
        composer.I();
        // Sample content that uses the expandable item lambda as the trailing content.
        ExpandableSettings.SettingsItem("My setting", "Blah blah blah", startPadding, minHeight, smallSpacing, menuOpenState, null, false, ComposableSingletons2.INSTANCE.getExpandableItemLambda(), composer, 100887990, 192);
    }

    @Override
    public Object o(Object obj, Object obj2) {
        renderSettingsItem((nx) obj, ((Number) obj2).intValue());
        return ct1.a;
    }
}
