/*
 * Models a collection of annotations that can be iterated and searched by FqName. Callers get
 * instances through FACTORY, whose create returns one shared EMPTY instance for an empty list and
 * otherwise wraps the list in ListAnnotations. AnnotationsHelper supplies a linear-scan lookup
 * that implementations can reuse, and EMPTY answers containsAnnotation through it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Annotations extends Iterable<Annotation2>, CollectionMarker {

    @NotNull
    AnnotationsFactory FACTORY = AnnotationsFactory.INSTANCE;

    @Nullable
    Annotation2 findAnnotation(@NotNull FqName fqName);

    boolean containsAnnotation(@NotNull FqName fqName);

    boolean isEmpty();

    public static final class AnnotationsFactory {
        public static final AnnotationsFactory INSTANCE;
        @NotNull
        public static final Annotations EMPTY;

        static {
            AnnotationsFactory factory = new AnnotationsFactory();
            INSTANCE = factory;
            // create hands out this one instance for every empty list, so all empty results of
            // create are the same object.
            EMPTY = (Annotations) (new Annotations() {
                @Override
                @Nullable
                public Annotation2 findAnnotation(@NotNull FqName fqName) {
                    Preconditions2.checkNotNullParameter(fqName, "fqName");
                    return null;
                }

                @Override
                public boolean containsAnnotation(@NotNull FqName fqName) {
                    // Goes through hasAnnotation, which calls this object's own findAnnotation;
                    // since that always returns null here, the answer is false.
                    return Annotations.AnnotationsHelper.hasAnnotation(this, fqName);
                }

                @Override
                public boolean isEmpty() {
                    return true;
                }

                @Override
                @NotNull
                public Iterator<Annotation2> iterator() {
                    return CollectionsKt__CollectionsKt.<Annotation2>YAZ().iterator();
                }

                @Override
                @NotNull
                public String toString() {
                    return "EMPTY";
                }
            });
        }

        @NotNull public
        Annotations create(@NotNull List<? extends Annotation2> annotations) {
            Preconditions2.checkNotNullParameter(annotations, "annotations");
            // An empty list never gets a ListAnnotations wrapper: create of a two-element list
            // yields a ListAnnotations, while create of an empty list yields EMPTY.
            return annotations.isEmpty() ? this.getEmpty() : (Annotations)(new ListAnnotations(annotations));
        }

        @NotNull
        public Annotations getEmpty() {
            return EMPTY;
        }
    }

    public static final class AnnotationsHelper {
        @Nullable
        public static Annotation2 findAnnotation(@NotNull Annotations annotations, @NotNull FqName fqName) {
            Preconditions2.checkNotNullParameter(annotations, "this");
            Preconditions2.checkNotNullParameter(fqName, "fqName");
            // Scans in iteration order and returns the first annotation whose name equals fqName,
            // so with duplicates the earlier one wins; null means no match, including for an empty
            // collection.
            for (Annotation2 annotation : annotations) {
                if (Preconditions2.areEqual(annotation.getFqName(), fqName)) {
                    return annotation;
                }
            }
            return null;
        }

        public static boolean hasAnnotation(@NotNull Annotations annotations, @NotNull FqName fqName) {
            Preconditions2.checkNotNullParameter(annotations, "this");
            Preconditions2.checkNotNullParameter(fqName, "fqName");
            // Defined through the instance's own findAnnotation, so an implementation overriding
            // that method changes this answer too.
            return annotations.findAnnotation(fqName) != null;
        }
    }
}
