/*
 * Holds a non-null value behind ValueAccessor, passing the optional name and a null second
 * argument to KotlinValueBase.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ValueHolder extends KotlinValueBase implements ValueAccessor {
   @NotNull
   public final Object value;

   @Override
   @NotNull
   public Object getValue() {
      return this.value;
   }

   public ValueHolder(@Nullable ElementName name, @NotNull Object value) {
      super(name, null);
      this.value = value;
   }
}
