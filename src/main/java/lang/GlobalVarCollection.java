/*
 * Sorts global variables into three lists by kind, each list keeping the order in which variables
 * were added. toString prints one line per kind and keeps kinds apart even when they share a
 * declaration.
 */
package lang;

import java.util.LinkedList;

/** The global variables, kept apart by kind: int, bool and enumerated. */
public class GlobalVarCollection {
	private final LinkedList<Var> intVars = new LinkedList<Var>();
	private final LinkedList<Var> boolVars = new LinkedList<Var>();
	private final LinkedList<Var> enumVars = new LinkedList<Var>();

	public void addGlobalIntVar(Var var) {
		intVars.add(var);
	}

	public void addGlobalBoolVar(Var var) {
		boolVars.add(var);
	}

	public void addGlobalEnumVar(Var var) {
		enumVars.add(var);
	}

	@Override
	public String toString() {
		// An empty list prints as [], so all three lines always appear, as in the parser tests.
		return "global int " + intVars + "\nglobal bool " + boolVars + "\nglobal enum " + enumVars;
	}
}
