package lang;

import java.util.LinkedList;
import java.util.stream.Collectors;

/** A run of a process instance with its arguments; an empty argument is null. */
public class InvkProcess {
	private final String name;
	private final LinkedList<Expression> args;

	/** A run without arguments. */
	public InvkProcess(String name) {
		this(name, new LinkedList<Expression>());
	}

	public InvkProcess(String name, LinkedList<Expression> args) {
		this.name = name;
		this.args = args;
	}

	@Override
	public String toString() {
		// An empty (null) argument prints as null, e.g. run c(null, x, null); no arguments give
		// run c().
		return args.stream().map(String::valueOf).collect(Collectors.joining(", ", "run " + name + "(", ")"));
	}
}
