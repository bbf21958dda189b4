/*
 * Builds the ordered entry list for a screen: header, optional visit nag, overview, a setup or
 * dismissed notice, error entries, then footer.
 */
package unnamed;

public abstract class NagItems {
    public static final NagList buildItems(PreferenceValue prefs, BaseCount nagState, KeyboardDismissal kbAsDismissedManually, boolean hasErrors, Exception errorTitle) {
        ha0.f(prefs, "prefs");
        ha0.f(nagState, "nagState");
        ha0.f(kbAsDismissedManually, "kbAsDismissedManually");
        int possiblyVisitCount = prefs.getVisitCount();
        // VisitNag appears only above four visits: 5 visits with an inactive nag state adds it,
        // while 4 does not.
        boolean needsNag = possiblyVisitCount > 4 && !nagState.isActive();
        // Setup shows only when the keyboard was neither dismissed manually nor handled, and setup
        // is not complete.
        boolean showSetup = !(kbAsDismissedManually.isDismissedManually() || kbAsDismissedManually.isHandled() || prefs.isSetupComplete());
        Fd elementBuffer = new Fd();
        elementBuffer.add(NagEntry.Header.item);
        if (needsNag) {
            elementBuffer.add(NagEntry.VisitNag.item);
        }
        elementBuffer.add(NagEntry.Overview.item);
        if (showSetup) {
            elementBuffer.add(NagEntry.KeyboardSetup.item);
        }
        // Manual dismissal already hides setup, so this adds KeyboardDismissed exactly when
        // isDismissedManually() is true, and the two entries never appear together.
        if (!showSetup && kbAsDismissedManually.isDismissedManually()) {
            elementBuffer.add(NagEntry.KeyboardDismissed.item);
        }
        if (hasErrors) {
            elementBuffer.add(((NagEntry.Errors) null).item);
        }
        if (errorTitle != null) {
            elementBuffer.add(((NagEntry.ErrorDetails) null).item);
        }
        elementBuffer.add(NagEntry.Footer.item);
        return new NagList(elementBuffer, null, 2, null);
    }
}
