/*
 * Checked exception whose message joins a parse error description with the position where it
 * occurred.
 */
package foundation.rpg.parser;

public class ParseErrorException extends Exception {
    public ParseErrorException(Position position, String message) {
        super("Parse error: " + message + "\n\tat " + position);
    }

    public ParseErrorException(Position position, Throwable cause) {
        // Uses the cause's message as the description and keeps the cause for chained traces; a
        // null message prints as "null".
        super("Parse error: " + cause.getMessage() + "\n\tat " + position, cause);
    }
}
