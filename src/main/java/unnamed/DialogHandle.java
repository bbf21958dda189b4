/*
 * Contract to show or dismiss a dialog and get its O71.
 */
package unnamed;

public interface DialogHandle {
    public abstract void show();

    public abstract O71 getController();

    public abstract void dismiss();
}
