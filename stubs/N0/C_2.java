// Stand-in for the Compose toolkit's SpanStyle defaults under an obfuscated name. Not the real toolkit.
package N0;

public final class C_2 {
    private C_2() {
    }

    /** The default foreground (black text), as a factory for takeOrElse. */
    public static final kotlin.jvm.functions.Function0<B_2.Fg> j = () -> new B_2.Fg(n0.w_2.b, null, 1f);
}
