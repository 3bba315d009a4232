/*
 * Holds one process. The constructor takes the body (init, locals, branches), and setters add the
 * name and parameters afterwards. toString prints a header line with the parameters, then the
 * locals, the init and one indented line per branch.
 */
package lang;

import java.util.LinkedList;
import java.util.stream.Collectors;

/** A process: name, parameters, local variables, initial condition and branches. */
public class Proc {
	/**
	 * Stays null until setName runs; string concatenation then prints it as null.
	 */
	private String name;
	/**
	 * Defaults to an empty list, so a process without parameters prints as name(); setParamList
	 * replaces the list wholesale.
	 */
	private LinkedList<Param> paramList = new LinkedList<Param>();
	private final Expression init;
	private final LinkedList<Var> decls;
	private final LinkedList<Branch> branches;

	public Proc(Expression init, LinkedList<Var> decls, LinkedList<Branch> branches) {
		this.init = init;
		this.decls = decls;
		this.branches = branches;
	}

	/** A process without local variables. */
	public Proc(Expression init, LinkedList<Branch> branches) {
		this(init, new LinkedList<Var>(), branches);
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setParamList(LinkedList<Param> paramList) {
		this.paramList = paramList;
	}

	@Override
	public String toString() {
		// Collectors.joining puts the prefix and closing parenthesis around the joined parameters
		// even when there are none.
		StringBuilder text = new StringBuilder(paramList.stream().map(String::valueOf)
				.collect(Collectors.joining(", ", "process " + name + "(", ")")));
		text.append("\n  local ").append(decls).append("\n  init ").append(init);
		for (Branch branch : branches) {
			text.append("\n  ").append(branch);
		}
		return text.toString();
	}
}
