/*
 * Plain holder for an enabled flag and a long timestamp, with no behavior.
 */
package unnamed;

public class CacheState {

    public boolean enabled;


    public long timestamp;
}
