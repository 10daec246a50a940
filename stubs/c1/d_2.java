// Stand-in for the Compose toolkit's DialogLayout measure policy under an obfuscated name. Held as a value only.
package c1;

public class d_2 {
    public static final d_2 b = new d_2();
}
