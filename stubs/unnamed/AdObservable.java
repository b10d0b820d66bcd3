// Stand-in for the ad mediation SDK's scheduler observable: an Observable that delivers each
// event it is given to its observers.
package unnamed;

import java.util.Observable;

public class AdObservable extends Observable {
    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
