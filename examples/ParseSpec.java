import java.io.FileReader;
import java.io.Reader;

import belroDex.parserFaulty;
import belroDex.scannerFaulty;
import lang.Program;

/** Parses the specification file named on the command line and prints its model. */
public class ParseSpec {
	@SuppressWarnings("deprecation")
	public static void main(String[] args) {
		try (Reader reader = new FileReader(args[0])) {
			// The parse result's value must be a Program, or the cast throws and is reported
			// below.
			Program program = (Program) new parserFaulty(new scannerFaulty(reader)).parse().value;
			System.out.println(program);
		} catch (Exception e) {
			// Any file, scan, parse or cast failure prints its message and exits with status 1.
			System.err.println("Cannot parse " + args[0] + ": " + e.getMessage());
			System.exit(1);
		}
	}
}
