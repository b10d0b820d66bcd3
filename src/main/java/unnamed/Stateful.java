/*
 * Extends i04 with a check of whether the object is ready.
 */
package unnamed;

public interface Stateful extends i04 {
    boolean isReady();
}
