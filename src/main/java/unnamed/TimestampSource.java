/*
 * Declares a BaseProvider that returns a long timestamp for a given event object.
 */
package unnamed;

public interface TimestampSource extends BaseProvider {

    long getTimestamp(Object event);
}
