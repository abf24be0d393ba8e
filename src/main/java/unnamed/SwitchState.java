/*
 * Immutable holder for one boolean. getEnabled returns it, printing the elapsed time only when it
 * passes a fixed threshold.
 */
package unnamed;

public class SwitchState {
    public final boolean enabled;

    public SwitchState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        long l0 = System.currentTimeMillis();

        boolean enabled = this.enabled;

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549486090L) {
            System.out.println((l1 - l0) + "ms)");
        }
        return enabled;
    }
}
