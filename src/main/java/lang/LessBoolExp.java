package lang;

/** First operand less than the second. */
public class LessBoolExp extends Expression {
	public LessBoolExp(Expression op1, Expression op2) {
		// Prints as Less(op1, op2), e.g. x < 1 gives Less(x, 1).
		super("Less", op1, op2);
	}
}
