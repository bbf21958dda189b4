/*
 * Scheduler task whose execute passes control to the owner's scheduled-task routine through a
 * static call.
 */
package unnamed;

public final class UnhookTask extends TaskBase {
   public final UnhookOwner owner;

   public UnhookTask(UnhookOwner owner, Scheduler scheduler) {
      super(scheduler);
      this.owner = owner;
   }

   @Override
   public final void execute() {
      UnhookOwner.runScheduledTask(this.owner);
   }
}
