// Stand-in for the Compose toolkit's PaddingValues under an obfuscated name. Not the real toolkit.
package C;

public class c0 implements layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
