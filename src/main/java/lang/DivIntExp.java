/*
 * Integer division node, printed as Div(op1, op2) in the prefix tree.
 */
package lang;

/** Integer division. */
public class DivIntExp extends Expression {
	public DivIntExp(Expression op1, Expression op2) {
		super("Div", op1, op2);
	}
}
