// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name; the checks throw what Kotlin's Intrinsics throws (mostly by calling it).
package V3;

public class i_2 {
    protected i_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        } catch (RuntimeException failure) {
            throw sanitize(failure);
        }
    }

    /** checkNotNull with a message */
    public static void b(Object value, String message) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
        } catch (RuntimeException failure) {
            throw sanitize(failure);
        }
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        } catch (RuntimeException failure) {
            throw sanitize(failure);
        }
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    /** throwUninitializedPropertyAccessException */
    public static void h(String propertyName) {
        try {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        } catch (RuntimeException failure) {
            throw sanitize(failure);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        } catch (RuntimeException failure) {
            throw sanitize(failure);
        }
    }

    public static void checkNotNull(Object value, String message) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
        } catch (RuntimeException failure) {
            throw sanitize(failure);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        } catch (RuntimeException failure) {
            throw sanitize(failure);
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        try {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        } catch (RuntimeException failure) {
            throw sanitize(failure);
        }
    }

    /**
     * The exception Kotlin's checkNotNullParameter throws, naming the method that made the check
     * (the caller of e or checkNotNullParameter).
     */
    private static NullPointerException parameterIsNull(String paramName) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // [0] getStackTrace, [1] parameterIsNull, [2] e or checkNotNullParameter, [3] the checked method
        StackTraceElement caller = stack.length > 3 ? stack[3] : null;
        String method = caller == null ? "<unknown>" : caller.getClassName() + "." + caller.getMethodName();
        return sanitize(new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName));
    }

    /** Drops the frames of the checks themselves, as Kotlin's Intrinsics does. */
    private static <T extends Throwable> T sanitize(T failure) {
        StackTraceElement[] stack = failure.getStackTrace();
        int last = -1;
        for (int index = 0; index < stack.length; index++) {
            String name = stack[index].getClassName();
            if (name.equals(i_2.class.getName()) || name.equals("kotlin.jvm.internal.Intrinsics")) {
                last = index;
            }
        }
        if (last >= 0) {
            failure.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        }
        return failure;
    }
}
