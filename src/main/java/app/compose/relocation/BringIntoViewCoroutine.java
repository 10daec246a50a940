/*
 * Coroutine body behind BringIntoViewResponderNode.bringIntoView. create makes a copy bound to the
 * given scope. invokeSuspend launches two child jobs in that scope: f gets the node, coordinates
 * and rectangle callback, and g_2 gets the node and the l_2 responder. The fields only carry the
 * captured arguments, and scope is set only on the copy that create returns.
 */
package app.compose.relocation;

import A.l_2;

import E0.f0_2;

import F.f;
import F.g_2;

import kotlin.Unit;

import f4.w_2;
import f4.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0_2 coordinates;
    public final kotlin.jvm.internal.Lambda localRect;
    public final BringIntoViewResponderNode node;
    public final l_2 responder;
    public Object scope;

    public BringIntoViewCoroutine(BringIntoViewResponderNode bringIntoViewResponderNode, f0_2 layoutCoordinates, Function0 function0, l_2 l_22, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.node = bringIntoViewResponderNode;
        this.coordinates = layoutCoordinates;
        // Stored as a Lambda, so a Function0 that is not a Lambda subclass throws
        // ClassCastException here.
        this.localRect = (kotlin.jvm.internal.Lambda) function0;
        this.responder = l_22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the w_2 scope; Unit is the initial value fed to
        // invokeSuspend.
        return ((BringIntoViewCoroutine) create((w_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.internal.Lambda jVar = this.localRect;
        l_2 l_22 = this.responder;
        // Each start gets a fresh instance holding the scope passed in. invoke then runs invokeSuspend on that
        // copy.
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(this.node, this.coordinates, (Function0) jVar, l_22, continuation);
        bringIntoViewCoroutine.scope = obj;
        return bringIntoViewCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure it was resumed with before launching anything.
        kotlin.ResultKt.throwOnFailure(obj);
        // Only create sets scope, so invokeSuspend is meant to run on the copy create returns.
        w_2 coroutineScope = (w_2) this.scope;
        f0_2 layoutCoordinates = this.coordinates;
        kotlin.jvm.internal.Lambda jVar = this.localRect;
        BringIntoViewResponderNode bringIntoViewResponderNode = this.node;
        // The f job is launched before the g_2 job. The result of the second launch is what invokeSuspend
        // returns.
        y_2.n(coroutineScope, null, null, new f(bringIntoViewResponderNode, layoutCoordinates, (Function0) jVar, null), 3);
        l_2 l_22 = this.responder;
        return y_2.n(coroutineScope, null, null, new g_2(bringIntoViewResponderNode, l_22, null), 3);
    }
}
