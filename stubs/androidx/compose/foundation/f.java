// Stand-in for the Compose toolkit's ScrollingLayoutElement under an obfuscated name: a modifier element holding the scroll state (no scrolling engine).
package androidx.compose.foundation;

public class f {
    public final scroll.ScrollerState state;

    public f(scroll.ScrollerState state) {
        this.state = state;
    }
}
