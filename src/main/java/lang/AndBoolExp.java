package lang;

/** Logical and of two boolean expressions. */
public class AndBoolExp extends Expression {
	public AndBoolExp(Expression op1, Expression op2) {
		// Prints as And(op1, op2), e.g. And(b, c) for b && c.
		super("And", op1, op2);
	}
}
