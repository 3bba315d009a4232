/*
 * Product node, printed as Mult(op1, op2) in the prefix tree.
 */
package lang;

/** Integer product. */
public class MultIntExp extends Expression {
	public MultIntExp(Expression op1, Expression op2) {
		super("Mult", op1, op2);
	}
}
