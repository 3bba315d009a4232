package lang;

import java.util.StringJoiner;

/**
 * Base of every expression node and of Var. A node prints as a prefix tree, its text followed by
 * its operands in parentheses, e.g. Or(Or(a, b), c); a leaf (constant or variable) prints its text
 * alone.
 */
public abstract class Expression {
	private final String text;
	private final Expression[] operands;

	protected Expression(String text, Expression... operands) {
		this.text = text;
		this.operands = operands;
	}

	@Override
	public String toString() {
		// No operands makes a leaf, such as a constant or a Var name, printed as its text alone.
		if (operands.length == 0) {
			return text;
		}
		// e.g. text Sum with operands n and 1 prints Sum(n, 1).
		StringJoiner tree = new StringJoiner(", ", text + "(", ")");
		for (Expression operand : operands) {
			tree.add(operand.toString());
		}
		return tree.toString();
	}
}
