// Stand-in for the Compose toolkit's foundation modifiers (background, border, clickable,
// verticalScroll) as Kotlin source names them. Clicks reach the node; the rest is held as values.
// Not the real toolkit.
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.held
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.withElement

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = held("background", color.value, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    held("border", width.value, color.value, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    withElement(g0.l_2.Clickable(Runnable { onClick() }, enabled, null))

/** The scroll position, held and otherwise ignored (no layout engine). */
class ScrollState(initial: Int) {
    // Writable here, whereas Compose exposes value read-only.
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Nothing scrolls here, whereas Compose scrolls the content and updates the state's value.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = held("verticalScroll", state, enabled)
