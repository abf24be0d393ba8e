/*
 * Marker interface: it adds no members to the extendable protobuf message-or-builder type it
 * extends.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface ProtoExtension extends GeneratedMessageLite.ExtendableMessageOrBuilder {

}
