// Stand-in for the Compose toolkit's default box measure policy value under an obfuscated name. Held as a value only.
package M;

public class J_2 {
    public static final J_2 a = new J_2();
}
