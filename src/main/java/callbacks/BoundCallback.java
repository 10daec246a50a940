package callbacks;

import functions.DrawLambda;

/** Kind 2: a segment row's delete action; hands the bound segment to the callback. */
public final class BoundCallback implements kotlin.jvm.functions.Function0 {
    public final DrawLambda callback;
    public final int $r8$classId;
    public final Object value;

    public BoundCallback(DrawLambda callback, int classId, Object value) {
        this.callback = callback;
        this.$r8$classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
