/*
 * Remembers each observer added through observeForever, so clear() can detach all of them at once
 * and then forget them. Observers added with a lifecycle owner are not tracked and stay attached
 * after clear().
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * LiveData for a one-off event: clear() removes the observers added with observeForever.
 */
public class EventLiveData<T> extends MutableLiveData<T> {

    private final List<Observer<? super T>> foreverObservers = new ArrayList<>();

    @Override
    public void observeForever(Observer<? super T> observer) {
        foreverObservers.add(observer);
        super.observeForever(observer);
    }

    public void clear() {
        for (Observer<? super T> observer : foreverObservers) {
            removeObserver(observer);
        }
        foreverObservers.clear();
    }
}
