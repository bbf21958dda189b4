/*
 * Base for command handlers: subclasses implement execute and list the commands they know in
 * commands, and rejectCommand uses that list to choose which exception to throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandHandler {
   public final List commands = new ArrayList();

   public abstract EvalValue execute(String name, EvalContext context, List args);

   /**
    * Always throws, and the EvalValue return type lets a subclass write return
    * rejectCommand(name); a listed but unimplemented name throws UnsupportedOperationException,
    * any other name IllegalArgumentException.
    */
   public final EvalValue rejectCommand(String name) {
      if (this.commands.contains(CommandNames.lookup(name))) {
         throw new UnsupportedOperationException("Command not implemented: " + name);
      } else {
         throw new IllegalArgumentException("Command not supported");
      }
   }
}
