/*
 * Draws only the underlying content, adding nothing of its own, through one shared instance.
 */
package unnamed;

public final class ResetAction implements DrawAction {
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public void draw(ContentScope contentScope) {
        contentScope.drawContent();
    }
}
