/*
 * Models a type alias read from a protobuf TypeAlias message, keeping the storage manager, name
 * resolver, type table and version requirements used to read it. Setting it up takes two steps:
 * the constructor stores that context, and initialize must then supply the declared type
 * parameters and the underlying and expanded types. initialize also derives the constructor type
 * parameters, the default type and the alias constructors. Until that runs, the getters for these
 * values report an uninitialized property through Preconditions2. substitute builds a fresh alias
 * from the same context and initializes it with substituted types.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterUtilsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedTypeAlias extends AbstractTypeAliasDescriptor implements CallableOwner {
    @NotNull
    public final StorageManager storageManager;
    @NotNull
    public final ProtoBuf.TypeAlias proto;
    @NotNull
    public final NameResolver nameResolver;
    @NotNull
    public final TypeTable typeTable;
    @NotNull
    public final VersionRequirements versionRequirementTable;
    @Nullable
    public final ContainerSource expandedClass;

    /**
     * These four fields stay null until initialize sets them, and their getters check for that.
     */
    public ForwardingDelegate expandedType;
    public ForwardingDelegate underlyingType;
    public ForwardingDelegate defaultType;
    /**
     * Holds the alias constructors computed at the end of initialize.
     */
    public Collection<? extends TypeAliasConstructor> supertypes;

    public DeserializedTypeAlias(@NotNull StorageManager storageManager, @NotNull Transition2 containingDeclaration,
                                 @NotNull Annotations annotations, @NotNull Name name, @NotNull DeclarationVisibility visibility,
                                 @NotNull ProtoBuf.TypeAlias proto, @NotNull NameResolver nameResolver,
                                 @NotNull TypeTable typeTable, @NotNull VersionRequirements versionRequirementTable,
                                 @Nullable ContainerSource expandedClass) {
        // The alias is given SourceElement.NO_SOURCE as its source element, and the constructor
        // has no source parameter to replace it.
        super(containingDeclaration, annotations, name, SourceElement.NO_SOURCE, visibility);
        Preconditions2.checkNotNullParameter(storageManager, "storageManager");
        Preconditions2.checkNotNullParameter(containingDeclaration, "containingDeclaration");
        Preconditions2.checkNotNullParameter(annotations, "annotations");
        Preconditions2.checkNotNullParameter(name, "name");
        Preconditions2.checkNotNullParameter(visibility, "visibility");
        Preconditions2.checkNotNullParameter(proto, "proto");
        Preconditions2.checkNotNullParameter(nameResolver, "nameResolver");
        Preconditions2.checkNotNullParameter(typeTable, "typeTable");
        Preconditions2.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
        // Checks the shared NO_SOURCE constant passed to super, not a parameter.
        Preconditions2.checkNotNullExpressionValue(SourceElement.NO_SOURCE, "NO_SOURCE");
        this.storageManager = storageManager;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.expandedClass = expandedClass;
    }

    /**
     * Completes setup and must run once before any type getter is used. The underlying and
     * expanded types are stored before the derived steps, because those steps work on this object
     * and must find the types already set. The default type and alias constructors are computed
     * last, after the constructor type parameters.
     */
    public final void initialize(@NotNull List<? extends TypeParameterDescriptor> declaredTypeParameters,
                                 @NotNull ForwardingDelegate underlyingType,
                                 @NotNull ForwardingDelegate expandedType) {
        Preconditions2.checkNotNullParameter(declaredTypeParameters, "declaredTypeParameters");
        Preconditions2.checkNotNullParameter(underlyingType, "underlyingType");
        Preconditions2.checkNotNullParameter(expandedType, "expandedType");
        // Hands the declared type parameters to the superclass before anything is derived from
        // them.
        initialize(declaredTypeParameters);
        this.underlyingType = underlyingType;
        this.expandedType = expandedType;
        this.typeParameters = TypeParameterUtilsKt.computeConstructorTypeParameters(this);
        this.defaultType = computeDefaultType();
        this.supertypes = getTypeAliasConstructors();
    }

    @Override
    @NotNull
    public TypeAliasDescriptor substitute(@NotNull TypeSubstitutor substitutor) {
        Preconditions2.checkNotNullParameter(substitutor, "substitutor");
        // An empty substitutor changes nothing, so the same instance is returned rather than a
        // copy.
        if (substitutor.isEmpty()) {
            return this;
        }
        StorageManager storageManager = getStorageManager();
        Transition2 containingDeclaration = getContainingDeclaration();
        Preconditions2.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
        Annotations annotations = getAnnotations();
        Preconditions2.checkNotNullExpressionValue(annotations, "annotations");
        Name name = getName();
        Preconditions2.checkNotNullExpressionValue(name, "name");
        // The copy shares this alias's storage manager, proto, resolver, tables and expanded
        // class; only its types differ.
        DeserializedTypeAlias result = new DeserializedTypeAlias(storageManager, containingDeclaration, annotations, name,
                getVisibility(), getProto(),
                getNameResolver(), getTypeTable(), getVersionRequirementTable(), getExpandedClass());
        // Declared type parameters are reused as they are, and only the two types below pass
        // through the substitutor.
        List<TypeParameterDescriptor> declaredTypeParameters = getDeclaredTypeParameters();
        // Both types are substituted in an invariant position, and asSimpleType turns each result
        // back into a ForwardingDelegate for initialize.
        AdData safeSubstitutedUnderlyingType = substitutor.safeSubstitute(getUnderlyingType(),
                Variance.INVARIANT);
        Preconditions2.checkNotNullExpressionValue(safeSubstitutedUnderlyingType,
                "substitutor.safeSubstitu\u2026Type, Variance.INVARIANT)");
        ForwardingDelegate substitutedUnderlyingType =
                TypeConversions.asSimpleType(safeSubstitutedUnderlyingType);
        AdData safeSubstitutedExpandedType = substitutor.safeSubstitute(getExpandedType(), Variance.INVARIANT);
        Preconditions2.checkNotNullExpressionValue(safeSubstitutedExpandedType,
                "substitutor.safeSubstitu\u2026Type, Variance.INVARIANT)");
        ForwardingDelegate substitutedExpandedType =
                TypeConversions.asSimpleType(safeSubstitutedExpandedType);
        // Without this call the copy would report uninitialized types on first access.
        result.initialize(declaredTypeParameters, substitutedUnderlyingType, substitutedExpandedType);
        return result;
    }

    @Override
    @Nullable
    public ClassDescriptor getClassDescriptor() {
        // An error expanded type gives null, and so does a classifier that is not a
        // ClassDescriptor.
        if (!ErrorTypes.isError(getExpandedType())) {
            ForwardingDelegate type = getExpandedType();
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            return classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : null;
        }
        return null;
    }

    @Override
    @NotNull
    public ForwardingDelegate getExpandedType() {
        ForwardingDelegate result = expandedType;
        // Null here means initialize has not run yet; the same check guards the underlying type,
        // default type and type parameters.
        if (result == null) {
            Preconditions2.throwUninitializedPropertyAccessException("expandedType");
        }

        return result;
    }

    @Override
    @NotNull
    public ForwardingDelegate getUnderlyingType() {
        ForwardingDelegate result = underlyingType;
        if (result == null) {
            Preconditions2.throwUninitializedPropertyAccessException("underlyingType");
        }

        return result;
    }

    @Override
    @NotNull
    public ForwardingDelegate getDefaultType() {
        ForwardingDelegate result = defaultType;
        if (result == null) {
            // The reported property name is defaultTypeImpl, not the field name.
            Preconditions2.throwUninitializedPropertyAccessException("defaultTypeImpl");
        }

        return result;
    }

    @Override
    @NotNull
    public NameResolver getNameResolver() {
        return nameResolver;
    }

    @Override
    @Nullable
    public ContainerSource getExpandedClass() {
        return expandedClass;
    }

    /**
     * Set by initialize from computeConstructorTypeParameters.
     */
    public List<? extends TypeParameterDescriptor> typeParameters;

    @Override
    @NotNull
    public List<TypeParameterDescriptor> getTypeConstructorTypeParameters() {
        // Held as a raw List so it can be returned as List<TypeParameterDescriptor> without a
        // cast.
        List list = typeParameters;
        if (list == null) {
            Preconditions2.throwUninitializedPropertyAccessException("typeConstructorParameters");
        }

        return list;
    }

    @Override
    @NotNull
    public ProtoBuf.TypeAlias getProto() {
        return proto;
    }

    @NotNull
    public VersionRequirements getVersionRequirementTable() {
        return versionRequirementTable;
    }

    @Override
    @NotNull
    public TypeTable getTypeTable() {
        return typeTable;
    }

    @Override
    @NotNull
    public StorageManager getStorageManager() {
        return storageManager;
    }
}
