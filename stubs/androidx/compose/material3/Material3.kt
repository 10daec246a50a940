// Stand-in for the Compose toolkit's material3 composables (Text, Button, IconButton, Icon,
// Surface, AlertDialog, HorizontalDivider, MaterialTheme, rememberTimePickerState) as Kotlin source
// names them. They emit text, button, image, box, dialog and divider nodes; colours come from the
// app theme values the host provides (material.LocalAppColors) and are otherwise ignored. Not the
// real toolkit.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.emitNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.held
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

class ColorScheme(
    val primary: Color,
    val onSurface: Color,
    val onSurfaceVariant: Color,
    val surfaceContainerLowest: Color,
    val outline: Color,
    val error: Color
)

class Typography(
    val titleMedium: TextStyle = TextStyle("titleMedium"),
    val bodyMedium: TextStyle = TextStyle("bodyMedium"),
    val bodySmall: TextStyle = TextStyle("bodySmall"),
    val labelSmall: TextStyle = TextStyle("labelSmall")
)

object MaterialTheme {
    /** The scheme built from the app theme colours of the running composition. */
    val colorScheme: ColorScheme
        @Composable get() {
            val colors = (composehost.HostComposer.current()?.consume(material.LocalAppColors.key) as? material.AppColors)
                ?: material.AppColors()
            return ColorScheme(
                primary = Color(colors.primary),
                onSurface = Color(colors.onSurface),
                onSurfaceVariant = Color(colors.onSurfaceVariant),
                surfaceContainerLowest = Color(colors.cardColor),
                outline = Color(colors.divider),
                error = Color(n0.w_2.argb(0xFFB3261E.toInt()))
            )
        }

    val typography: Typography
        /**
         * A fresh default on each read, whereas Compose reads typography from MaterialTheme's
         * composition local.
         */
        @Composable get() = Typography()
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    style: TextStyle? = null
) {
    // Nothing here measures or draws the text, whereas Compose lays it out with color, lineHeight
    // and style.
    emitNode("text", modifier.held("textStyle", color.value, lineHeight.packedValue, style)) { it.text = text }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit
) {
    emitNode("box", modifier.held("surface", shape, color.value)) { content() }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    emitNode("button", modifier) { node ->
        node.onClick = Runnable { onClick() }
        node.enabled = enabled
        RowScope.Instance.content()
    }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    emitNode("button", modifier) { node ->
        node.onClick = Runnable { onClick() }
        node.enabled = enabled
        content()
    }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // The placeholder shows the description; an icon without one on a button shows its name's last word.
    val inButton = composehost.NodeTree.current()?.kind == "button"
    emitNode("image", modifier.held("icon", imageVector, tint.value)) { node ->
        node.text = contentDescription ?: if (inButton) imageVector.name.substringAfterLast('.') else null
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    emitNode("dialog", modifier) { node ->
        node.onDismiss = Runnable { onDismissRequest() }
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    emitNode("divider", modifier.held("divider", thickness.value, color.value)) { }
}

/** The time picker state of the Java files (hour a(), minute e.g()). */
typealias TimePickerState = Q.l2_2

/**
 * is24Hour defaults to true here, whereas Compose defaults it to the device's 24-hour setting.
 */
@ExperimentalMaterial3Api
@Composable
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = true): TimePickerState =
    remember { Q.l2_2(initialHour, initialMinute, is24Hour) }
