/*
 * Abstract EventReporter2 base holding a public, reassignable delegate reporter for subclasses.
 */
package unnamed;

public abstract class AbstractDelegate implements EventReporter2 {
    public EventReporter2 delegate;
}
