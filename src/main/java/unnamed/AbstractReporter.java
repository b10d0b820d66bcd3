/*
 * Abstract base for ad event listeners that adds no members of its own.
 */
package unnamed;

public abstract class AbstractReporter implements AdEventListener {
}
