package lang;

/** Logical or of two boolean expressions. */
public class OrBoolExp extends Expression {
	public OrBoolExp(Expression op1, Expression op2) {
		// Prints as Or(op1, op2); a || b || c nests as Or(Or(a, b), c).
		super("Or", op1, op2);
	}
}
