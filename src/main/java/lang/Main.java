package lang;

import java.util.LinkedList;

/** The main section: the process instances it declares and the runs it starts. */
public class Main {
	private final LinkedList<ProcessDecl> decls;
	private final LinkedList<InvkProcess> runs;

	public Main(LinkedList<ProcessDecl> decls, LinkedList<InvkProcess> runs) {
		this.decls = decls;
		this.runs = runs;
	}

	@Override
	public String toString() {
		// Both lists print in bracket form, e.g. instances [p: P] and runs [run p()].
		return "main\n  instances " + decls + "\n  runs " + runs;
	}
}
