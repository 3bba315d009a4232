package lang;

/** Boolean constant, true or false. */
public class ConsBoolExp extends Expression {
	public ConsBoolExp(boolean value) {
		// A leaf with no operands, printing true or false.
		super(String.valueOf(value));
	}
}
