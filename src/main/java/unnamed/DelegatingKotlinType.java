/*
 * Abstract Kotlin type that forwards its member scope, annotations, arguments, constructor and
 * nullability to whatever getDelegate returns, so a subclass only has to supply the delegate.
 * unwrapDelegate walks through nested wrappers to reach the innermost concrete type.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class DelegatingKotlinType extends KotlinType {

   public DelegatingKotlinType() {
      // Passes null up because every property here is read from the delegate instead.
      super(null);
   }

   @NotNull
   public abstract KotlinType getDelegate();

   /**
    * Fixed at true here, so toString normally prints the delegate. A subclass that overrides this
    * to return false gets the placeholder text instead.
    */
   public boolean isComputed() {
      return true;
   }

   @Override
   @NotNull
   public final SimpleType unwrapDelegate() {
      // If the delegate is wrapper A and A's delegate is a SimpleType S, the loop steps from A to
      // S and returns S. A chain ending in any other type fails the cast with ClassCastException.
      KotlinType delegate;
      // follow nested delegating types down to the innermost one
      for(delegate = this.getDelegate(); delegate instanceof DelegatingKotlinType; delegate = ((DelegatingKotlinType)delegate).getDelegate()) {
         ;
      }

      return (SimpleType)delegate;
   }

   @Override
   @NotNull
   public MemberScope getMemberScope() {
      return this.getDelegate().getMemberScope();
   }

   @Override
   @NotNull
   public Annotations getAnnotations() {
      return this.getDelegate().getAnnotations();
   }

   @Override
   @NotNull
   public List<TypeProjection> getArguments() {
      return this.getDelegate().getArguments();
   }

   @Override
   @NotNull
   public TypeConstructor getConstructor() {
      return this.getDelegate().getConstructor();
   }

   @Override
   public boolean isMarkedNullable() {
      return this.getDelegate().isMarkedNullable();
   }

   @Override
   @NotNull
   public String toString() {
      if(!this.isComputed()) {
         StringBuilder builder = new StringBuilder();
         return builder.append("<Not computed yet>").toString();
      } else {
         return this.getDelegate().toString();
      }
   }
}
