/*
 * Integer constant leaf that prints as its decimal value, without operands.
 */
package lang;

/** Integer constant. */
public class ConsIntExp extends Expression {
	public ConsIntExp(Integer value) {
		super(String.valueOf(value));
	}
}
