// Stand-in for the Compose toolkit's material3 filled-button tokens under an obfuscated name. Not the real toolkit.
package S;

public final class e_2 {
    private e_2() {
    }

    /** ContainerElevation. */
    public static final float a = 0f;
    /** DisabledContainerColor token. */
    public static final int b = 18;
    /** DisabledLabelTextColor token. */
    public static final int d = 18;
    /** LabelTextColor token. */
    public static final int g = 18;
}
