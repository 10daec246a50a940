// Stand-in for the Compose toolkit's stringResource as Kotlin source names it: reads the string
// through the context of the running composition (the host's). Not the real toolkit.
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable

@Composable
fun stringResource(id: Int): String = hostContext().resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = hostContext().resources.getString(id, *formatArgs)

private fun hostContext(): android.content.Context {
    val composer = composehost.HostComposer.current()
        ?: throw IllegalStateException("stringResource called outside a composition")
    return composer.consume(composehost.HostLocals.CONTEXT) as android.content.Context
}
