/*
 * Interface for types that expose one read-only AdContainer through descriptor.
 */
package unnamed

interface DescriptorHolder {
    val descriptor: AdContainer
}
