/*
 * When ReadyNotifier signals readiness, posts a DelayedPostTask for this listener to the post
 * target resolved from the owner's target field.
 */
package unnamed;

public final class DelayedPostListener implements ReadyNotifier.Listener
{
    public final RequestKey owner;
    
    public DelayedPostListener(final RequestKey owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onReady() {
        PostTargets.resolve(this.owner.target).post(new DelayedPostTask(this));
    }
}
