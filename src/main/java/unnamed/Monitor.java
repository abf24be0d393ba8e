/*
 * A ClosedAction over T that also reports whether it is ready.
 */
package unnamed;

public interface Monitor<T> extends ClosedAction<T> {

    boolean isReady();

}
