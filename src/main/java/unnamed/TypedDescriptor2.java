package unnamed;

import org.jetbrains.annotations.NotNull;

/*
 *     一个具有类型的描述符。
 *
 */
public interface TypedDescriptor2 extends kotlin.reflect.jvm.internal.impl.descriptors.f2z {
    /*
     *     返回描述符的类型
     */
    @NotNull
    TypeDescriptor getRootType();
}
