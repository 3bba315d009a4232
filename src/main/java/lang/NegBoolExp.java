/*
 * Unary negation node; !!b prints as Not(Not(b)) in the prefix tree.
 */
package lang;

/** Boolean negation. */
public class NegBoolExp extends Expression {
	public NegBoolExp(Expression value) {
		super("Not", value);
	}
}
