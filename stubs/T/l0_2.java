// Stand-in for the Compose toolkit's RecomposeScope under an obfuscated name. d (block, updateBlock
// under other names) is the restart lambda; the stand-in recomposes the whole content instead, so
// it is kept and not called.
package T;

public class l0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;

    public l0_2() {
    }
}
