// Stand-in for the Compose toolkit's layout composables (Column, Row, Box, Spacer) and size and
// padding modifiers as Kotlin source names them. Column, Row and Box emit column, row and box nodes
// and run their content inside; sizes and paddings are held as values (no layout engine). Not the
// real toolkit.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.emitNode
import androidx.compose.ui.held
import androidx.compose.ui.unit.Dp

enum class IntrinsicSize { Min, Max }

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = held("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = held("align", alignment)

    companion object Instance : ColumnScope
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = held("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = held("align", alignment)

    companion object Instance : RowScope
}

interface BoxScope {
    companion object Instance : BoxScope
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // horizontalAlignment is ignored here, whereas Compose's Column uses it to place children
    // horizontally.
    emitNode("column", modifier) { ColumnScope.Instance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    // verticalAlignment is ignored here, whereas Compose's Row uses it to align children
    // vertically.
    emitNode("row", modifier) { RowScope.Instance.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) {
    emitNode("box", modifier) { BoxScope.Instance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    emitNode("spacer", modifier) { }
}

/**
 * There is no check here, whereas Compose's padding throws for negative values.
 */
fun Modifier.padding(all: Dp): Modifier = held("padding", all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    held("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    held("padding", start.value, top.value, end.value, bottom.value)

/**
 * No insets are read here, whereas Compose pads by the system bars' window insets.
 */
fun Modifier.systemBarsPadding(): Modifier = held("systemBarsPadding")

fun Modifier.size(size: Dp): Modifier = held("size", size.value, size.value)

fun Modifier.width(width: Dp): Modifier = held("width", width.value)

fun Modifier.height(height: Dp): Modifier = held("height", height.value)

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = held("height", intrinsicSize)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = held("fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = held("fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = held("fillMaxSize", fraction)
