// Stand-in for the Compose toolkit's Android composition locals (LocalContext, LocalView,
// LocalLifecycleOwner, LocalConfiguration) as Kotlin files import them: top-level values. Kotlin,
// because a Kotlin file names them as expressions. Their values come from the host
// (composehost.HostLocals). Not the real toolkit.
@file:JvmName("HostCompositionLocalsKt")

package androidx.compose.ui.platform

@JvmField
val LocalContext: T.M0_2 = composehost.HostLocals.CONTEXT

@JvmField
val LocalView: T.M0_2 = composehost.HostLocals.VIEW

@JvmField
val LocalLifecycleOwner: T.M0_2 = composehost.HostLocals.LIFECYCLE_OWNER

@JvmField
val LocalConfiguration: T.M0_2 = composehost.HostLocals.CONFIGURATION
