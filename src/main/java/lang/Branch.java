package lang;

import java.util.LinkedList;

/**
 * A labelled branch: guard -> code. It may be faulty or internal; a probabilistic branch's code
 * is a list of ProbAssign alternatives, a plain one's a list of assignments.
 */
public class Branch {
	private final Expression guard;
	private final LinkedList<Code> code;
	private final boolean faulty;
	private final boolean internal;
	private final String label;
	private final boolean probabilistic;

	public Branch(Expression guard, LinkedList<Code> code, boolean faulty, boolean internal, String label,
			boolean probabilistic) {
		this.guard = guard;
		this.code = code;
		this.faulty = faulty;
		this.internal = internal;
		this.label = label;
		this.probabilistic = probabilistic;
	}

	@Override
	public String toString() {
		// Marks always print in the order faulty, internal, probabilistic, e.g. [f] faulty Less(x,
		// 1) -> [x = 0].
		return "[" + label + "]" + (faulty ? " faulty" : "") + (internal ? " internal" : "")
				+ (probabilistic ? " probabilistic" : "") + " " + guard + " -> " + code;
	}
}
