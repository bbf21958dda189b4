/*
 * Routes command calls to handlers by command name. The constructor registers seven handlers in a
 * fixed order, filling a map from each command's toString() to its handler. resolve then looks up
 * a CommandCall's name and runs the matching handler, or the fallback, with the scope and the
 * call's arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ProcessorRegistry {
   public Map handlersByName = new HashMap<>();
   public FallbackCommandHandler defaultHandler = new FallbackCommandHandler();

   public ProcessorRegistry() {
      this.register(new ArithmeticCommandHandler());
      this.register(new AssignmentCommandHandler());
      this.register(new BitwiseCommandHandler());
      this.register(new ComparisonCommandHandler());
      this.register(new ControlFlowCommandHandler());
      this.register(new LogicalCommandHandler());
      this.register(new FunctionCommandHandler());
   }

   public final EvalValue resolve(ExecutionScope scope, EvalValue value) {
      // Validation runs before the type check, so a plain value that is returned untouched still
      // has its scope validated.
      ScopeValidator.validate(scope);
      if (value instanceof CommandCall) {
         CommandCall call = (CommandCall) value;
         ArrayList arguments = call.getArguments();
         String name = call.getName();
         // unregistered commands go to the fallback handler
         return (this.handlersByName.containsKey(name) ? (CommandHandler) this.handlersByName.get(name) : this.defaultHandler).execute(name, scope, arguments);
      }
      return value;
   }

   public final void register(CommandHandler handler) {
      // A later handler overwrites an earlier one under the same name, so with the constructor's
      // order FunctionCommandHandler wins any clash.
      for (Command command : (List<Command>) handler.commands) {
         String key = command.toString();
         this.handlersByName.put(key, handler);
      }
   }
}
