// Stand-in for the ad mediation SDK's pending event: one payload waiting for its subscription.
package unnamed;

public final class EventMessage {
    public final EventTopic topic;
    public final Object payload;

    private EventMessage(EventTopic topic, Object payload) {
        this.topic = topic;
        this.payload = payload;
    }

    public static EventMessage create(EventTopic topic, Object payload) {
        return new EventMessage(topic, payload);
    }
}
