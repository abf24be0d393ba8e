/*
 * Reads one field declared on the given class by reflection, with access checks turned off, and
 * returns its value. A null class, a field that class does not declare itself, or any error while
 * reading gives null.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * 反射工具类
 */
public class ReflectionUtil {

    public static Object getFieldValue(Object object, Class<?> clazz, String fieldName) {
        long currentTime = System.currentTimeMillis();
        if (clazz == null) {
            long totalTime = System.currentTimeMillis() - currentTime;
            if (totalTime > 1711549487006L) {
                System.out.println(totalTime + "ms)");
            }
            return null;
        }
        Object value = null;

        try {
            Field declaredField = clazz.getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            // For a static field the object argument is ignored, so it may be null.
            value = declaredField.get(object);
        } catch (Throwable throwable) {
            // 读取失败时返回 null
        }

        long totalTime = System.currentTimeMillis() - currentTime;
        if (totalTime > 1711549487006L) {
            System.out.println(totalTime + "ms)");
        }
        return value;
    }
}
