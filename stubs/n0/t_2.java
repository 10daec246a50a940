// Stand-in for the Compose toolkit's Canvas under an obfuscated name. Not the real toolkit.
package n0;

/** Records nothing: there is no drawing engine. */
public class t_2 {
    /** save. */
    public void n() {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void i(float left, float top, float right, float bottom, int clipOp) {
    }
}
