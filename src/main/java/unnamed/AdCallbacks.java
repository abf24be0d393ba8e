/*
 * Declares checks on a Task plus operations over a list of integer IDs.
 */
package unnamed;

import java.util.List;

public interface AdCallbacks {
    boolean isEligible(Task task);

    boolean isExpired(Task task);

    void setIds(List<Integer> ids);

    boolean removeById(int id);

    void clear();

    int size();
}
