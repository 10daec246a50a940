// Stand-in for the Compose toolkit's clip modifier as Kotlin source names it: the shape is held as
// a value and otherwise ignored. Not the real toolkit.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.held

fun Modifier.clip(shape: Shape): Modifier = held("clip", shape)
