/*
 * Contract for objects driven by resume and pause callbacks that can also report whether they are
 * ready.
 */
package unnamed;

public interface Resumable {

    void onResume();

    void onPause();

    boolean isReady();
}
