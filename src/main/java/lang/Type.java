package lang;

/** Type of a variable or parameter: int, bool, or an enumerated type printed by its name. */
public class Type {
	public static final Type INT = new Type("int");
	public static final Type BOOL = new Type("bool");
	public static final Type ENUMERATED = new Type("enum");

	private String stringValue;

	private Type(String stringValue) {
		this.stringValue = stringValue;
	}

	/** A new enumerated type, named by setStringValue. */
	public Type() {
	}

	/**
	 * An identity test: only the shared INT and BOOL match, while each enumerated type is a
	 * separate instance.
	 */
	public boolean isInt() {
		return this == INT;
	}

	public boolean isBoolean() {
		return this == BOOL;
	}

	/** Names the enumerated type. */
	public void setStringValue(String stringValue) {
		// Until this is called, an enumerated type prints as null.
		this.stringValue = stringValue;
	}

	@Override
	public String toString() {
		return stringValue;
	}
}
