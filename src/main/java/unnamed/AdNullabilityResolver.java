/*
 * Declares a lookup from an FqName to a value of type T, or null, with a companion singleton that
 * holds one shared empty resolver.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.NullabilityAnnotationStatesImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdNullabilityResolver<T> {
    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    @Nullable
    T resolve(@NotNull FqName fqName);
    
    public static final class Companion {
      public static final Companion INSTANCE;
      @NotNull
      public static final AdNullabilityResolver EMPTY_STATES;
      
      @NotNull
      public final AdNullabilityResolver getEmpty() {
         return EMPTY_STATES;
      }

      static {
         Companion companion = new Companion();
         INSTANCE = companion;
         // Built once in the static initializer, so getEmpty returns the same instance on every
         // call; it wraps a NullabilityAnnotationStatesImpl built from the result of
         // kotlin.collections.f2z.Cva4.
         EMPTY_STATES = (AdNullabilityResolver)(new NullabilityAnnotationStatesImpl(kotlin.collections.f2z.Cva4()));
      }
   }
}
