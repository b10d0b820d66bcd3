/*
 * Searches an object for a value whose class is exactly targetType, a class loaded by name during
 * class initialisation. find works on one of two paths: for a Collection it inspects only the
 * first element, and otherwise it scans the fields declared directly on the given class, returning
 * the first non-null match. shouldSkip uses the canonical class name and whether the class is a
 * collection to decide which classes should not be searched. targetType is shared static state; if
 * loading fails it stays null and nothing ever matches. Progress messages go through log to
 * TimingDispatcher.reportTiming.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public class ObjectSearcher implements Provider<Object> {
    public static final String[] classNames = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    /**
     * Matched against the start of the canonical name in shouldSkip. A match forces a non-skip
     * result, but only after excludedSubstrings has been checked.
     */
    public static final String[] excludedPrefixes = {
            StringDecoder.decode("", ""),
    };
    /**
     * Any one of these found anywhere in the canonical name makes shouldSkip return true, which
     * overrides the prefix list.
     */
    public static final String[] excludedSubstrings = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    
    /**
     * Compared with == rather than isAssignableFrom, so subclasses and implementations of this
     * type never match.
     */
    public static Class<?> targetType;
    
    static {
        try {
            targetType = Class.forName(StringDecoder.decode("", ""));
        } catch (ClassNotFoundException e) {
            // The failure is reported rather than rethrown, so the class still loads with
            // targetType left null.
            e.printStackTrace();
            TimingDispatcher.reportTiming(e.getMessage());
        }
    }
    
    @Override
    public Object find(Object object, Class<?> clazz) throws Exception {
        long st = System.currentTimeMillis();
        if (isCollection(clazz)) {
            Collection<?> collection = (Collection<?>) object;
            if (collection != null) {
                Iterator<?> iterator = collection.iterator();
                // Only the first element is inspected; for example, a list holding a String
                // followed by a target returns null because the String comes first.
                if (iterator.hasNext()) {
                    Object firstItem = iterator.next();
                    log(StringDecoder.decode("", "") + (firstItem != null ? firstItem.getClass().getCanonicalName() : StringDecoder.decode("", "")));
                    
                    Object targetInstance = checkTargetInstance(firstItem);
                    if (targetInstance != null) {
                        log(StringDecoder.decode("", "") + clazz.getCanonicalName() + StringDecoder.decode("", ""));
                        long timeSpanttt = System.currentTimeMillis() - st;
                        if (timeSpanttt > 1721296594711L) {
                            System.out.println(timeSpanttt + "");
                        }
                        return targetInstance;
                    }
                }
            }
        } else {
            // getDeclaredFields includes private fields but not inherited ones, so a target held
            // in a superclass field is not found through clazz.
            Field[] declaredFields = clazz.getDeclaredFields();
            Object fieldValue = findFieldValue(declaredFields, object);
            if (fieldValue != null) {
                log(StringDecoder.decode("", "") + clazz.getCanonicalName() + StringDecoder.decode("", ""));
                long timeSpanttt = System.currentTimeMillis() - st;
                if (timeSpanttt > 1721296594711L) {
                    System.out.println(timeSpanttt + "");
                }
                return fieldValue;
            }
        }
        long timeSpanttt = System.currentTimeMillis() - st;
        if (timeSpanttt > 1721296594711L) {
            System.out.println(timeSpanttt + "");
        }
        return null;
    }
    
    /**
     * Returns obj itself when its exact runtime class is targetType, else null. A null targetType
     * makes the comparison false for every object.
     */
    public final Object checkTargetInstance(Object obj) throws Exception {
        long st = System.currentTimeMillis();
        // Check if obj's class is exactly the target type
        if (obj != null && obj.getClass() == targetType && isNotNull(obj)) {
            long timeSpanttt = System.currentTimeMillis() - st;
            if (timeSpanttt > 1721296594711L) {
                System.out.println(timeSpanttt + "");
            }
            return obj;
        }
        long timeSpanttt = System.currentTimeMillis() - st;
        if (timeSpanttt > 1721296594711L) {
            System.out.println(timeSpanttt + "");
        }
        return null;
    }
    
    @Override
    public boolean shouldSkip(Class<?> clazz) {
        long st = System.currentTimeMillis();
        String className = clazz.getCanonicalName();
        if (TextUtils.isEmpty(className)) {
            long timeSpanttt = System.currentTimeMillis() - st;
            if (timeSpanttt > 1721296594711L) {
                System.out.println(timeSpanttt + "");
            }
            return true;
        }
        
        // Skip if className contains any of the excluded substrings
        for (String substr : excludedSubstrings) {
            if (className.contains(substr)) {
                long timeSpanttt = System.currentTimeMillis() - st;
                if (timeSpanttt > 1721296594711L) {
                    System.out.println(timeSpanttt + "");
                }
                return true;
            }
        }
        
        // Don't skip if className starts with any of these prefixes
        for (String prefix : excludedPrefixes) {
            if (className.startsWith(prefix)) {
                long timeSpanttt = System.currentTimeMillis() - st;
                if (timeSpanttt > 1721296594711L) {
                    System.out.println(timeSpanttt + "");
                }
                return false;
            }
        }
        
        if (isCollection(clazz)) {
            long timeSpanttt = System.currentTimeMillis() - st;
            if (timeSpanttt > 1721296594711L) {
                System.out.println(timeSpanttt + "");
            }
            return false;
        }
        
        long timeSpanttt = System.currentTimeMillis() - st;
        if (timeSpanttt > 1721296594711L) {
            System.out.println(timeSpanttt + "");
        }
        return true;
    }
    
    /**
     * Checks each field's declared type, not the runtime class of its value, so an Object-typed
     * field holding a target is passed over. A null or empty array returns null. setAccessible
     * lets private fields be read. field.get throws NullPointerException for an instance field
     * when obj is null, and that exception propagates.
     */
    public final Object findFieldValue(Field[] fields, Object obj) throws Exception {
        long st = System.currentTimeMillis();
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                final Class<?> type = field.getType();
                if (type == targetType) {
                    field.setAccessible(true);
                    log(StringDecoder.decode("", "") + field.getName());
                    Object value = field.get(obj);
                    if (isNotNull(value)) {
                        long timeSpanttt = System.currentTimeMillis() - st;
                        if (timeSpanttt > 1721296594711L) {
                            System.out.println(timeSpanttt + "");
                        }
                        return value;
                    }
                }
            }
        }
        long timeSpanttt = System.currentTimeMillis() - st;
        if (timeSpanttt > 1721296594711L) {
            System.out.println(timeSpanttt + "");
        }
        return null;
    }
    
    /**
     * Forwards the message unchanged to TimingDispatcher.reportTiming, the same sink the static
     * initialiser uses for load failures.
     */
    public final void log(String message) {
        long st = System.currentTimeMillis();
        TimingDispatcher.reportTiming(message);
        long timeSpanttt = System.currentTimeMillis() - st;
        if (timeSpanttt > 1721296594711L) {
            System.out.println(timeSpanttt + "");
        }
    }
    
    public final boolean isCollection(Class<?> clazz) {
        long st = System.currentTimeMillis();
        // Check if clazz implements Collection interface using reflection
        if (!Collection.class.isAssignableFrom(clazz)) {
            long timeSpanttt = System.currentTimeMillis() - st;
            if (timeSpanttt > 1721296594711L) {
                System.out.println(timeSpanttt + "");
            }
            return false;
        }
        long timeSpanttt = System.currentTimeMillis() - st;
        if (timeSpanttt > 1721296594711L) {
            System.out.println(timeSpanttt + "");
        }
        return true;
    }
    
    public final boolean isNotNull(Object item) {
        long st = System.currentTimeMillis();
        boolean result = item != null;
        long timeSpanttt = System.currentTimeMillis() - st;
        if (timeSpanttt > 1721296594711L) {
            System.out.println(timeSpanttt + "");
        }
        return result;
    }
}
