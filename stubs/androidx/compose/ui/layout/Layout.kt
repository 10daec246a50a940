// Stand-in for the Compose toolkit's Layout composable and MeasurePolicy as Kotlin source names
// them. No layout engine: the policy is held and the content is emitted into a box node. Not the
// real toolkit.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.emitNode

/** A measure policy, held as a value and otherwise ignored. */
interface MeasurePolicy

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    // Compose measures children with this policy; here it is only stored.
    emitNode("box", modifier.then(androidx.compose.ui.ChainModifier(g0.l_2.held(g0.l_2.a, "measurePolicy", measurePolicy)))) {
        content()
    }
}
