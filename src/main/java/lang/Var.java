package lang;

/**
 * A variable. Used in an expression or as an assignment target it has only a name; declared as a
 * global, a local or a parameter it also has a type, and prints as name: type.
 */
public class Var extends Expression {
	private final Type type;

	public Var(String name) {
		// With no type, this is a use or an assignment target, printed as its name alone.
		this(name, null);
	}

	public Var(String name, Type type) {
		super(name);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	@Override
	public String toString() {
		// A declared variable prints e.g. as n: int.
		return type == null ? super.toString() : super.toString() + ": " + type;
	}
}
