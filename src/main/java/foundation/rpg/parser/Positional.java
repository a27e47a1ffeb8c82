package foundation.rpg.parser;

/**
 * This interface allows to extend value with position information
 *
 */
@FunctionalInterface
public interface Positional {
    /**
     * Sole abstract method, so a lambda can supply the position.
     */
    Position position();
}
