package app.pointer

import F0.d1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Continuation that handles pointer input for a [LayoutNode] and exposes the node's density.
 */
class PointerEventScope(
    private val layoutNode: LayoutNode,
    private val continuation: CancellableContinuation<Unit>,
) : Density, Continuation<Unit> {
    /**
     * Only the latest awaitPass continuation is kept; a second call replaces the first.
     */
    private var pendingContinuation: CancellableContinuation<Unit>? = null
    private var pass: PointerEventPass = PointerEventPass.Main
    val density: LayoutNode = layoutNode

    /**
     * Suspends until resumed from outside, remembering the continuation and the
     * [pointerEventPass] it waits for.
     */
    suspend fun awaitPass(pointerEventPass: PointerEventPass) {
        return suspendCancellableCoroutine { continuation ->
            pendingContinuation = continuation
            // Whoever resumes the scope reads this to know which pass is awaited.
            pass = pointerEventPass
        }
    }

    /**
     * Half of the amount by which the minimum touch target size exceeds the node's size,
     * for each axis.
     */
    fun centerOffset(): Long {
        val minimumSize = layoutNode.L(E0.f.v(layoutNode).A.g())
        val size = layoutNode.size
        // Size packs width in the high 32 bits and height in the low 32. Minimum 48x48 and size
        // 40x60 give offsets 4 and 0; a larger side clamps to 0.
        return d0.c_2.o(
            max(0.0f, m0.f.d(minimumSize) - (size shr 32).toInt()) / 2.0f,
            max(0.0f, m0.f.b(minimumSize) - (size and 0xffffffffL).toInt()) / 2.0f,
        )
    }

    /**
     * Returns the [d1_2] held by the layout that owns the node.
     */
    fun layoutConfiguration(): d1_2 {
        return E0.f.v(layoutNode).A
    }

    /**
     * This continuation carries no dispatcher or Job of its own.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Removes this scope from the node's handlers, then resumes the completion continuation.
     */
    override fun resumeWith(result: Result<Unit>) {
        // The handler set is locked while this scope is removed, and removal comes before
        // resuming, so the completion never runs while the scope is still listed.
        synchronized(layoutNode.handleEventScope) {
            layoutNode.handleEventScope.m(this)
        }
        continuation.resumeWith(result)
    }

    /**
     * Every Density member forwards to the layout node.
     */
    override fun C(l: Long): Float {
        return density.C(l)
    }

    override fun F(f1: Float): Int {
        return density.F(f1)
    }

    override fun L(l: Long): Long {
        return density.L(l)
    }

    override fun O(l: Long): Float {
        return density.O(l)
    }

    override fun W(f1: Float): Long {
        return density.W(f1)
    }

    override fun b(): Float {
        return density.b()
    }

    override fun d0(i: Int): Float {
        return density.d0(i)
    }

    override fun e0(f1: Float): Float {
        return density.e0(f1)
    }

    override fun n(): Float {
        return density.n()
    }

    override fun t(l: Long): Long {
        return density.t(l)
    }

    override fun u(f1: Float): Float {
        return density.u(f1)
    }

    /**
     * Runs [block]; a pending [awaitPass] fails with [PointerTimeoutException] once
     * [timeMillis] has passed.
     */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerEventScope.() -> T): T {
        // With zero or negative timeMillis, a pending awaitPass fails at once, yet block still
        // runs.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        // The timer lives in the node's coroutine scope, not the caller's.
        val timer = layoutNode.coroutineScope.launch {
            // waits timeMillis in total, split into two delays
            delay(timeMillis - 1)
            delay(1)
            // If no awaitPass is pending at this moment, the timeout has no effect.
            pendingContinuation?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            // Cancelled whether block returns or throws, so the timer cannot fail an awaitPass
            // made after this call.
            timer.cancel(TimeoutJobCancellation.INSTANCE)
        }
    }
}
