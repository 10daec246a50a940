// Stand-in for the Compose toolkit's source-level runtime API (Composable, remember,
// mutableStateOf) as far as the project's Kotlin composables use it. Kotlin, because a Kotlin
// file imports these as top-level declarations. They reach the composer of the running pass.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The value remembered at this point of the running composition, computed the first time. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    // Outside a composition the value is computed afresh on each call, whereas Compose allows
    // remember only inside a composable.
    val composer = composehost.HostComposer.current() ?: return calculation()
    val cached = composer.G()
    if (cached === composehost.EmptyMarker.INSTANCE) {
        val value = calculation()
        composer.a0(value)
        return value
    }
    return cached as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    composehost.StateCell(value, composehost.Structural.INSTANCE) as MutableState<T>
