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
        assertEquals("Parse error: expected )\n\tat calc.txt:2:7",
                new ParseErrorException(at.position(), "expected )").getMessage());
        ParseErrorException e = new ParseErrorException(at.position(), cause);
        assertEquals("Parse error: bad digit\n\tat calc.txt:2:7", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void uncheckedErrorTellsWhatAndWhere() {
        assertEquals("Parse error: expected )\n\tat calc.txt:2:7",
                new ParseException(at.position(), "expected )").getMessage());
        ParseException e = new ParseException(at.position(), cause);
        assertEquals("Parse error: bad digit\n\tat calc.txt:2:7", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
