/*
 * Records each observer registered through observeForever so that clearObservers can detach them
 * all in one call. Observers added with a lifecycle owner are not recorded and stay attached.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

public class ClearableLiveData<T> extends MutableLiveData<T> {

    public List<Observer<? super T>> mObservers;

    public void clearObservers() {
        if (mObservers != null) {
            for (Observer<? super T> observer : mObservers) {
                removeObserver(observer);
            }
            mObservers.clear();
        }
        mObservers = null;
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> instance) {
        // The superclass call comes first, so if it throws, the observer is never added to the
        // list.
        super.observeForever(instance);
        if (mObservers == null) {
            mObservers = new ArrayList<>();
        }
        mObservers.add(instance);
    }
}
