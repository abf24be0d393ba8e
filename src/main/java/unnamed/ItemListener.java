/*
 * Callback receiving each ListItem as it is added or removed.
 */
package unnamed;

public interface ItemListener {

    public void onItemAdded(ListItem item);

    public void onItemRemoved(ListItem item);

}
