package lang;

/** First operand greater than the second. */
public class GreaterBoolExp extends Expression {
	public GreaterBoolExp(Expression op1, Expression op2) {
		// Prints as Greater(op1, op2), e.g. x > 0 gives Greater(x, 0).
		super("Greater", op1, op2);
	}
}
