// Stand-in for the ad mediation SDK's reader of a network SDK's ad object: turns the object into what it
// finds in it (TimingDispatcher picks one by key).
package unnamed;

public interface Processor {
    Object process(Object value);
}
