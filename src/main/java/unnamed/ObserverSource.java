package unnamed;

import java.util.Observable;

/**
 * The observers of a waterfall chain (AdLoaderChain): the waterfall controllers that hear its load
 * events. Every event posted reaches them.
 */
public class ObserverSource extends Observable {

    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
