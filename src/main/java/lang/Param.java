package lang;

/** A process parameter, printed as name: type. */
public class Param {
	private final String name;
	private final Type type;

	public Param(String name, Type type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public String toString() {
		// e.g. k: int; an enumerated type prints by its own name.
		return name + ": " + type;
	}
}
