/*
 * Static reflection helpers that turn every failure into a null result. findMethod looks up a
 * method by name and parameter types along the class chain. invokeStatic uses it to call a static
 * method with access checks turned off, and forName loads a class. Errors are logged under TAG
 * only when debugEnabled is set.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;

public final class ReflectionUtils {

    public static String TAG = "ReflectHelp";
    public static boolean debugEnabled;


    /**
     * 查找方法，依次尝试声明的方法、公共方法和父类中的方法
     */
    public static Method findMethod(Class clazz, String methodName, Class[] parameterTypes) {
        if (clazz == null || TextUtils.isEmpty(methodName)) {
            return null;
        }

        Method method;
        try {
            // getDeclaredMethod sees any access level but only in this class; getMethod then adds
            // inherited public methods. When both fail, the search moves to the superclass, and a
            // null parent ends it with null.
            method = clazz.getDeclaredMethod(methodName, parameterTypes);
        } catch (Exception e) {
            try {
                method = clazz.getMethod(methodName, parameterTypes);
            } catch (Exception e2) {
                // not found
                if (clazz.getSuperclass() == null) {
                    return null;
                } else {
                    return findMethod(clazz.getSuperclass(), methodName, parameterTypes);
                }
            }
        }
        return method;
    }


    public static Class forName(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            if (debugEnabled) {
                Log.w(TAG, "reflect:" + t.getMessage());
            }
        }
        return c;
    }

    /**
     * 反射调用静态方法
     */
    public static Object invokeStatic(Class clazz, String methodName, Class[] parameterTypes, Object[] parameterValues) {
        if (clazz == null || TextUtils.isEmpty(methodName)) {
            return null;
        }

        java.lang.reflect.Method method = null;
        try {
            method = findMethod(clazz, methodName, parameterTypes);
            if (method == null) {
                return null;
            }
            method.setAccessible(true);
            // A void or null-returning method also yields null here, so a caller cannot tell that
            // result from a failure.
            return method.invoke(null, parameterValues);
        } catch (Throwable t) {
            if (debugEnabled) {
                Log.w(TAG, "reflect:" + t.getMessage());
            }
            return null;
        }
    }
}
