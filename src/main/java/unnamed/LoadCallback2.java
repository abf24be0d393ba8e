/*
 * Two bare outcome callbacks, success and error, that carry no data.
 */
package unnamed;

public interface LoadCallback2 {
    void onLoaded();


    void onError();

}
