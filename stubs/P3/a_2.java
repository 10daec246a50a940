// Stand-in for Kotlin's internal reflective Throwable.addSuppressed lookup under an obfuscated name (a = the method, or null).
package P3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
