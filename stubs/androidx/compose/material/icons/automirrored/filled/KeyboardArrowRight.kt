// Stand-in for the Compose toolkit's auto-mirrored KeyboardArrowRight icon: a named placeholder.
// Not the real toolkit.
@file:JvmName("KeyboardArrowRightKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = ImageVector("AutoMirrored.Filled.KeyboardArrowRight")
