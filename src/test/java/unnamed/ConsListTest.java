package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The immutable list drops the element at the index it is given. */
public class ConsListTest {

    @Test
    public void removeAtDropsTheElementAtThatIndexNotAnEarlierEqualOne() {
        ConsList<String> list = ConsList.<String>empty().prepend("a").prepend("b").prepend("a");
        List<String> left = new ArrayList<>();
        for (String s : list.removeAt(2)) {
            left.add(s);
        }
        assertEquals(Arrays.asList("a", "b"), left);
    }
}
