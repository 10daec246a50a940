// Stand-in for the Compose toolkit's pointer input types (PointerEvent, PointerInputChange,
// AwaitPointerEventScope) as Kotlin source names them. No gesture engine. Not the real toolkit.
@file:JvmName("PointerEventsKt")

package androidx.compose.ui.input.pointer

class PointerInputChange(val id: Long, val pressed: Boolean, val previousPressed: Boolean)

/**
 * Unlike Compose's changedToDown, a consumed change is not excluded here.
 */
fun PointerInputChange.changedToDown(): Boolean = pressed && !previousPressed

@JvmInline
value class PointerButtons(val packedValue: Int)

/** The secondary (right) button: bit 1, as MotionEvent.BUTTON_SECONDARY. */
val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and android.view.MotionEvent.BUTTON_SECONDARY != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}
