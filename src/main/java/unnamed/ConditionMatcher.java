/*
 * Defines a two-argument match test, and a factory that turns a DoublePredicate into one that
 * looks only at the longitude.
 */
package unnamed;

import java.util.function.DoublePredicate;

/**
 * 条件匹配器
 */
public interface ConditionMatcher {

    /**
     * 满足
     */
    boolean matches(int level, double longitude);

    class ConditionMatcherFactory {

        public static ConditionMatcher of(DoublePredicate predicate) {
            Preconditions.checkNotNull(predicate);
            return new ConditionMatcher() {
                // The int argument is ignored: matches(3, 1.5) returns predicate.test(1.5).
                @Override
                public boolean matches(int hz, double longitude) {
                    return predicate.test(longitude);
                }
            };
        }
    }

}
