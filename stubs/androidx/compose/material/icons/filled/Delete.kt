// Stand-in for the Compose toolkit's Delete icon: a named placeholder. Not the real toolkit.
@file:JvmName("DeleteKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Delete: ImageVector get() = ImageVector("Filled.Delete")
