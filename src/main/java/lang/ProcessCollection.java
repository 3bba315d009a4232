package lang;

import java.util.LinkedList;
import java.util.stream.Collectors;

/** The processes of a specification, in source order. */
public class ProcessCollection {
	private final LinkedList<Proc> processes = new LinkedList<Proc>();

	public void addProcess(Proc process) {
		processes.add(process);
	}

	@Override
	public String toString() {
		// One process per line with no trailing newline; an empty collection prints an empty
		// string.
		return processes.stream().map(String::valueOf).collect(Collectors.joining("\n"));
	}
}
