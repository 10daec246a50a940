/*
 * Three-argument function that returns offsets at the index given as the second argument. The
 * first and third arguments do not affect the result, and both variants return the same lookup.
 */
package compose;

public final class IndexLookupLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final int[] offsets;

    public IndexLookupLambda(int[] offsets, int variant) {
        super(3);
        this.variant = variant;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(Object measurableArg, Object indexArg, Object extraArg) {
        switch (this.variant) {
            case 0: {
                C0.G_2 measurable = (C0.G_2) measurableArg;
                int index = ((Number) indexArg).intValue();
                ((Number) extraArg).intValue();
                // An index below 0 or at least offsets.length throws
                // ArrayIndexOutOfBoundsException.
                return Integer.valueOf(this.offsets[index]);
            }
            default: {
                C0.G_2 measurable = (C0.G_2) measurableArg;
                int index = ((Number) indexArg).intValue();
                ((Number) extraArg).intValue();
                return Integer.valueOf(this.offsets[index]);
            }
        }
    }
}
