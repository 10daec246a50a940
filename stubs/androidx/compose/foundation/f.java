// Stand-in for the Compose toolkit's ScrollingLayoutElement under an obfuscated name: a modifier element holding the scroll state (no scrolling engine).
package androidx.compose.foundation;

public class f {
    public final y.x0_2 state;

    public f(y.x0_2 state) {
        this.state = state;
    }
}
