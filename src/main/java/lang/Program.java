/*
 * Root of the parsed model. The four constructors let a parser build it whether or not enum types
 * and globals appear, filling a missing section with an empty collection. toString prints each
 * enum type on its own line, then the globals, processes and main, separated by newlines.
 */
package lang;

import java.util.LinkedList;

/**
 * A parsed specification: enum types, global variables, processes and main. A section the source
 * leaves out is held empty.
 */
public class Program {
	private final LinkedList<EnumType> enumTypes;
	private final GlobalVarCollection globals;
	private final ProcessCollection processes;
	private final Main main;

	public Program(LinkedList<EnumType> enumTypes, GlobalVarCollection globals, ProcessCollection processes,
			Main main) {
		this.enumTypes = enumTypes;
		this.globals = globals;
		this.processes = processes;
		this.main = main;
	}

	public Program(GlobalVarCollection globals, ProcessCollection processes, Main main) {
		this(new LinkedList<EnumType>(), globals, processes, main);
	}

	public Program(LinkedList<EnumType> enumTypes, ProcessCollection processes, Main main) {
		this(enumTypes, new GlobalVarCollection(), processes, main);
	}

	/**
	 * With neither optional section, the printed text starts with the three empty global lines.
	 */
	public Program(ProcessCollection processes, Main main) {
		this(new LinkedList<EnumType>(), new GlobalVarCollection(), processes, main);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (EnumType enumType : enumTypes) {
			text.append(enumType).append('\n');
		}
		// No newline follows main, so the text ends on its runs line.
		return text.append(globals).append('\n').append(processes).append('\n').append(main).toString();
	}
}
