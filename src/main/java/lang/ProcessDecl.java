package lang;

/** A process instance declared in main, printed as name: processType. */
public class ProcessDecl {
	private final String name;
	private final String processType;

	public ProcessDecl(String name, String processType) {
		this.name = name;
		this.processType = processType;
	}

	@Override
	public String toString() {
		// e.g. p: P, the instance name and then its process type.
		return name + ": " + processType;
	}
}
