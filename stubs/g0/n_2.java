// Stand-in for the Compose toolkit's Modifier.Node under an obfuscated name (no node chain: u = isAttached stays false). Not the real toolkit.
package g0;

public class n_2 implements E0.m_2 {
    /** isAttached */
    public boolean u;

    /** shouldAutoInvalidate */
    public boolean j0() {
        return true;
    }

    /** onAttach */
    public void m0() {
    }

    /** onDetach */
    public void n0() {
    }
}
