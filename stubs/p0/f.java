// Stand-in for the Compose toolkit's Fill draw style under an obfuscated name. Not the real toolkit.
package p0;

public class f extends c_2 {
    /** Fill. */
    public static final f b = new f();
}
