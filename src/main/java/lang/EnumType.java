package lang;

import java.util.StringJoiner;

/** An enumerated type: its name and its constants, each numbered by its position. */
public class EnumType {
	private final String name;
	private final String[] constants;

	public EnumType(String name, int size) {
		this.name = name;
		this.constants = new String[size];
	}

	public void addCons(String constant, int index) {
		// An index outside 0..size-1 throws; an unfilled slot prints as null.
		constants[index] = constant;
	}

	@Override
	public String toString() {
		StringJoiner text = new StringJoiner(", ", "enum " + name + " {", "}");
		for (int i = 0; i < constants.length; i++) {
			// A constant's number is its index, e.g. {a, b} prints a = 0, b = 1.
			text.add(constants[i] + " = " + i);
		}
		return text.toString();
	}
}
