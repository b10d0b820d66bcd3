/*
 * Wraps a reflected Field as an annotated member. It reports the field's generic type through
 * JavaType.FACTORY and its enum-constant status straight from the Field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

public final class FieldMember extends FieldMemberBase implements AnnotatedMember {
   @NotNull
   public final Field member;

   public FieldMember(@NotNull Field member) {
      super();
      Intrinsics.checkNotNullParameter(member, "member");
      this.member = member;
   }

   @Override
   @NotNull
   public JavaType getType() {
      JavaType.TypeFactory factory = JavaType.FACTORY;
      // The generic type is used, so a List<String> field keeps its type argument instead of
      // reducing to the raw List.
      Type genericType = this.getMember().getGenericType();
      Intrinsics.checkNotNullExpressionValue(genericType, "member.genericType");
      return factory.create(genericType);
   }

   @Override
   public boolean isEnumEntry() {
      return this.getMember().isEnumConstant();
   }

   @Override
   @NotNull
   public Field getMember() {
      return this.member;
   }

   @Override
   public boolean isSyntheticField() {
      // Always false, whatever Field.isSynthetic() would say for this field.
      return false;
   }
}
