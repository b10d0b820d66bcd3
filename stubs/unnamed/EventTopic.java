// Stand-in for the ad mediation SDK's event-bus subscription: the receiver a posted payload is handed to.
package unnamed;

public interface EventTopic {
    void onEvent(Object payload);
}
