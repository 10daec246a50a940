// Stand-in for the Compose toolkit's material3 button colours (outlined / filled tonal) under an obfuscated name. Not the real toolkit.
package Q;

public class s_2 extends n_2 {
    public s_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
