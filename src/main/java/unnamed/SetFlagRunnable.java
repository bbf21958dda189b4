/*
 * Captures an owner and a boolean so the flag can later be applied to the owner's target on
 * whichever thread runs it.
 */
package unnamed;

public final class SetFlagRunnable implements Runnable {
    public final boolean flag;
    public final FlagHolder owner;

    public SetFlagRunnable(FlagHolder owner, boolean flag) {
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void run() {
        FlagHolder.getTarget(this.owner).applyFlag(this.flag);
    }
}
