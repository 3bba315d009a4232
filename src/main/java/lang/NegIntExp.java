package lang;

/** Integer subtraction, first operand minus the second; unary minus is 0 minus its operand. */
public class NegIntExp extends Expression {
	public NegIntExp(Expression op1, Expression op2) {
		// The tag is Sub; unary -a arrives as operands 0 and a, printing Sub(0, a).
		super("Sub", op1, op2);
	}
}
