/*
 * An annotation that holds one string, kept so it can be read by reflection at runtime.
 */
package foundation.rpg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Pattern {
    /**
     * There is no default, so each use must give the string.
     */
    public String value();
}
