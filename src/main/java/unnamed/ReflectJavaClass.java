/*
 * Wraps a Java Class object for Kotlin reflection and reports the Kotlin primitive type it stands
 * for. It also carries an annotation list that is always empty and a deprecated flag that stays
 * false unless set from outside.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectJavaClass extends JavaType
        implements AnnotationOwner {

    @NotNull
    public final Collection<JavaAnnotation> annotations;
    public boolean deprecated;
    @NotNull
    public final Class<?> reflectType;

    @Override
    @Nullable
    public PrimitiveType getType() {
        // void.class gives null. Any other class is looked up by its name in JvmPrimitiveType; for
        // example, int.class has the name int.
        return Preconditions2.areEqual(this.getJavaClass(), Void.TYPE)
                ? null
                : JvmPrimitiveType.get(this.getJavaClass().getName()).getPrimitiveType();
    }

    @Override
    public boolean isDeprecated() {
        return this.deprecated;
    }

    @Override
    @NotNull
    public Class<?> getJavaClass() {
        return this.reflectType;
    }

    @Override
    @NotNull
    public Collection<JavaAnnotation> getAnnotations() {
        return this.annotations;
    }

    public ReflectJavaClass(@NotNull Class<?> reflectType) {
        super();
        this.reflectType = reflectType;
        // The annotation list is fixed as empty here and, being final, is never replaced.
        this.annotations = CollectionsKt__CollectionsKt.emptyList();
    }

}
