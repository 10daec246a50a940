/*
 * Gathers static helpers that callers reach through the companion, plus three overridable instance
 * methods that set or read a view's alpha and visibility bits. The main control path is
 * turnScreenOff. It checks the display state, call state, keyguard and a two-second debounce, in
 * that order, before locking through the accessibility service or ScreenOffLauncher. Other helpers
 * wrap coroutine continuations, build a composable back handler and a lazy-item wrapper on
 * Composer groups, look up text ranges and bidi directions, compute list scrollbar values, find
 * the emoji font provider and format small values. Shared state lives only in companion fields:
 * the last screen-off request time, a lazily built icon, and hidden-API and reflection fallbacks
 * that change once and then stay fixed.
 */
package utils

import android.accessibilityservice.AccessibilityService
import android.app.KeyguardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Paint
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import android.text.Layout
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner

import backpress.BackCallback
import backpress.BackCallbackLambda
import backpress.BackDispatcherLocals

import androidx.core.util.Preconditions

import com.belmenia.wakeupscreen.R
import com.belmenia.wakeupscreen.services.ScLockScreenAccessibilityService

import common.EffectLambda
import common.RestartLambda

import compat.SignatureHelper

import compose.Composer
import compose.ComposerDefaults
import compose.ComposerSetter

import composables.ComposableLambdas

import conditions.ChainStep
import conditions.ConditionStatus

import continuations.BlockContinuation
import continuations.RestrictedBlockContinuation
import continuations.RestrictedWrapperContinuation
import continuations.WrapperContinuation

import coroutines.ContextPlusFold

import dispatch.Dispatcher

import dispatched.DispatchedContinuation

import geometry.Offsets
import geometry.Rect

import graphics.BrushHolder
import graphics.ColorDefaults

import holders.Keys
import holders.StateHolder

import app.image.PathBuilder

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.util.Collections
import java.util.Locale

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

import lazyitems.ItemRestartLambda

import lazylayout.ItemContentLambda
import lazylayout.ItemProvider

import navigation.BackDispatcherOwner
import navigation.ViewTreeLambdas

import pkg.PackageInfoApi28

import platform.TouchConfiguration

import ranges.TextRangeFactory

import recycler.ListLayoutManager
import recycler.ListState

import screen.ScreenOffLauncher

import app.sensor.FaceDownSensorHolder

import app.model.PermissionMode
import app.model.SleepSegment

import style.StringUtils
import style.TextDirection

import support.FontRequestConfig
import support.FontRequestLoader
import support.OrientationHelper
import support.SignatureHelperApi28

import suspension.BaseSuspendContinuation
import suspension.SuspendContinuation

import text.FontRequest
import text.InclusionStrategies
import text.MultiParagraph
import text.TextLayoutResult
import text.TextRangeUtils

import textfield.TextFieldState

import textinput.TextSelectionState

import vector.ImageVector
import vector.ImageVectorBuilder

import viewcompat.HiddenViewApi

/**
 * Holds no instance state of its own. The instance methods read and write companion fields, so a
 * fallback learned through one instance applies to every instance.
 */
abstract class ScreenOffUtils {

    /**
     * Tries the hidden transition-alpha setter first and returns at once when it works. A
     * NoSuchMethodError clears useHiddenAlphaApi, which getAlpha also reads, so from then on both
     * methods go straight to the public View.alpha property and never retry the hidden call.
     */
    open fun setAlpha(view: View, alpha: Float) {
        if (useHiddenAlphaApi) {
            try {
                HiddenViewApi.setTransitionAlpha(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                useHiddenAlphaApi = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Looks up the private mViewFlags field by reflection only on the first call.
     * viewFlagsFieldFetched is set even when the lookup fails, so a missing field is never
     * searched for again and every later call does nothing.
     */
    open fun setVisibilityFlags(view: View, visibility: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                val found = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = found
                found.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // For example, flags 0x18 with visibility 0 clear the 0x8 bit and write back 0x10;
                // every flag bit outside 0xC keeps its value.
                val flags = field.getInt(view)
                // replace only the visibility bits of the view flags
                field.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
                // flags stay unchanged
            }
        }
    }

    /**
     * Mirrors setAlpha: reads the hidden transition alpha while useHiddenAlphaApi is true. On
     * NoSuchMethodError it turns the flag off and falls back to View.alpha, for this call and all
     * later ones.
     */
    open fun getAlpha(view: View): Float {
        if (useHiddenAlphaApi) {
            try {
                return HiddenViewApi.transitionAlpha(view)
            } catch (e: NoSuchMethodError) {
                useHiddenAlphaApi = false
            }
        }
        return view.alpha
    }

    companion object {
        /**
         * Uptime in milliseconds of the last screen-off request that passed every check in
         * turnScreenOff. It is volatile so that a value written on one thread is seen by the next
         * check on another.
         */
        @JvmField
        @Volatile
        var lastRequestUptime: Long = 0L

        /**
         * Set by closeIcon the first time it builds the vector, and returned from then on without
         * rebuilding.
         */
        @JvmField
        var cachedCloseIcon: ImageVector? = null

        @JvmField
        var cachedVectorIcon: ImageVector? = null

        /**
         * Starts true and is only ever set to false, by setAlpha or getAlpha, once the hidden
         * alpha methods prove to be missing.
         */
        @JvmField
        var useHiddenAlphaApi: Boolean = true

        /**
         * Reflected handle to View's mViewFlags, made accessible when found; it stays null when
         * the field does not exist.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Guards the one-time reflection lookup in setVisibilityFlags, whether or not that lookup
         * found the field.
         */
        @JvmField
        var viewFlagsFieldFetched: Boolean = false

        /**
         * Returns the intercepted form of a continuation and computes it at most once per
         * SuspendContinuation. On the first call, the context's ContinuationInterceptor, if there
         * is one, is cast to Dispatcher and wrapped around the continuation in a
         * DispatchedContinuation; with no interceptor the continuation itself is used.
         * setIntercepted stores the result, so later calls return that same object. A continuation
         * that is not a SuspendContinuation comes back unchanged.
         */
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            val impl: SuspendContinuation? = if (continuation is SuspendContinuation) continuation else null
            if (impl != null) {
                val existing = impl.intercepted
                if (existing == null) {
                    val interceptor = impl.context[ContinuationInterceptor]
                    val result: Continuation<Any?> = if (interceptor != null) {
                        DispatchedContinuation(interceptor as Dispatcher, impl)
                    } else {
                        impl
                    }
                    impl.setIntercepted(result)
                    return result
                }
                return existing
            }
            return continuation
        }

        /**
         * Checks the Unicode general category. In java.lang.Character, types 20 to 24 are the
         * dash, start, end, connector and other punctuation categories, and 29 and 30 are the
         * initial and final quote categories. So '(' and '-' match, while letters, digits and math
         * symbols such as '+' do not.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Extends Character.isWhitespace with code point 160, the no-break space, which the JDK
         * method does not count as whitespace.
         */
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        // whitespace that is neither a line or paragraph separator nor '\n'
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                // So a tab or a no-break space counts as inline whitespace, while '\n' and U+2028
                // do not.
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Appends one ChainStep to a chain evaluated in order, with blocked as state shared across
         * calls. Once any enabled step reports true, that step is BLOCKED and every later step is
         * NOT_EVALUATED, whatever its inputs. Before that point, a disabled step is SKIPPED, a
         * null result is DEPENDS and false is PASSED. For example, the steps (enabled, false),
         * (disabled, true), (enabled, true), (enabled, false) become PASSED, SKIPPED, BLOCKED,
         * NOT_EVALUATED.
         */
        @JvmStatic
        fun addStep(
            blocked: Ref.BooleanRef,
            steps: ArrayList<ChainStep>,
            name: String,
            enabled: Boolean,
            result: Boolean?
        ) {
            val status: ConditionStatus
            if (blocked.element) {
                status = ConditionStatus.NOT_EVALUATED
            } else if (!enabled) {
                status = ConditionStatus.SKIPPED
            } else if (result == null) {
                status = ConditionStatus.DEPENDS
            } else if (result) {
                blocked.element = true
                status = ConditionStatus.BLOCKED
            } else {
                status = ConditionStatus.PASSED
            }
            steps.add(ChainStep(name, status))
        }

        /**
         * Treats element as a one-element context. A matching key removes it and leaves the empty
         * context; otherwise the element itself is what remains.
         */
        @JvmStatic
        fun withoutKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        /**
         * Adding onto the empty context yields just element. Otherwise each element of context is
         * folded into an accumulator that starts as element, and ContextPlusFold.INSTANCE decides
         * how each pair combines.
         */
        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) return element
            return context.fold<CoroutineContext>(element, ContextPlusFold.INSTANCE)
        }

        /**
         * Does nothing for a null context. The SensorManager is fetched from the application
         * context once and kept in FaceDownSensorHolder. If a sensor was set before, the shared
         * listener is unregistered first, so a repeated call does not leave it registered twice.
         * The default sensor of type 1, the accelerometer, is then registered at delay setting 3,
         * SENSOR_DELAY_NORMAL.
         */
        @JvmStatic
        fun startAccelerometerListener(context: Context?) {
            if (context != null) {
                if (FaceDownSensorHolder.manager == null) {
                    FaceDownSensorHolder.manager =
                        context.applicationContext.getSystemService("sensor") as SensorManager
                }
                if (FaceDownSensorHolder.sensor != null) {
                    FaceDownSensorHolder.manager?.unregisterListener(FaceDownSensorHolder.listener)
                }
                FaceDownSensorHolder.sensor = FaceDownSensorHolder.manager?.getDefaultSensor(1)
                FaceDownSensorHolder.manager?.registerListener(
                    FaceDownSensorHolder.listener,
                    FaceDownSensorHolder.sensor,
                    3
                )
            }
        }

        /**
         * Requests that the display turn off, after checks in a fixed order. Each of these ends
         * the call with only a log line: a display that is already non-interactive, an audio mode
         * of 2 or 3 (in call or in communication), an unlocked keyguard, or a request within 2000
         * ms of the previous accepted one. A missing system service skips its own check instead of
         * blocking. lastRequestUptime is updated only when every check passes, so skipped calls
         * never push the debounce window forward.
         */
        @JvmStatic
        fun turnScreenOff(context: Context) {
            val applicationContext = context.applicationContext
            val powerService = applicationContext.getSystemService("power")
            val powerManager = if (powerService is PowerManager) powerService else null
            if (powerManager != null && !powerManager.isInteractive) {
                Log.i("WakeUpScreen", "[ScreenOff] ${"skipped: display is already off"}")
                return
            }
            val audioService = applicationContext.getSystemService("audio")
            val audioManager = if (audioService is AudioManager) audioService else null
            if (audioManager == null || audioManager.mode != 2 && audioManager.mode != 3) {
                val keyguardService = applicationContext.getSystemService("keyguard")
                val keyguardManager = if (keyguardService is KeyguardManager) keyguardService else null
                var lockAccepted = false
                if (keyguardManager != null && !keyguardManager.isKeyguardLocked) {
                    Log.i("WakeUpScreen", "[ScreenOff] ${"skipped: keyguard no longer showing"}")
                    return
                }
                val uptimeMillis = SystemClock.uptimeMillis()
                // Uptime does not advance during deep sleep, so the 2000 ms window counts awake
                // time only. For example, after an accepted request at uptime 10000, a request at
                // 11500 is 1500 ms later and is dropped, while one at 12100 passes, because the
                // dropped request did not reset the time.
                if (uptimeMillis - lastRequestUptime < 2000L) {
                    Log.i(
                        "WakeUpScreen",
                        "[ScreenOff] ${"skipped: another request " + (uptimeMillis - lastRequestUptime) + "ms ago"}"
                    )
                    return
                }
                // Recorded before the lock attempt, so a request that later fails on the
                // accessibility path still blocks further requests for two seconds.
                lastRequestUptime = uptimeMillis
                val sdk = Build.VERSION.SDK_INT
                // From API 28 the accessibility route is chosen, since the lock-screen global
                // action exists only from that level; older devices go straight to
                // ScreenOffLauncher.
                val mode = if (sdk >= 28) PermissionMode.ACCESSIBILITY else PermissionMode.ENFORCE
                when (mode) {
                    PermissionMode.ENFORCE -> {
                        Log.i("WakeUpScreen", "[ScreenOff] ${"turning display off via $mode"}")
                        ScreenOffLauncher.launch(applicationContext)
                    }

                    PermissionMode.ACCESSIBILITY -> {
                        // The accessibility route needs a live service instance. When instance is
                        // null, control drops to the warning below and ScreenOffLauncher is used
                        // instead.
                        if (sdk >= 28 && ScLockScreenAccessibilityService.instance != null) {
                            Log.i("WakeUpScreen", "[ScreenOff] ${"turning display off via ACCESSIBILITY"}")
                            if (sdk >= 28) {
                                val service: AccessibilityService? = ScLockScreenAccessibilityService.instance
                                if (service != null) {
                                    try {
                                        // Action 8 is
                                        // AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN. Its
                                        // boolean result, or false if the call throws, decides
                                        // whether the launcher fallback runs.
                                        val performed = service.performGlobalAction(8)
                                        Log.i(
                                            "WakeUpScreen",
                                            "[Accessibility] ${"GLOBAL_ACTION_LOCK_SCREEN performed=" + performed}"
                                        )
                                        lockAccepted = performed
                                    } catch (ex: Exception) {
                                        Log.w(
                                            "WakeUpScreen",
                                            "[Accessibility] ${"GLOBAL_ACTION_LOCK_SCREEN failed"}",
                                            ex
                                        )
                                    }
                                }
                            }
                            // A rejected or failed lock falls back to ScreenOffLauncher, so each
                            // accepted request makes at most one accessibility action and at most
                            // one launch.
                            if (!lockAccepted) {
                                Log.w(
                                    "WakeUpScreen",
                                    "[ScreenOff] ${"accessibility lock rejected, falling back to ENFORCE"}"
                                )
                                ScreenOffLauncher.launch(applicationContext)
                            }
                            return
                        }
                        Log.w(
                            "WakeUpScreen",
                            "[ScreenOff] ${"accessibility service unavailable, falling back to ENFORCE"}"
                        )
                        ScreenOffLauncher.launch(applicationContext)
                    }
                }
                return
            }
            // Reached only when the audio mode shows a call or other communication in progress.
            Log.i("WakeUpScreen", "[ScreenOff] ${"skipped: a call is in progress"}")
        }

        /**
         * Stores the owner under the view-tree back-dispatcher id tag on this view. A null owner
         * replaces any earlier tag value with null.
         */
        @JvmStatic
        fun setOnBackPressedOwner(view: View, owner: BackDispatcherOwner?) {
            view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner)
        }

        /**
         * Builds an ExtractedText snapshot of the whole field for an input method. startOffset 0
         * with partialStartOffset -1 marks the text as the full content rather than a changed
         * slice. The selection is written as the min and max of the packed range, so a backward
         * selection from 7 to 3 is reported as start 3 and end 7.
         */
        @JvmStatic
        fun toExtractedText(value: TextSelectionState): ExtractedText {
            val text = ExtractedText()
            val content = value.annotatedString.toString()
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.selection
            text.selectionStart = TextRangeUtils.min(selection)
            text.selectionEnd = TextRangeUtils.max(selection)
            val fullText = value.annotatedString.toString()
            // FLAG_SINGLE_LINE unless the text contains a line break
            text.flags = (if (fullText.indexOf('\n') >= 0) 1 else 0) xor 1
            return text
        }

        // converts the 64-bit value as unsigned
        @JvmStatic
        fun longToUnitDouble(j: Long): Double {
            // Splits the value so that no step sees a negative Long: the top 53 bits, shifted down
            // by 11, are multiplied back by 2048, and the low 11 bits are added. For -1 this gives
            // about 1.8e19, which is 2^64 - 1 rounded to a double, rather than -1.0.
            return ((j ushr 11).toDouble() * 2048) + (j and 2047)
        }

        /**
         * Runs block directly on the caller's thread without going through any interceptor. The
         * completion is wrapped first: an empty context gets a RestrictedWrapperContinuation, and
         * any other context gets a WrapperContinuation that carries it. Whatever block returns
         * goes straight back to the caller.
         */
        @JvmStatic
        fun startUnintercepted(
            block: (Any?, Continuation<Any?>) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>
        ): Any? {
            val context = completion.context
            val wrapper: BaseSuspendContinuation = if (context === EmptyCoroutineContext) {
                RestrictedWrapperContinuation(completion)
            } else {
                WrapperContinuation(completion, context)
            }
            return block(receiver, wrapper)
        }

        /**
         * Composable back handler. It remembers one BackCallback per call site, which reads onBack
         * through rememberUpdatedState, so a new lambda takes effect without rebuilding the
         * callback. It then hands that callback, the resolved dispatcher and the lifecycle owner
         * to a side effect and a disposable effect.
         */
        @JvmStatic
        fun backHandler(onBack: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-361453782)
            // The body is skipped only when the masked dirty bits equal 18 and the composer allows
            // skipping. A changed onBack contributes 32 rather than 16. So with a caller value of
            // 2, an unchanged onBack gives 18 and the body is skipped, while a changed one gives
            // 34, which masks to 2, and the body runs.
            if ((((if (composer.changed(onBack)) 32 else 16) or changed) and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val currentOnBack = ComposerSetter.rememberUpdatedState(onBack, composer)
                composer.startReplaceGroup(-971159753)
                // Each replace group holds one remembered slot. The empty marker means this is the
                // first composition at this position, so the callback is created once and reused
                // afterwards.
                var callback = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (callback === empty) {
                    callback = BackCallback(currentOnBack)
                    composer.updateRememberedValue(callback)
                }
                val backCallback = callback as BackCallback
                composer.end(false)
                composer.startReplaceGroup(-971159481)
                // The enable-effect lambda is rebuilt whenever the remembered callback instance
                // changes. The constant true is also recorded in the slot table next to it.
                val callbackChanged = composer.changed(backCallback) or composer.changedBoolean(true)
                var enableEffect = composer.rememberedValue()
                if (callbackChanged || enableEffect === empty) {
                    enableEffect = BackCallbackLambda(0, backCallback)
                    composer.updateRememberedValue(enableEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val sideEffect = enableEffect as () -> Unit
                composer.end(false)
                ComposerSetter.sideEffect(sideEffect, composer)
                composer.startReplaceGroup(-2068013981)
                // The owner is resolved in three steps, stopping at the first hit: the composition
                // local, then the view and its ancestors through ViewTreeLambdas, then the chain
                // of wrapped contexts. If all three fail, an IllegalStateException is thrown.
                var owner = composer.consume(BackDispatcherLocals.localOwner) as BackDispatcherOwner?
                composer.startReplaceGroup(1680121597)
                if (owner == null) {
                    val view = composer.consume(LocalView) as View
                    owner = generateSequence(view, ViewTreeLambdas.parent)
                        .mapNotNull(ViewTreeLambdas.owner)
                        .firstOrNull() as BackDispatcherOwner?
                }
                composer.end(false)
                if (owner == null) {
                    var context: Context? = composer.consume(LocalContext) as Context
                    // walk the wrapped contexts until one is a dispatcher owner
                    while (true) {
                        // A plain Context that is not a wrapper ends the walk with null. A wrapper
                        // that is itself an owner ends it with that wrapper.
                        if (context is ContextWrapper) {
                            if (context !is BackDispatcherOwner) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as BackDispatcherOwner?
                        break
                    }
                }
                composer.end(false)
                if (owner == null) {
                    throw IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                    )
                }
                val dispatcher = owner.dispatcher()
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                composer.startReplaceGroup(-971159120)
                // The disposable-effect lambda is recreated when the dispatcher, lifecycle owner
                // or callback changes. The effect itself is keyed on lifecycleOwner and
                // dispatcher.
                val keysChanged =
                    composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(backCallback)
                var effect = composer.rememberedValue()
                if (keysChanged || effect === empty) {
                    effect = EffectLambda(dispatcher, lifecycleOwner, backCallback, 10)
                    composer.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                val disposableEffect = effect as (Any?) -> Any?
                composer.end(false)
                ComposerSetter.disposableEffect(lifecycleOwner, dispatcher, disposableEffect, composer)
            }
            // A non-null scope means this group can be recomposed on its own. Its block is set to
            // a RestartLambda that captures the caller's changed value and onBack.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(changed, 15, onBack)
            }
        }

        /**
         * Packs x's raw float bits into the high 32 bits and y's into the low 32. Masking y stops
         * a negative bit pattern from sign-extending over x. For example, (1f, 2f) gives
         * 0x3F800000_40000000.
         */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Uses the same layout as packOffset, with width in the high half and height in the low
         * half, so sizes and offsets share one encoding.
         */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val high = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Wraps one lazy-list item so that the StateHolder provides its content under key, with
         * the content lambda remembered per call site. Each parameter gets a changed/unchanged
         * pair of dirty bits: provider 4 or 2, stateHolder 32 or 16, index 256 or 128, key 2048 or
         * 1024. Each pair is computed only when the caller's bits for that parameter are zero.
         */
        @JvmStatic
        fun saveableItem(
            provider: ItemProvider,
            stateHolder: Any?,
            index: Int,
            key: Any?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1439843069)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(provider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(index)) 256 else 128)
            }
            // The mask 0x493 keeps the unchanged bits 2, 16, 128 and 1024 plus bit 1. The result
            // equals 1170 only when all four parameters carry their unchanged bit and bit 1 is
            // clear. A parameter reported as changed lacks its unchanged bit, so the content is
            // provided again.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changed(key)) 2048 else 1024) else dirty) and 0x493) == 1170
                && composer.skipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                (stateHolder as StateHolder).provide(
                    key,
                    ComposableLambdas.rememberLambda(980966366, ItemContentLambda(index, provider, key), composer),
                    composer,
                    48
                )
            }
            // The restart block captures every argument and the original changed value, so
            // recomposing this scope alone repeats the call with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestartLambda(provider, stateHolder, index, key, changed)
            }
        }

        /**
         * Finds the text range under each rect and returns their union, from the smaller start to
         * the larger end, packed with the start in the high 32 bits. If either rect covers no
         * text, the result is TextRangeUtils.ZERO. For example, ranges 4..9 and 12..20 give 4..20.
         */
        @JvmStatic
        fun rangeBetweenRects(state: TextFieldState, startRect: Rect, endRect: Rect, granularity: Int): Long {
            val firstRange = textRangeInRect(state, startRect, granularity)
            if (TextRangeUtils.isCollapsed(firstRange)) {
                return TextRangeUtils.ZERO
            }
            val secondRange = textRangeInRect(state, endRect, granularity)
            if (TextRangeUtils.isCollapsed(secondRange)) {
                return TextRangeUtils.ZERO
            }
            val firstStart = (firstRange shr 32).toInt()
            val min = Math.min(firstStart, (secondRange shr 32).toInt())
            val secondEnd = (secondRange and 0xffffffffL).toInt()
            return TextRangeFactory.of(min, Math.max((firstRange and 0xffffffffL).toInt(), secondEnd))
        }

        @JvmStatic
        fun isBidiBoundary(layout: TextLayoutResult, offset: Int): Boolean {
            val line = layout.lineForOffset(offset)
            // Inside a line, a boundary is a change in bidi run direction between offset - 1 and
            // offset. At a line start or end, it is a bidi run whose direction differs from the
            // paragraph.
            if (if (offset != layout.lineStart(line) && offset != layout.lineEnd(line, false))
                    layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
                else
                    layout.bidiRunDirection(offset) != layout.paragraphDirection(offset)
            ) {
                return true
            }
            return false
        }

        /**
         * Computes the scrollbar thumb size. It returns 0 unless there are laid-out children,
         * items and both edge children. Without smooth scrolling the extent counts adapter
         * positions, so children at positions 3 and 7 give 5. With smooth scrolling it is the
         * pixel span from the start child's decorated start to the end child's decorated end,
         * capped at the helper's total space; a 900 px span in 800 px of space gives 800.
         */
        @JvmStatic
        fun scrollExtent(
            state: ListState,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return Math.abs(ListLayoutManager.position(startChild) - ListLayoutManager.position(endChild)) + 1
                }
                val extent = orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild)
                return Math.min(orientation.totalSpace(), extent)
            }
            return 0
        }

        /**
         * Computes the scrollbar thumb position. itemsBefore counts the items ahead of the visible
         * window: the smaller position in normal layout, or the items after the larger position
         * when reversed. With 50 items and visible positions 10 to 14, it is 10 normally and 35
         * reversed. Without smooth scrolling, that count is the offset.
         */
        @JvmStatic
        fun scrollOffset(
            state: ListState,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                val minPosition =
                    Math.min(ListLayoutManager.position(startChild), ListLayoutManager.position(endChild))
                val maxPosition =
                    Math.max(ListLayoutManager.position(startChild), ListLayoutManager.position(endChild))
                val itemsBefore: Int
                if (reverseLayout) {
                    itemsBefore = Math.max(0, state.itemCount() - maxPosition - 1)
                } else {
                    itemsBefore = Math.max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                // The smooth offset scales itemsBefore by the average visible item size and adds
                // how far the start child sits above the padded start. With 10 items before, a 500
                // px span over 5 items (100 px each) and a start child at -30 px with no padding,
                // the result is 10 * 100 + 30 = 1030.
                return Math.round(
                    itemsBefore *
                        (Math.abs(orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild)).toFloat() /
                            (Math.abs(ListLayoutManager.position(startChild) - ListLayoutManager.position(endChild)) + 1)) +
                        (orientation.startAfterPadding() - orientation.decoratedStart(startChild))
                )
            }
            return 0
        }

        /**
         * Computes the scrollbar's total range, in the same units as scrollExtent and
         * scrollOffset. Without smooth scrolling it is the item count. With smooth scrolling it is
         * the average visible item size times the item count, truncated, so 500 px over 5 visible
         * items with 50 items gives 5000. It returns 0 under the same empty conditions as the
         * other two.
         */
        @JvmStatic
        fun scrollRange(
            state: ListState,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return state.itemCount()
                }
                return ((orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild)).toFloat() /
                    (Math.abs(ListLayoutManager.position(startChild) - ListLayoutManager.position(endChild)) + 1) *
                    state.itemCount()).toInt()
            }
            return 0
        }

        /**
         * A toIndex equal to size passes, as for an exclusive end; only a larger value throws.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Copies until read returns a negative count, which marks the end of the stream. Only the
         * bytes read are written each time, so a final partial chunk of 100 bytes appends exactly
         * 100. Neither stream is closed here, and an IOException from read propagates to the
         * caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: ByteArrayOutputStream) {
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read >= 0) {
                output.write(buffer, 0, read)
                read = input.read(buffer)
            }
        }

        /**
         * Picks the first content provider that answers the LOAD_EMOJI_FONT intent and whose
         * application has flag bit 1 (ApplicationInfo.FLAG_SYSTEM) set. It then builds a
         * FontRequest from that provider's authority, its package and the package's signing
         * certificates. SignatureHelperApi28 reads the signatures from API 28 on, SignatureHelper
         * before that. The result is null when no such provider exists.
         */
        @JvmStatic
        fun findEmojiFontProvider(context: Context): FontRequestConfig? {
            val signatureHelper: SignatureHelper =
                if (Build.VERSION.SDK_INT >= 28) SignatureHelperApi28(13) else SignatureHelper(13)
            val packageManager = context.packageManager
            Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var providerInfo: ProviderInfo? = null
            // first provider that belongs to a system application
            while (true) {
                if (!iterator.hasNext()) {
                    providerInfo = null
                    break
                }
                providerInfo = iterator.next().providerInfo
                // Resolve infos without provider info are skipped. When the iterator runs out,
                // providerInfo is reset to null, so a final non-system provider is never used.
                if (providerInfo == null) {
                    continue
                }
                val applicationInfo = providerInfo.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val fontRequest: FontRequest?
            if (providerInfo != null) {
                fontRequest = try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = signatureHelper.signatures(packageManager, packageName)
                    // All of the package's certificates go into one inner list, so the request
                    // carries a single certificate set.
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    FontRequest(
                        authority,
                        packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(certificates)
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // A NameNotFoundException from the signature lookup is logged and yields null,
                    // the same result as finding no provider.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                fontRequest = null
            }
            return if (fontRequest != null) FontRequestConfig(FontRequestLoader(context, fontRequest)) else null
        }

        /**
         * Builds, without running it, a continuation that will call block with receiver. A block
         * that is itself a BaseSuspendContinuation makes its own through create. Any other block
         * is wrapped in a RestrictedBlockContinuation for an empty context, or a BlockContinuation
         * otherwise.
         */
        @JvmStatic
        fun createCoroutine(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: (Any?, Continuation<Any?>) -> Any?
        ): Continuation<Any?> {
            if (block is BaseSuspendContinuation) {
                return block.create(completion, receiver)
            }
            val context = completion.context
            if (context === EmptyCoroutineContext) {
                return RestrictedBlockContinuation(completion, receiver, block)
            }
            return BlockContinuation(completion, context, block, receiver)
        }

        /**
         * Formats the start and end minute counts as zero-padded HH:MM, using /60 and %60, with
         * Locale.US keeping ASCII digits. For example, 1380 and 450 give "23:00 - 07:30". Values
         * are not wrapped, so 1500 prints as "25:00".
         */
        @JvmStatic
        fun formatSegment(segment: SleepSegment): String {
            val start = segment.startMinute
            val locale = Locale.US
            val startText = String.format(locale, "%02d:%02d", start / 60, start % 60)
            val end = segment.endMinute
            return startText + " - " + String.format(locale, "%02d:%02d", end / 60, end % 60)
        }

        /**
         * Returns element only when its key matches, which is the lookup rule for a context made
         * of a single element.
         */
        @JvmStatic
        fun elementForKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            if (element.key == key) {
                return element
            }
            return null
        }

        /**
         * Builds the rounded close icon once and caches it in cachedCloseIcon. The path traces two
         * crossing diagonal strokes through (12, 12), each end rounded by short relative curves of
         * about 1.41 units. close() joins the last segment back to the start at (18.3, 5.71).
         */
        @JvmStatic
        fun closeIcon(): ImageVector {
            val cached = cachedCloseIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.Close", false)
            val fill = BrushHolder(ColorDefaults.fillColor)
            val path = PathBuilder(6)
            path.moveTo(18.3f, 5.71f)
            path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(7.11f, 5.7f)
            path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.7f, 16.89f)
            path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineTo(12.0f, 13.41f)
            path.relativeLineTo(4.89f, 4.89f)
            path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.lineTo(13.41f, 12.0f)
            path.relativeLineTo(4.89f, -4.89f)
            path.relativeCurveTo(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            cachedCloseIcon = icon
            return icon
        }

        /**
         * Returns an empty string for a null context. Otherwise it returns four newlines followed
         * by a brace-delimited block that lists the OS version, brand, model, version name and
         * version code, each on its own line. A null versionName becomes empty. From API 28 the
         * long version code replaces the int field.
         */
        @JvmStatic
        fun buildDeviceInfo(context: Context?): String {
            val empty = ""
            if (context == null) {
                return ""
            }
            val release = Build.VERSION.RELEASE
            val brand = Build.BRAND
            val model = Build.MODEL
            val applicationContext = context.applicationContext
            val versionName = applicationContext.packageManager
                .getPackageInfo(applicationContext.packageName, 0).versionName
            val versionNameText = versionName ?: empty
            val applicationContext1 = context.applicationContext
            val packageInfo = applicationContext1.packageManager
                .getPackageInfo(applicationContext1.packageName, 0)
            val versionCode = (if (Build.VERSION.SDK_INT >= 28) PackageInfoApi28.longVersionCode(packageInfo)
            else packageInfo.versionCode.toLong()).toString()
            return StringUtils.concat(
                StringBuilder("\n\n\n\n{\nOS Version : ").append(release).append(",\nBrand : ").append(brand)
                    .append(",\nModel : ").append(model).append(",\nVersion Name : ").append(versionNameText)
                    .append(",\nVersion Code : "),
                versionCode,
                ",\n}"
            )
        }

        /**
         * Horizontal shift for an ellipsized left-to-right line (paragraph direction 1) whose left
         * edge lies at a negative x. The visible width is the x of the ellipsis start, measured
         * from the line left, plus the measured width of the ellipsis character. The shift then
         * places that width against the right edge, or centres it for ALIGN_CENTER. With width
         * 100, lineLeft -20, the ellipsis start at x 60 and a 10 px ellipsis, the width is 90 and
         * the shift is 10 + 20 = 30, or 5 + 20 = 25 centred. All other lines get 0.
         */
        @JvmStatic
        fun ltrEllipsisShift(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisPosition = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsizedWidth = paint.measureText("\u2026") + ellipsisPosition
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val abs: Float
                val offset: Float
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    abs = Math.abs(lineLeft)
                    offset = (layout.width - ellipsizedWidth) / 2.0f
                } else {
                    abs = Math.abs(lineLeft)
                    offset = layout.width - ellipsizedWidth
                }
                return offset + abs
            }
            return 0.0f
        }

        /**
         * Counterpart for right-to-left lines (paragraph direction -1) whose right edge extends
         * past the layout width. The ellipsized width runs from the ellipsis start x to the line
         * right, plus the ellipsis character. The shift comes out negative. With width 100,
         * lineRight 120, the ellipsis start at x 50 and a 10 px ellipsis, the width is 80 and the
         * shift is -20 - 20 = -40, or -20 - 10 = -30 centred.
         */
        @JvmStatic
        fun rtlEllipsisShift(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisWidth = layout.getLineRight(line) - primaryHorizontal
                    val ellipsizedWidth = paint.measureText("\u2026") + ellipsisWidth
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val offset: Float
                    if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = (layout.width - ellipsizedWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = layout.width - ellipsizedWidth
                    }
                    return overflow - offset
                }
            }
            return 0.0f
        }

        /**
         * Maps only the Android key code through Keys.fromKeyCode; the event's other fields, such
         * as meta state, play no part.
         */
        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return Keys.fromKeyCode(event.keyCode)
        }

        /**
         * Returns the line under a position only if the point lies within that line's vertical
         * bounds and the paragraph's width, each widened by the touch slop; otherwise it returns
         * -1. The y coordinate alone picks the candidate line, and a null configuration means zero
         * slop. With slop 8 and width 200, x 205 still hits, while x -9 gives -1.
         */
        @JvmStatic
        fun findLineAtPosition(paragraph: MultiParagraph, position: Long, touchConfiguration: TouchConfiguration?): Int {
            val height = touchConfiguration?.touchSlop() ?: 0.0f
            val lineForVerticalPosition = paragraph.lineForVerticalPosition(Offsets.y(position))
            return when {
                Offsets.y(position) < paragraph.lineTop(lineForVerticalPosition) - height -> -1
                Offsets.y(position) > paragraph.lineBottom(lineForVerticalPosition) + height -> -1
                Offsets.x(position) < -height -> -1
                Offsets.x(position) > paragraph.width + height -> -1
                else -> lineForVerticalPosition
            }
        }

        @JvmStatic
        fun textRangeInRect(state: TextFieldState, rect: Rect, granularity: Int): Long {
            val layoutResult = state.layoutResult()
            val paragraph = if (layoutResult != null) layoutResult.value.multiParagraph else null
            val coordinates = state.layoutCoordinates()
            // Until both layout and coordinates exist, no range is found. The rect, in root
            // coordinates, is moved back by the field's position in the root before the lookup.
            if (paragraph != null && coordinates != null) {
                // localToRoot(0L) gives the field's top-left corner in root coordinates, because
                // 0L packs the offset (0, 0). Negating it yields the translation applied to the
                // rect.
                val origin = coordinates.localToRoot(0L)
                return paragraph.rangeForRect(
                    rect.translate(packOffset(-Offsets.x(origin), -Offsets.y(origin))),
                    granularity,
                    InclusionStrategies.CENTER
                )
            }
            return TextRangeUtils.ZERO
        }

        @JvmStatic
        fun directionAt(layout: TextLayoutResult, offset: Int): TextDirection {
            val input = layout.layoutInput
            if (input.annotatedString.toString().length != 0) {
                val line = layout.lineForOffset(offset)
                // An offset that shares a line with a neighbour uses the direction of its bidi
                // run. An offset alone on its line, or one in empty text, uses the paragraph
                // direction.
                if (offset != 0 && line == layout.lineForOffset(offset - 1) ||
                    offset != input.annotatedString.toString().length && line == layout.lineForOffset(offset + 1)
                ) {
                    return layout.bidiRunDirection(offset)
                }
            }
            return layout.paragraphDirection(offset)
        }

        /**
         * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Any other action, such as
         * ACTION_MULTIPLE, maps to 0.
         */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        // 5-bit slice of the hash at the given shift
        @JvmStatic
        fun hashSegment(hash: Int, shift: Int): Int {
            // The arithmetic shift keeps the sign bit, but the 0x1f mask drops it, so the result
            // always lies from 0 to 31. For example, hash 1000 gives 8 at shift 0 and 31 at shift
            // 5.
            return (hash shr shift) and 0x1f
        }
    }
}
