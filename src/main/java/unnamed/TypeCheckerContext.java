/*
 * Provides a TypeOperations implementation in which every method forwards to the matching static
 * helper in TypeOperations.DefaultImpls, passing this instance along with its own arguments.
 * Because the helpers receive this object, any further TypeOperations calls they make come back to
 * these same forwarding methods. The class has no fields besides INSTANCE, so instances carry no
 * state.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Has no instance fields, so the shared INSTANCE carries no per-caller state.
 */
public final class TypeCheckerContext implements TypeOperations {
  /**
   * Shared copy to pass wherever a TypeOperations is needed; each call on it is a direct forward.
   */
  @NotNull
  public static final TypeCheckerContext INSTANCE = new TypeCheckerContext();
  
  /**
   * index is passed on unchanged; nothing here checks it against getParameterCount for the same
   * list.
   */
  @Override
  @NotNull
  public ProjectionMarker getArgument(@NotNull ArgumentListMarker $this$getArgument, int index) { return TypeOperations.DefaultImpls.getArgument(this, $this$getArgument, index); }
  
  @Override
  @NotNull
  public TypeVariance getVariance(@NotNull ParameterMarker $this$getVariance) { return TypeOperations.DefaultImpls.getVariance(this, $this$getVariance); }
  
  @Override
  @Nullable
  public Marker2 asSimpleType(@NotNull Tagged $this$asSimpleType) { return TypeOperations.DefaultImpls.asSimpleType(this, $this$asSimpleType); }
  
  /**
   * Takes a Tagged and a QualifierMarker; the answer comes entirely from the default helper.
   */
  @Override
  public boolean isCapturedSubtype(@NotNull Tagged $this$isCapturedSubtype, @NotNull QualifierMarker other) { return TypeOperations.DefaultImpls.isCapturedSubtype(this, $this$isCapturedSubtype, other); }
  
  /**
   * Works on a ProjectionMarker, whereas isCapturedStarProjection takes a Marker2.
   */
  @Override
  public boolean isStarProjection(@NotNull ProjectionMarker $this$isStarProjection) { return TypeOperations.DefaultImpls.isStarProjection(this, $this$isStarProjection); }
  
  /**
   * One of three nullability queries here, alongside isNotNullable and isDefinitelyNotNull, each
   * taking its own parameter type.
   */
  @Override
  public boolean isMarkedNullable(@NotNull Marker2 $this$isMarkedNullable) { return TypeOperations.DefaultImpls.isMarkedNullable(this, $this$isMarkedNullable); }
  
  /**
   * Result may be null. getTypeArgumentsOf and getCaptureStatus read other parts of the same
   * CapturedMarker.
   */
  @Override
  @Nullable
  public Tagged getRepresentativeType(@NotNull CapturedMarker $this$getRepresentativeType) { return TypeOperations.DefaultImpls.getRepresentativeType(this, $this$getRepresentativeType); }
  
  /**
   * Counterpart of makeDefinitelyNotNull; both take a Tagged and return a non-null Tagged.
   */
  @Override
  @NotNull
  public Tagged makeNullable(@NotNull Tagged $this$makeNullable) { return TypeOperations.DefaultImpls.makeNullable(this, $this$makeNullable); }
  
  /**
   * One of several ConstructorMarker predicates here, such as isEnumClass, isInterface and
   * isAbstract, that each forward unchanged.
   */
  @Override
  public boolean isIntersection(@NotNull ConstructorMarker $this$isIntersection) { return TypeOperations.DefaultImpls.isIntersection(this, $this$isIntersection); }
  
  /**
   * Takes a Marker2, whereas isNothing takes a Tagged; isMarkedNothing is a separate Marker2
   * check.
   */
  @Override
  public boolean isNothingType(@NotNull Marker2 $this$isNothingType) { return TypeOperations.DefaultImpls.isNothingType(this, $this$isNothingType); }
  
  /**
   * constructor may be null, as its annotation allows, and is passed through as it is.
   */
  @Override
  public boolean matchesBound(@NotNull ParameterMarker $this$matchesBound, @Nullable ConstructorMarker constructor) { return TypeOperations.DefaultImpls.matchesBound(this, $this$matchesBound, constructor); }
  
  /**
   * Counts entries of the same ArgumentListMarker type that getArgument reads by index.
   */
  @Override
  public int getParameterCount(@NotNull ArgumentListMarker $this$getParameterCount) { return TypeOperations.DefaultImpls.getParameterCount(this, $this$getParameterCount); }
  
  @Override
  public boolean isStubType(@NotNull Marker2 $this$isStubType) { return TypeOperations.DefaultImpls.isStubType(this, $this$isStubType); }
  
  @Override
  public boolean isCaptured(@NotNull CapturedMarker $this$isCaptured) { return TypeOperations.DefaultImpls.isCaptured(this, $this$isCaptured); }
  
  /**
   * Result may be null; a non-null DeclarationMarker can then go to getClassDescriptor.
   */
  @Override
  @Nullable
  public DeclarationMarker getClassifierOf(@NotNull Tagged $this$getClassifierOf) { return TypeOperations.DefaultImpls.getClassifierOf(this, $this$getClassifierOf); }
  
  @Override
  public boolean isTypeParameter(@NotNull ConstructorMarker $this$isTypeParameter) { return TypeOperations.DefaultImpls.isTypeParameter(this, $this$isTypeParameter); }
  
  @Override
  public boolean isNothing(@NotNull Tagged $this$isNothing) { return TypeOperations.DefaultImpls.isNothing(this, $this$isNothing); }
  
  /**
   * Takes a CaptureInfoMarker, the type getCaptureInfo returns, despite the parameter's name.
   */
  @Override
  @NotNull
  public Marker2 createSimpleType(@NotNull CaptureInfoMarker captureStatus) { return TypeOperations.DefaultImpls.createSimpleType(this, captureStatus); }
  
  @Override
  @Nullable
  public Tagged getLowerBound(@NotNull Tagged $this$getLowerBound) { return TypeOperations.DefaultImpls.getLowerBound(this, $this$getLowerBound); }
  
  /**
   * Reads a CapturedConstructorMarker, the type getTypeArgumentsOf returns.
   */
  @Override
  @NotNull
  public ProjectionMarker getTypeProjection(@NotNull CapturedConstructorMarker $this$getTypeProjection) { return TypeOperations.DefaultImpls.getTypeProjection(this, $this$getTypeProjection); }
  
  /**
   * Gives one upper bound for a parameter; getUpperBounds returns a collection for a
   * ConstructorMarker instead.
   */
  @Override
  @NotNull
  public Tagged getUpperBound(@NotNull ParameterMarker $this$getUpperBound) { return TypeOperations.DefaultImpls.getUpperBound(this, $this$getUpperBound); }
  
  /**
   * Goes from projection to Tagged, by signature the opposite direction of asTypeProjection.
   */
  @Override
  @NotNull
  public Tagged getTypeOfProjection(@NotNull ProjectionMarker $this$getTypeOfProjection) { return TypeOperations.DefaultImpls.getTypeOfProjection(this, $this$getTypeOfProjection); }
  
  @Override
  public boolean isInlineClass(@NotNull ConstructorMarker $this$isInlineClass) { return TypeOperations.DefaultImpls.isInlineClass(this, $this$isInlineClass); }
  
  @Override
  @NotNull
  public ProjectionMarker asTypeProjection(@NotNull Tagged $this$asTypeProjection) { return TypeOperations.DefaultImpls.asTypeProjection(this, $this$asTypeProjection); }
  
  @Override
  public boolean isNotNullable(@NotNull Marker2 $this$isNotNullable) { return TypeOperations.DefaultImpls.isNotNullable(this, $this$isNotNullable); }
  
  @Override
  public boolean isDefinitelyNotNull(@NotNull Tagged $this$isDefinitelyNotNull) { return TypeOperations.DefaultImpls.isDefinitelyNotNull(this, $this$isDefinitelyNotNull); }
  
  @Override
  public boolean isEnumClass(@NotNull ConstructorMarker $this$isEnumClass) { return TypeOperations.DefaultImpls.isEnumClass(this, $this$isEnumClass); }
  
  /**
   * Pairs by type with getArgumentAt, which reads from the same kind of Tagged by index.
   */
  @Override
  public int getArgumentCount(@NotNull Tagged $this$getArgumentCount) { return TypeOperations.DefaultImpls.getArgumentCount(this, $this$getArgumentCount); }
  
  /**
   * A boolean test on a Tagged; getPrimitiveType returns an actual PrimitiveType, but from a
   * ConstructorMarker.
   */
  @Override
  public boolean isPrimitive(@NotNull Tagged $this$isPrimitive) { return TypeOperations.DefaultImpls.isPrimitive(this, $this$isPrimitive); }
  
  /**
   * Turns a Tagged into a ConstructorMarker so the ConstructorMarker predicates can be applied;
   * getConstructorOf does the same for a Marker2.
   */
  @Override
  @NotNull
  public ConstructorMarker getTypeConstructor(@NotNull Tagged $this$getTypeConstructor) { return TypeOperations.DefaultImpls.getTypeConstructor(this, $this$getTypeConstructor); }
  
  /**
   * Despite its name, returns an ArgumentListMarker, the type getArgument and getParameterCount
   * read.
   */
  @Override
  @NotNull
  public ArgumentListMarker getTypeParameterClassifier(@NotNull Marker2 $this$getTypeParameterClassifier) { return TypeOperations.DefaultImpls.getTypeParameterClassifier(this, $this$getTypeParameterClassifier); }
  
  @Override
  public boolean isClassType(@NotNull ConstructorMarker $this$isClassType) { return TypeOperations.DefaultImpls.isClassType(this, $this$isClassType); }
  
  /**
   * Nullable counterpart of getArgumentAt, taking a Marker2 rather than a Tagged.
   */
  @Override
  @Nullable
  public ProjectionMarker getArgumentOrNull(@NotNull Marker2 $this$getArgumentOrNull, int index) { return TypeOperations.DefaultImpls.getArgumentOrNull(this, $this$getArgumentOrNull, index); }
  
  @Override
  public boolean isDynamic(@NotNull Marker2 $this$isDynamic) { return TypeOperations.DefaultImpls.isDynamic(this, $this$isDynamic); }
  
  /**
   * Returns the CaptureStatus enum, the same type captureFromArguments accepts.
   */
  @Override
  @NotNull
  public CaptureStatus getCaptureStatus(@NotNull CapturedMarker $this$getCaptureStatus) { return TypeOperations.DefaultImpls.getCaptureStatus(this, $this$getCaptureStatus); }
  
  /**
   * The two constructors are forwarded in the order given.
   */
  @Override
  public boolean isSameConstructor(@NotNull ConstructorMarker first, @NotNull ConstructorMarker second) { return TypeOperations.DefaultImpls.isSameConstructor(this, first, second); }
  
  /**
   * Returns a collection of Tagged for a Marker2; getSupertypeCount instead returns an int for a
   * ConstructorMarker.
   */
  @Override
  @NotNull
  public Collection<Tagged> getSupertypes(@NotNull Marker2 $this$getSupertypes) { return TypeOperations.DefaultImpls.getSupertypes(this, $this$getSupertypes); }
  
  /**
   * Argument order: subType comes first and the ConstructorMarker second. The returned list may be
   * null.
   */
  @Override
  @Nullable
  public List<Marker2> findCorrespondingSupertypes(@NotNull Marker2 subType, @NotNull ConstructorMarker $this$findCorrespondingSupertypes) { return TypeOperations.DefaultImpls.findCorrespondingSupertypes(this, subType, $this$findCorrespondingSupertypes); }
  
  @Override
  public boolean isCapturedStarProjection(@NotNull Marker2 $this$isCapturedStarProjection) { return TypeOperations.DefaultImpls.isCapturedStarProjection(this, $this$isCapturedStarProjection); }
  
  /**
   * Takes exactly two Marker2 values, forwarded in order, and returns a non-null Tagged.
   */
  @Override
  @NotNull
  public Tagged commonSupertype(@NotNull Marker2 types, @NotNull Marker2 types2) { return TypeOperations.DefaultImpls.commonSupertype(this, types, types2); }
  
  /**
   * Looks up a FactoryMarker from a ConstructorMarker and never returns null, per its annotation.
   */
  @Override
  @NotNull
  public FactoryMarker getTypeFactory(@NotNull ConstructorMarker $this$getTypeFactory) { return TypeOperations.DefaultImpls.getTypeFactory(this, $this$getTypeFactory); }
  
  /**
   * Result may be null, as with getPrimitiveArrayType, which takes the same parameter type.
   */
  @Override
  @Nullable
  public PrimitiveType getPrimitiveType(@NotNull ConstructorMarker $this$getPrimitiveType) { return TypeOperations.DefaultImpls.getPrimitiveType(this, $this$getPrimitiveType); }
  
  /**
   * Takes the wanted nullability as a boolean for a Tagged; withNullabilityOf has the same shape
   * for a Marker2.
   */
  @Override
  @NotNull
  public Tagged withNullability(@NotNull Tagged $this$withNullability, boolean nullable) { return TypeOperations.DefaultImpls.withNullability(this, $this$withNullability, nullable); }
  
  @Override
  public boolean isArrayType(@NotNull Tagged $this$isArrayType) { return TypeOperations.DefaultImpls.isArrayType(this, $this$isArrayType); }
  
  /**
   * a and b are forwarded in order to the default comparison.
   */
  @Override
  public boolean areEqualTypes(@NotNull Marker2 a, @NotNull Marker2 b) { return TypeOperations.DefaultImpls.areEqualTypes(this, a, b); }
  
  /**
   * Result may be null; a non-null result is the argument type createSimpleType expects.
   */
  @Override
  @Nullable
  public CaptureInfoMarker getCaptureInfo(@NotNull Marker2 $this$getCaptureInfo) { return TypeOperations.DefaultImpls.getCaptureInfo(this, $this$getCaptureInfo); }
  
  @NotNull
  public TypeCheckerState createState(boolean isErrorTypeEqualsToAnything, boolean isStubTypesEqualToAnything) { return TypeOperations.DefaultImpls.createState(this, isErrorTypeEqualsToAnything, isStubTypesEqualToAnything); }
  
  @Override
  @NotNull
  public Marker2 withNullabilityOf(@NotNull Marker2 $this$withNullabilityOf, boolean nullable) { return TypeOperations.DefaultImpls.withNullabilityOf(this, $this$withNullabilityOf, nullable); }
  
  /**
   * Takes the same DeclarationMarker type as createFlexible and getClassDescriptor.
   */
  @Override
  @NotNull
  public Marker2 createTypeOf(@NotNull DeclarationMarker declarationDescriptor) { return TypeOperations.DefaultImpls.createTypeOf(this, declarationDescriptor); }
  
  @Override
  public boolean isMarkedNothing(@NotNull Marker2 $this$isMarkedNothing) { return TypeOperations.DefaultImpls.isMarkedNothing(this, $this$isMarkedNothing); }
  
  @Override
  public boolean isTypeParameterType(@NotNull Tagged $this$isTypeParameterType) { return TypeOperations.DefaultImpls.isTypeParameterType(this, $this$isTypeParameterType); }
  
  @Override
  @NotNull
  public ProjectionMarker getArgumentAt(@NotNull Tagged $this$getArgumentAt, int index) { return TypeOperations.DefaultImpls.getArgumentAt(this, $this$getArgumentAt, index); }
  
  @Override
  public boolean isFlexible(@NotNull ConstructorMarker $this$isFlexible) { return TypeOperations.DefaultImpls.isFlexible(this, $this$isFlexible); }
  
  @Override
  @NotNull
  public ConstructorMarker getConstructorOf(@NotNull Marker2 $this$getConstructorOf) { return TypeOperations.DefaultImpls.getConstructorOf(this, $this$getConstructorOf); }
  
  /**
   * Reads the variance of a projection; getVariance reads it from a ParameterMarker instead.
   */
  @Override
  @NotNull
  public TypeVariance getProjectionVariance(@NotNull ProjectionMarker $this$getProjectionVariance) { return TypeOperations.DefaultImpls.getProjectionVariance(this, $this$getProjectionVariance); }
  
  @Override
  public boolean isAnyType(@NotNull ConstructorMarker $this$isAnyType) { return TypeOperations.DefaultImpls.isAnyType(this, $this$isAnyType); }
  
  /**
   * Returns the nested TypeCheckerState.Bsi for one Marker2, separately from createState.
   */
  @Override
  @NotNull
  public TypeCheckerState.Bsi createCheckerState(@NotNull Marker2 $this$createCheckerState) { return TypeOperations.DefaultImpls.createCheckerState(this, $this$createCheckerState); }
  
  @Override
  public boolean isInterface(@NotNull ConstructorMarker $this$isInterface) { return TypeOperations.DefaultImpls.isInterface(this, $this$isInterface); }
  
  /**
   * Result may be null; getTypeParameterOfDeclaration does the lookup from a ParameterHolderMarker
   * instead.
   */
  @Override
  @Nullable
  public ParameterMarker getTypeParameterOf(@NotNull ConstructorMarker $this$getTypeParameterOf) { return TypeOperations.DefaultImpls.getTypeParameterOf(this, $this$getTypeParameterOf); }
  
  @Override
  public boolean isTypeVariable(@NotNull Tagged $this$isTypeVariable) { return TypeOperations.DefaultImpls.isTypeVariable(this, $this$isTypeVariable); }
  
  @Override
  public boolean isAbstract(@NotNull ConstructorMarker $this$isAbstract) { return TypeOperations.DefaultImpls.isAbstract(this, $this$isAbstract); }
  
  @Override
  public boolean isCapturedStar(@NotNull CapturedMarker $this$isCapturedStar) { return TypeOperations.DefaultImpls.isCapturedStar(this, $this$isCapturedStar); }
  
  @Override
  public int getSupertypeCount(@NotNull ConstructorMarker $this$getSupertypeCount) { return TypeOperations.DefaultImpls.getSupertypeCount(this, $this$getSupertypeCount); }
  
  @Override
  public boolean isIntegerLiteral(@NotNull Tagged $this$isIntegerLiteral) { return TypeOperations.DefaultImpls.isIntegerLiteral(this, $this$isIntegerLiteral); }
  
  @Override
  @NotNull
  public Marker2 createFlexible(@NotNull DeclarationMarker declarationDescriptor) { return TypeOperations.DefaultImpls.createFlexible(this, declarationDescriptor); }
  
  /**
   * Goes from Tagged to a non-null Marker2; getCaptureOf is the nullable lookup on a Marker2.
   */
  @Override
  @NotNull
  public Marker2 asCapturedTypeOf(@NotNull Tagged $this$asCapturedTypeOf) { return TypeOperations.DefaultImpls.asCapturedTypeOf(this, $this$asCapturedTypeOf); }
  
  @Override
  @NotNull
  public Tagged makeDefinitelyNotNull(@NotNull Tagged $this$makeDefinitelyNotNull) { return TypeOperations.DefaultImpls.makeDefinitelyNotNull(this, $this$makeDefinitelyNotNull); }
  
  /**
   * May return null; status is a CaptureStatus value passed on unchanged.
   */
  @Override
  @Nullable
  public Marker2 captureFromArguments(@NotNull Marker2 type, @NotNull CaptureStatus status) { return TypeOperations.DefaultImpls.captureFromArguments(this, type, status); }
  
  /**
   * Takes a whole list of Tagged; an empty list goes to the helper unchecked.
   */
  @Override
  @NotNull
  public Tagged intersectTypes(@NotNull List<? extends Tagged> types) { return TypeOperations.DefaultImpls.intersectTypes(this, types); }
  
  @Override
  public boolean isNullableType(@NotNull Tagged $this$isNullableType) { return TypeOperations.DefaultImpls.isNullableType(this, $this$isNullableType); }
  
  @Override
  public boolean isRawType(@NotNull Tagged $this$isRawType) { return TypeOperations.DefaultImpls.isRawType(this, $this$isRawType); }
  
  @Override
  @NotNull
  public Marker2 asFlexibleType(@NotNull Tagged $this$asFlexibleType) { return TypeOperations.DefaultImpls.asFlexibleType(this, $this$asFlexibleType); }
  
  @Override
  @Nullable
  public PrimitiveType getPrimitiveArrayType(@NotNull ConstructorMarker $this$getPrimitiveArrayType) { return TypeOperations.DefaultImpls.getPrimitiveArrayType(this, $this$getPrimitiveArrayType); }
  
  /**
   * Result may be null, so callers must handle a DeclarationMarker that yields no ClassMarker.
   */
  @Override
  @Nullable
  public ClassMarker getClassDescriptor(@NotNull DeclarationMarker $this$getClassDescriptor) { return TypeOperations.DefaultImpls.getClassDescriptor(this, $this$getClassDescriptor); }
  
  @Override
  @NotNull
  public CapturedConstructorMarker getTypeArgumentsOf(@NotNull CapturedMarker $this$getTypeArgumentsOf) { return TypeOperations.DefaultImpls.getTypeArgumentsOf(this, $this$getTypeArgumentsOf); }
  
  @Override
  @Nullable
  public CapturedMarker getCaptureOf(@NotNull Marker2 $this$getCaptureOf) { return TypeOperations.DefaultImpls.getCaptureOf(this, $this$getCaptureOf); }
  
  @Override
  @NotNull
  public Collection<Tagged> getUpperBounds(@NotNull ConstructorMarker $this$getUpperBounds) { return TypeOperations.DefaultImpls.getUpperBounds(this, $this$getUpperBounds); }
  
  /**
   * index is forwarded unchecked, as in the other methods that take an index.
   */
  @Override
  @NotNull
  public ParameterMarker getParameterAt(@NotNull ConstructorMarker $this$getParameterAt, int index) { return TypeOperations.DefaultImpls.getParameterAt(this, $this$getParameterAt, index); }
  
  /**
   * Result may be null; like every other method here, it only forwards and holds no logic of its
   * own.
   */
  @Override
  @Nullable
  public ParameterMarker getTypeParameterOfDeclaration(@NotNull ParameterHolderMarker $this$getTypeParameterOfDeclaration) { return TypeOperations.DefaultImpls.getTypeParameterOfDeclaration(this, $this$getTypeParameterOfDeclaration); }
}
