/*
 * Checks that a Pattern annotation's value can be read back through reflection, and that
 * ParseErrorException and ParseException each build the same message from either a text or a
 * cause, with the position on a tab-indented line.
 */
package foundation.rpg.parser;

import foundation.rpg.Pattern;
import org.junit.Test;

import static org.junit.Assert.*;

public class ParserTest {
    private final Positional at = () -> new Position("calc.txt", 2, 7);
    private final Exception cause = new IllegalStateException("bad digit");

    @Pattern("[0-9]+")
    public void number() {
    }

    @Test
    public void patternIsReadByReflection() throws Exception {
        assertEquals("[0-9]+", getClass().getMethod("number").getAnnotation(Pattern.class).value());
    }

    @Test
    public void checkedErrorTellsWhatAndWhere() {
        assertTellsWhatAndWhere(new ParseErrorException(at.position(), "expected )"),
                new ParseErrorException(at.position(), cause));
    }

    @Test
    public void uncheckedErrorTellsWhatAndWhere() {
        assertTellsWhatAndWhere(new ParseException(at.position(), "expected )"),
                new ParseException(at.position(), cause));
    }

    private void assertTellsWhatAndWhere(Exception fromMessage, Exception fromCause) {
        assertEquals("Parse error: expected )\n\tat calc.txt:2:7", fromMessage.getMessage());
        // Built from a cause, the message reuses the cause's text, and the cause object itself
        // must be kept.
        assertEquals("Parse error: bad digit\n\tat calc.txt:2:7", fromCause.getMessage());
        assertSame(cause, fromCause.getCause());
    }
}
