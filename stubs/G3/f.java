// Stand-in for an R8-merged comparator class (kotlin.comparisons compareBy lambdas) under an obfuscated name; the orderings are app.selectors.ValueSelector's.
package G3;

public class f extends app.selectors.ValueSelector {
    public f(int mode) {
        super(mode);
    }
}
