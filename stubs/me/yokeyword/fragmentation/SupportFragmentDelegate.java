// Stand-in for Fragmentation (not served): the fragment delegate; vFq() = getExitAnimDuration().
package me.yokeyword.fragmentation;

public class SupportFragmentDelegate {
    /** Fragments here run no enter/exit animations, so the exit takes no time. */
    public long vFq() {
        return 0L;
    }
}
