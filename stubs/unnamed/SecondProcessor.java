// Stand-in for one of the ad mediation SDK's readers of a network SDK's ad object (TimingDispatcher): the
// reader is not in the project, so it finds nothing in the object.
package unnamed;

public class SecondProcessor implements Processor {
    @Override
    public Object process(Object value) {
        return null;
    }
}
