/*
 * Integer sum node; a + 1 prints as Sum(a, 1).
 */
package lang;

/** Integer sum. */
public class SumIntExp extends Expression {
	public SumIntExp(Expression op1, Expression op2) {
		super("Sum", op1, op2);
	}
}
