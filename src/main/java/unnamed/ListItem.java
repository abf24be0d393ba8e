package unnamed;

/** An item an ItemListener is told about. */
public class ListItem {
}
