/*
 * Holds a source name, line and column, and renders them as source:line:column to mark where parse
 * errors occur.
 */
package foundation.rpg.parser;

public class Position {
    private final String source;
    private final int line;
    private final int column;

    public Position(String source, int line, int column) {
        this.source = source;
        this.line = line;
        this.column = column;
    }

    @Override
    public String toString() {
        return source + ":" + line + ":" + column;
    }
}
