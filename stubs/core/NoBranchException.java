// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package core;

public class NoBranchException extends H3.d_2 {
    public NoBranchException() {
        super();
    }
}
