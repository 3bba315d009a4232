package lang;

/** First operand less than or equal to the second. */
public class LessOrEqualBoolExp extends Expression {
	public LessOrEqualBoolExp(Expression op1, Expression op2) {
		// The tag is LessEq, not the class name: LessEq(op1, op2).
		super("LessEq", op1, op2);
	}
}
