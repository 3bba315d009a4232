package lang;

/** Assignment of an expression to a variable, printed as var = value. */
public class VarAssign extends Code {
	private final Var var;
	private final Expression value;

	public VarAssign(Var var, Expression value) {
		this.var = var;
		this.value = value;
	}

	@Override
	public String toString() {
		// e.g. n = Sum(n, 1), the Var name and then the expression tree.
		return var + " = " + value;
	}
}
