// Stand-in for the Compose toolkit's RoundedCornerShape and CircleShape as Kotlin source names
// them: shapes held as values and otherwise ignored. Not the real toolkit.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape

/** A fully rounded shape. */
object CircleShape : Shape
