/*
 * Command handler for AND, OR and NOT. The constructor registers the three operators; execute maps
 * the name through LogicalParser, checks the argument count, evaluates arguments through the
 * Evaluator and hands any other name to rejectCommand.
 */
package unnamed;

import java.util.List;

public final class LogicalFunctions extends CommandHandler {
    public LogicalFunctions() {
        this.commands.add(LogicalOperator.AND);
        this.commands.add(LogicalOperator.NOT);
        this.commands.add(LogicalOperator.OR);
    }

    @Override
    public final EvalValue execute(String cmd, Evaluator evaluator, List args) {
        switch(LogicalParser.parse(cmd)) {
            case AND:
                LogicalParser.checkArgCount(LogicalOperator.AND, 2, args);
                EvalValue andLeft = evaluator.evaluate((EvalValue) args.get(0));
                // The right argument is evaluated only when the left's zzd() is true; otherwise
                // the left value itself is returned.
                return (EvalValue)(!andLeft.zzd() ? andLeft : evaluator.evaluate((EvalValue) args.get(1)));
            case OR:
                LogicalParser.checkArgCount(LogicalOperator.OR, 2, args);
                EvalValue orLeft = evaluator.evaluate((EvalValue) args.get(0));
                // Mirror of AND: a left with zzd() true is returned as is, and the right argument
                // is never evaluated.
                return (EvalValue)(orLeft.zzd() ? orLeft : evaluator.evaluate((EvalValue) args.get(1)));
            case NOT:
                LogicalParser.checkArgCount(LogicalOperator.NOT, 1, args);
                EvalValue operand = evaluator.evaluate((EvalValue) args.get(0));
                // Always a new BooleanValue negating zzd(), never the operand itself.
                return new BooleanValue(!operand.zzd());
            default:
                return super.rejectCommand(cmd);
        }
    }
}
