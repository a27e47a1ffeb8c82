/*
 * Unchecked parse error whose message ends with the position on a new tab-indented line.
 */
package foundation.rpg.parser;

@SuppressWarnings("serial")
public class ParseException extends RuntimeException {
	public ParseException(Position position, String message) {
		super("Parse error: " + message + "\n\tat " + position);
	}

	public ParseException(Position position, Throwable cause) {
		// A null cause throws NullPointerException here; the cause stays chained.
		super("Parse error: " + cause.getMessage() + "\n\tat " + position, cause);
	}

}
