/*
 * Adds no members of its own; it is BaseAdCallback under a separate type name.
 */
package unnamed;

public interface AdLoadCallback extends BaseAdCallback {
}
