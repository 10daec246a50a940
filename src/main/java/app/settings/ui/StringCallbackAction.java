/*
 * Passes the captured ChainStep's key to the captured Function1 when invoked. Both kind branches
 * run identical code, so kind has no effect on the outcome.
 */
package app.settings.ui;

import conditions.ChainStep;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ ChainStep source;

    /**
     * The parameter order is (callback, source, kind).
     */
    public StringCallbackAction(Function1 function1, ChainStep stageConfig, int i) {
        this.kind = i;
        this.callback = function1;
        this.source = stageConfig;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 drawLambda = this.callback;
                // key is read when invoke runs, not when the action is constructed.
                String str = this.source.key;
                drawLambda.invoke(str);
                return Unit.INSTANCE;
            default:
                Function1 drawLambda2 = this.callback;
                String str2 = this.source.key;
                drawLambda2.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
