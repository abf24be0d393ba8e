/*
 * Describes a class source that exposes its descriptor, KotlinClassHeader and location, and walks
 * its member data and facade data by calling back into visitors. The nested interfaces form a
 * chain: a ClassVisitor returns a MemberVisitor or MethodVisitor for each entry, those return
 * AnnotationVisitors, and an AnnotationVisitor can return a nested AnnotationVisitor or an
 * ArrayVisitor. Returning null lets a visitor skip that branch, and each level ends with visitEnd.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract interface KotlinClassSource {

	/**
	 * data may be null, so implementations must handle a walk with no bytes.
	 */
	public abstract void visitMemberData(@NotNull KotlinClassSource.MemberVisitor visitor, @Nullable byte[] data);

	public abstract void visitFacadeData(@NotNull KotlinClassSource.ClassVisitor visitor, @Nullable byte[] data);

	@NotNull
	public abstract Request4 getClassDescriptor();

	@NotNull
	public abstract KotlinClassHeader getHeader();

	@NotNull
	public abstract String getLocation();

	/**
	 * Receives the elements of one array-valued annotation argument; visitEnd closes the array.
	 */
	public abstract interface ArrayVisitor {

		public abstract void visitArrayEnum(@NotNull Request4 classId, @NotNull Name name);

		@Nullable
		public abstract KotlinClassSource.AnnotationVisitor visitArrayAnnotation(@NotNull Request4 classId);

		public abstract void visitArrayValue(@Nullable Object value);

		public abstract void visitArrayConstant(@NotNull ConstantDescriptor constant);

		public abstract void visitEnd();
	}

	public abstract interface AnnotationVisitor {

		public abstract void visitValue(@Nullable Name name, @Nullable Object value);

		public abstract void visitConstant(@NotNull Name name, @NotNull ConstantDescriptor constant);

		public abstract void visitEnumEntry(@NotNull Name name, @NotNull Request4 classId, @NotNull Name entryName);

		@Nullable
		public abstract KotlinClassSource.AnnotationVisitor visitNestedAnnotation(@NotNull Name name, @NotNull Request4 classId);

		@Nullable
		public abstract KotlinClassSource.ArrayVisitor visitArray(@NotNull Name name);

		public abstract void visitEnd();
	}

	public abstract interface MethodVisitor extends KotlinClassSource.MemberVisitor {

		/**
		 * Extends member visiting with annotations on a parameter, picked by its index.
		 */
		@Nullable
		public abstract KotlinClassSource.AnnotationVisitor visitParameterAnnotation(int index, @NotNull Request4 classId, @NotNull AdObject source);
	}

	public abstract interface MemberVisitor {

		@Nullable
		public abstract KotlinClassSource.AnnotationVisitor visitAnnotation(@NotNull Request4 classId, @NotNull AdObject source);

		public abstract void visitEnd();
	}

	public abstract interface ClassVisitor {

		/**
		 * initializer may be null when the member carries no constant value.
		 */
		@Nullable
		public abstract KotlinClassSource.MemberVisitor visitMemberStart(@NotNull Name name, @NotNull String desc, @Nullable Object initializer);

		@Nullable
		public abstract KotlinClassSource.MethodVisitor visitClassStart(@NotNull Name name, @NotNull String desc);
	}
}
