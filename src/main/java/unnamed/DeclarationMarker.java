/*
 * Adds no members to Kotlin's internal DescriptorElement and serves only as a type.
 */
package unnamed;

public interface DeclarationMarker extends kotlin.reflect.jvm.internal.impl.descriptors.DescriptorElement {
}
