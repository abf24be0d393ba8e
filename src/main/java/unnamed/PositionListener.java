/*
 * Callback told the new position and its offset on change.
 */
package unnamed;

public interface PositionListener {

    public void onPositionChanged(int pos, int offset);

}
