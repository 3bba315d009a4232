package lang;

/** First operand greater than or equal to the second. */
public class GreaterOrEqualBoolExp extends Expression {
	public GreaterOrEqualBoolExp(Expression op1, Expression op2) {
		// The tag is GreaterEq, not the class name: GreaterEq(op1, op2).
		super("GreaterEq", op1, op2);
	}
}
