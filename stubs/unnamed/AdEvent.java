// Stand-in for the ad mediation SDK's scheduler event: what an AdScheduler tells its observers
// (the event type, the price of a finished tier, and the scheduler it came from).
package unnamed;

public class AdEvent {
    public final String type;
    public double price;
    public AdScheduler session;

    public AdEvent(String type) {
        this.type = type;
    }
}
