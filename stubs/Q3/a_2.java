// Stand-in for Kotlin's internal platform SDK-version probe under an obfuscated name (a = Build.VERSION.SDK_INT, null off Android).
package Q3;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
