/*
 * Serves as a Provider that looks inside objects of selected classes for a JSONObject they can
 * produce. shouldSkip admits a class only when its canonical name contains none of the excluded
 * substrings and starts with one of the allowed prefixes. provide then scans the class's own
 * declared methods. It calls each one that takes no parameters and returns exactly JSONObject on
 * the given instance, and returns the first result holding at least one required key, or null. The
 * key and name arrays are decoded once, when the class is initialized.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ReflectionJsonScanner implements Provider {
    public static final String[] requiredKeys = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    public static final Class<?> jsonClass = JSONObject.class;
    public static final String[] allowedPrefixes = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    public static final String[] excludedNames = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    /**
     * Passes the message to TimingDispatcher.reportTiming. The scan uses it to record which method
     * was invoked and which class produced a match.
     */
    public final void logMessage(String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        TimingDispatcher.reportTiming(msg);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594709L) {
            System.out.println("" + elapsed);
        }
    }

    /**
     * Methods are tried in array order, and each candidate is invoked before its result is
     * checked, so a non-matching method's side effects still run. An exception from invoke
     * propagates to the caller and ends the scan.
     */
    public final JSONObject findJsonMethod(Method[] methods, Object obj) throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        if (methods != null && methods.length > 0) {
            for (Method method : methods) {
                // equals requires the declared return type to be JSONObject itself, so a method
                // declared to return a subclass is not chosen.
                if (method.getReturnType().equals(jsonClass)) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    if (parameterTypes == null || parameterTypes.length == 0) {
                        // setAccessible lets private and protected methods be invoked as well.
                        method.setAccessible(true);
                        logMessage(StringDecoder.decode("", "") + method.getName());
                        JSONObject jSONObject = (JSONObject) method.invoke(obj, new Object[0]);
                        if (hasAnyRequiredKey(jSONObject)) {
                            long elapsed = System.currentTimeMillis() - currentTimeMillis;
                            if (elapsed > 1721296594709L) {
                                System.out.println("" + elapsed);
                            }
                            return jSONObject;
                        }
                    }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594709L) {
            System.out.println("" + elapsed);
        }
        return null;
    }

    /**
     * Exclusion wins over inclusion: a name that contains an excluded substring is rejected even
     * if it also starts with an allowed prefix. Anonymous and local classes have no canonical name
     * and are rejected at once.
     */
    public final boolean isAllowedClass(Class<?> cls) {
        long currentTimeMillis = System.currentTimeMillis();
        String canonicalName = cls.getCanonicalName();
        if (TextUtils.isEmpty(canonicalName)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594709L) {
                System.out.println("" + elapsed);
            }
            return false;
        }
        for (String exclude : excludedNames) {
            if (canonicalName.contains(exclude)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1721296594709L) {
                    System.out.println("" + elapsed);
                }
                return false;
            }
        }
        for (String prefix : allowedPrefixes) {
            if (canonicalName.startsWith(prefix)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1721296594709L) {
                    System.out.println("" + elapsed);
                }
                return true;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594709L) {
            System.out.println("" + elapsed);
        }
        return false;
    }

    /**
     * Only methods declared by cls itself are searched, not inherited ones, and obj must be an
     * instance of cls for invoke to succeed.
     */
    public JSONObject scanClass(Object obj, Class<?> cls) throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject findJsonMethod = findJsonMethod(cls.getDeclaredMethods(), obj);
        if (findJsonMethod != null) {
            logMessage(StringDecoder.decode("", "") + cls.getCanonicalName() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594709L) {
                System.out.println("" + elapsed);
            }
            return findJsonMethod;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594709L) {
            System.out.println("" + elapsed);
        }
        return null;
    }

    /**
     * Stops at the first required key whose value opt finds non-null. A null object, or one
     * holding none of the keys, gives false.
     */
    public final boolean hasAnyRequiredKey(JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = false;
        if (jSONObject != null) {
            for (String key : requiredKeys) {
                z |= jSONObject.opt(key) != null;
                if (z) {
                    break;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594709L) {
            System.out.println("" + elapsed);
        }
        return z;
    }

    @Override
    public Object provide(Object thiz, Class triggerClass) throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject scanClass = scanClass(thiz, triggerClass);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594709L) {
            System.out.println("" + elapsed);
        }
        return scanClass;
    }

    @Override
    public boolean shouldSkip(Class clazz) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean excluded = !isAllowedClass(clazz);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594709L) {
            System.out.println("" + elapsed);
        }
        return excluded;
    }
}
