/*
 * Describes a class reflectively, in the shape of Kotlin's KClass: its names, members,
 * constructors, nested and sealed subclasses, supertypes, and modifier flags. SinceKotlin marks
 * the language version from which each member is available.
 */
package unnamed

import kotlin.reflect.KVisibility

/**
 * T is the described class's type, and constructors, objectInstance and sealedSubclasses are typed
 * against it.
 */
interface ClassReflection<T> : ClassifierElement, DeclarationContainer, AnnotatedElement {
    val simpleName: String?

    val qualifiedName: String?

    override val members: Collection<CallableReflection<*>>

    val constructors: Collection<FunctionReflection<T>>

    val nestedClasses: Collection<ClassReflection<*>>

    val objectInstance: T?

    @SinceKotlin("1.1")
    fun isInstance(value: Any?): Boolean

    @SinceKotlin("1.1")
    val typeParameters: List<TypeParameterReflection>

    @SinceKotlin("1.1")
    val supertypes: List<TypeReflection>

    @SinceKotlin("1.3")
    val sealedSubclasses: List<ClassReflection<out T>>

    @SinceKotlin("1.1")
    val visibility: KVisibility?

    @SinceKotlin("1.1")
    val isFinal: Boolean

    @SinceKotlin("1.1")
    val isOpen: Boolean

    @SinceKotlin("1.1")
    val isAbstract: Boolean

    @SinceKotlin("1.1")
    val isSealedClass: Boolean

    @SinceKotlin("1.1")
    val isDataClass: Boolean

    @SinceKotlin("1.1")
    val isInnerClass: Boolean

    @SinceKotlin("1.1")
    val isCompanionObject: Boolean

    @SinceKotlin("1.4")
    val isFunInterface: Boolean

    @SinceKotlin("1.5")
    val isValueClass: Boolean

    override fun equals(other: Any?): Boolean

    override fun hashCode(): Int
}
