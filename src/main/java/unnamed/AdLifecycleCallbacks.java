/*
 * Deprecated interface that joins AdLoadable and AdEventListener2 and adds no members.
 */
package unnamed;

@Deprecated
public interface AdLifecycleCallbacks extends AdLoadable, AdEventListener2 {
}
