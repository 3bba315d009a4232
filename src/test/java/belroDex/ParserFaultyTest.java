/*
 * Runs the parser end to end: each case parses a specification string into a Program and compares
 * its printed form, so expected texts depend on every model class's toString. Helpers append a
 * fixed main section and pull out the init line. Error cases check the thrown exception and also
 * the text written to standard error.
 */
package belroDex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

import lang.Program;

/** Parses small specifications through scannerFaulty and parserFaulty, as the example does. */
class ParserFaultyTest {
	/**
	 * A minimal main section for specs whose main is not under test; it declares instance p of P
	 * and runs it.
	 */
	private static final String MAIN = "main() { p: P; run p(); }";

	@SuppressWarnings("deprecation")
	private static String parse(String spec) throws Exception {
		// The value of the symbol returned by parse is cast to Program and printed; a parse
		// failure surfaces as an exception.
		return ((Program) new parserFaulty(new scannerFaulty(new StringReader(spec))).parse().value).toString();
	}

	/** The printed initial condition of a process whose init is the given expression. */
	private static String init(String expression) throws Exception {
		// Wraps the expression as the init of a one-branch process.
		String text = parse("process P { init: " + expression + "; [a] true -> x = 1; } " + MAIN);
		// substring(7) drops the seven-character prefix of two spaces, init and a space, so "x >
		// 0" yields Greater(x, 0); get throws if no init line exists.
		return text.lines().filter(line -> line.startsWith("  init ")).findFirst().get().substring(7);
	}

	@Test
	void wholeSpecificationParsesIntoItsModel() throws Exception {
		// Empty global kinds still print [], and each branch's assignments print as a bracketed
		// list.
		assertEquals("enum E {a = 0, b = 1}\n"
				+ "global int [n: int]\n"
				+ "global bool []\n"
				+ "global enum []\n"
				+ "process P(k: int)\n"
				+ "  local [v: bool]\n"
				+ "  init Eq(n, k)\n"
				+ "  [go] v -> [n = Sum(n, 1)]\n"
				+ "main\n"
				+ "  instances [p: P]\n"
				+ "  runs [run p(n)]",
				parse("enum E = {a, b}; global n: int; process P(k: int) { v: bool; init: n == k; [go] v -> n = n + 1; }"
						+ " main() { p: P; run p(n); }"));
	}

	@Test
	void optionalSectionsMayBeLeftOut() throws Exception {
		String process = "process P { init: true; [a] true -> x = 1; } ";
		// Expected text after the global lines: a process without parameters prints as P() with an
		// empty locals list.
		String rest = "process P()\n  local []\n  init true\n  [a] true -> [x = 1]\nmain\n  instances [p: P]\n  runs [run p()]";
		String noGlobals = "global int []\nglobal bool []\nglobal enum []\n";
		// Each call leaves out a different optional section, and the missing one prints empty.
		assertEquals("global int []\nglobal bool [g: bool]\nglobal enum []\n" + rest,
				parse("global g: bool; " + process + MAIN));
		assertEquals("enum E {a = 0}\n" + noGlobals + rest, parse("enum E = {a}; " + process + MAIN));
		assertEquals(noGlobals + rest, parse(process + MAIN));
	}

	@Test
	void declarationsKeepNamesTypesAndNumbers() throws Exception {
		// Names that share a type become separate variables; z joins the int list after x and y
		// even though a bool and an enum come between.
		String text = parse("enum Color = {red, green, blue}; enum Size = {s}; global x, y: int; global b: bool;"
				+ " global c: Color; global z: int; process P(i: int, f: bool, e: Color) { u, w: int; t: bool;"
				+ " init: true; [a] true -> u = 1; } " + MAIN);
		assertTrue(text.startsWith("enum Color {red = 0, green = 1, blue = 2}\nenum Size {s = 0}\n"
				+ "global int [x: int, y: int, z: int]\nglobal bool [b: bool]\nglobal enum [c: Color]\n"
				+ "process P(i: int, f: bool, e: Color)\n  local [u: int, w: int, t: bool]\n"), text);
	}

	@Test
	void eachEnumVariableKeepsItsOwnEnumType() throws Exception {
		String text = parse("enum Color = {red, green}; enum Size = {small, big}; global c: Color; global s: Size;"
				+ " process P(p: Color) { v: Size; init: true; [a] true -> v = small; } main() { q: P; run q(c); }");
		// Enum-typed declarations print their own type's name.
		assertTrue(text.contains("global enum [c: Color, s: Size]\nprocess P(p: Color)\n  local [v: Size]\n"), text);
	}

	@Test
	void processBehaviourKeepsInitLabelsMarksAndCode() throws Exception {
		// Alternatives joined by ++ make the branch probabilistic, each holding its probability
		// and assignments.
		String text = parse("process P { init: x > 0; [plain] true -> x = 1, y = x;"
				+ " [f] faulty x < 1 -> x = 0; [i] internal true -> y = 2;"
				+ " [both] faulty internal false -> x = 3;"
				+ " [coin] true -> 0.5: x = 1, y = 1 ++ 0.5: x = 2; }"
				+ " process Q { init: false; [q] true -> z = 0; } main() { p: P, q: Q; run p(), run q(); }");
		// Marks print in the fixed order faulty, internal, probabilistic.
		assertEquals("process P()\n  local []\n  init Greater(x, 0)\n"
				+ "  [plain] true -> [x = 1, y = x]\n"
				+ "  [f] faulty Less(x, 1) -> [x = 0]\n"
				+ "  [i] internal true -> [y = 2]\n"
				+ "  [both] faulty internal false -> [x = 3]\n"
				+ "  [coin] probabilistic true -> [0.5: [x = 1, y = 1], 0.5: [x = 2]]\n"
				+ "process Q()\n  local []\n  init false\n  [q] true -> [z = 0]",
				text.substring(text.indexOf("process P"), text.indexOf("\nmain")));
	}

	@Test
	void expressionsFollowPrecedenceAndAssociativity() throws Exception {
		// Or binds looser than And and both group to the left. Comparisons bind looser than
		// arithmetic, relational operators chain left, and unary minus becomes 0 minus its
		// operand.
		assertEquals("Or(Or(a, And(b, c)), d)", init("a || b && c || d"));
		assertEquals("And(Eq(Sum(a, 1), b), Less(c, Mult(d, 2)))", init("a + 1 == b && c < d * 2"));
		assertEquals("LessEq(GreaterEq(Greater(a, b), c), d)", init("a > b >= c <= d"));
		assertEquals("Sub(Sub(a, b), Div(Div(c, d), e))", init("a - b - c / d / e"));
		assertEquals("Mult(Sub(0, a), Not(Not(b)))", init("-a * !!b"));
		assertEquals("Mult(Sum(a, b), Sub(0, Or(c, d)))", init("(a + b) * -(c || d)"));
		// Equality does not chain, so a == b == c must fail.
		assertThrows(Exception.class, () -> init("a == b == c"));
	}

	@Test
	void mainDeclaresInstancesAndRuns() throws Exception {
		// Instances may be grouped under one type; run c(, x, ) keeps three arguments, the empty
		// ones as null.
		String text = parse("process P { init: true; [a] true -> x = 1; }"
				+ " main() { a, b: P, c: P; run a(), run b(x, y), run c(, x, ); }");
		assertEquals("main\n  instances [a: P, b: P, c: P]\n  runs [run a(), run b(x, y), run c(null, x, null)]",
				text.substring(text.indexOf("main")));
	}

	@Test
	void malformedInputFailsWithItsPosition() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Standard error is captured to read the parser's report and restored in finally, so later
		// tests still print normally.
		System.setErr(new PrintStream(reported, true));
		try {
			assertThrows(Exception.class, () -> parse("process P { init: true [a] true -> x = 1; } " + MAIN));
		} finally {
			System.setErr(err);
		}
		// Positions count from zero: character 23 is the [ after true, where the semicolon is
		// missing.
		assertTrue(reported.toString().contains("Syntax error at character 23 of input"), reported.toString());
		// An illegal character is reported in the exception's message; # sits at zero-based offset
		// 20.
		Exception illegal = assertThrows(Exception.class, () -> parse("process P { init: x # 1; } " + MAIN));
		assertEquals("Illegal character '#' at character 20 of input", illegal.getMessage());
	}
}
