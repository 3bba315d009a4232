package lang;

import java.util.LinkedList;

/** One alternative of a probabilistic branch: its probability and its assignments. */
public class ProbAssign extends Code {
	private final Double probability;
	private final LinkedList<Code> code;

	public ProbAssign(Double probability, LinkedList<Code> code) {
		this.probability = probability;
		this.code = code;
	}

	@Override
	public String toString() {
		// e.g. 0.5: [x = 1, y = 1], the Double in Double.toString form.
		return probability + ": " + code;
	}
}
