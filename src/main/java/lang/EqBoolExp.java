package lang;

/** Equality of two expressions. */
public class EqBoolExp extends Expression {
	public EqBoolExp(Expression op1, Expression op2) {
		// Prints as Eq(op1, op2), e.g. n == k gives Eq(n, k).
		super("Eq", op1, op2);
	}
}
