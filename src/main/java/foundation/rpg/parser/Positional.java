package foundation.rpg.parser;

/**
 * This interface allows to extend value with position information
 *
 */
public @FunctionalInterface
interface Positional {
    /**
     * Sole abstract method, so a lambda can supply the position.
     */
    Position position();
}
