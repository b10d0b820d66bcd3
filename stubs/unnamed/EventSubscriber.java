// Stand-in for the ad mediation SDK's event-bus poster: takes a payload for a subscription and delivers it.
package unnamed;

public interface EventSubscriber {
    void post(EventTopic topic, Object payload);
}
