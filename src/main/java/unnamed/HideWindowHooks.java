package unnamed;

public abstract class HideWindowHooks {
    /**
     * Before the keyboard window hides: an open dialog of the keyboard closes with it.
     */
    public static final void onHideWindow(BaseInputMethodService service) {
        android.app.AlertDialog dialog = service.getAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        service.setAlertDialog(null);
    }
}
