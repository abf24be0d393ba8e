/*
 * A mutable holder for one Runnable, set and read through the public field.
 */
package unnamed;

public final class RunnableHolder {
    public Runnable action;
}
