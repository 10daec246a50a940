/*
 * Renders the app's about, condition-chain, log list, log detail, settings-row, filter-mode and
 * changelog UI through a composer. It also holds small helpers for saveable and scroll state, byte
 * parsing, float packing, least-squares fitting, pointer sampling, permission checks and bundle
 * reads. Every composable follows the same steps: it folds each argument's change check into a
 * dirty bit set and skips when every slot reports unchanged and the composer allows it. Otherwise
 * it emits layout nodes, and in either case it attaches a restart block that holds the same
 * arguments. logsScreen keeps the selected entry in remembered state and opens logEntryItem for
 * it, which builds the condition chain from ConditionEvaluator.CONDITIONS.
 */
package app.ui.screens

import com.belmenia.wakeupscreen.R

import android.app.AppOpsManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import builders.ListAssembler

import androidx.core.os.BundleCompat

import collections.ArrayUtils
import collections.CollectionUtils

import compat.AppOpsHelper
import compat.AppOpsHelper29

import composables.AboutRestart
import composables.ActionContent
import composables.CaseHandler
import composables.ChangelogContent
import composables.ChangelogRestart
import composables.DismissRestart
import composables.LegendContent
import composables.ListRestart
import composables.LogDetailContent
import composables.LogDetailRestart
import composables.LogRowContent
import composables.LogsRestart
import composables.ModifierRestart
import composables.PairRestart
import composables.StateAction
import composables.StaticContent
import composables.StepsContent
import composables.StepsRestart


import draw.DrawModifiers


import font.WeightSpec

import geometry.OffsetBits

import graphics.BasicShapes
import graphics.ColorOps

import input.HistoricalPoint
import input.PointerChange
import input.PointerChecks

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.Objects

import lambda.ComposableLambdas

import lambdas.SaverLambdaCase

import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicies
import layout.LayoutHelpers
import layout.PaddingSpec
import layout.RowModifiers
import layout.RowPolicies
import layout.SpacedArrangement

import lists.ListWidgets

import material.AlertDialogs
import material.ColorLocals
import material.ColorPalette
import material.Dialogs
import material.IconViews
import material.Surfaces
import material.TextViews
import material.TypeLocals
import material.TypeScale

import app.model.NotificationLogEntry
import app.model.LogStatus
import app.model.ReminderSource
import app.fonts.PreferenceSink

import node.NodeSetters

import resources.DrawableLoader

import restart.LabelRestart
import restart.RowRestart

import result.ResultData

import conditions.ConditionEvaluator
import conditions.Condition
import conditions.ChainStep
import conditions.ConditionStatus

import runtime.ComposeContext
import runtime.MutableValue
import runtime.RememberMarker
import runtime.RuntimeFunctions
import runtime.RuntimeToken

import saving.CaseSaver

import scroll.ScrollerFactory
import scroll.ScrollerState

import shape.ShapeFactory

import style.ComposeUtils
import style.LineHeightSpec
import style.LineTrim
import style.TextAlignment

import support.SupportUtils

import text.PlatformOptions
import text.TextStyling

import theme.ExtraColors
import theme.ThemeLocals

import ui.Alignments
import ui.EmptyModifier
import ui.ModifierFunctions
import ui.UiModifier

import vector.VectorIcon

import velocity.VelocityState

import widgets.StepWidgets

abstract class ScreenComposables {

    open fun setHighlighted(enabled: Boolean) {}

    abstract fun onFailure(code: Int)

    abstract fun onTypefaceReady(typeface: Typeface, flag: Boolean)

    abstract fun setActive(enabled: Boolean)

    companion object {

        // Maps a LogStatus to its localized label by ordinal: 0 screen already on, 1 woke up, 2
        // blocked, 3 sleep mode, 4 reminder stopped. Each case picks its own group key before the
        // shared string lookup, so the composer can tell the branches apart when the status
        // differs between passes.
        @JvmStatic
        fun statusLabel(status: LogStatus, composer: T.p_2): String {
            // This outer group wraps whichever branch runs and is closed only after the label has
            // been read, so the branch lookup always sits inside it.
            composer.startGroup(783525856)
            val groupKey: Int
            val stringId: Int
            when (status.ordinal) {
                0 -> {
                    groupKey = -1270338008
                    stringId = R.string.log_status_screen_already_on
                }
                1 -> {
                    groupKey = -1270335674
                    stringId = R.string.log_status_woke_up
                }
                2 -> {
                    groupKey = -1270333435
                    stringId = R.string.log_status_blocked
                }
                3 -> {
                    groupKey = -1270331128
                    stringId = R.string.log_status_sleep_mode
                }
                4 -> {
                    groupKey = -1270328537
                    stringId = R.string.log_status_reminder_stopped
                }
                else -> {
                    // An ordinal outside 0..4 still opens and closes its own group before
                    // throwing, which keeps the group structure balanced at the point where the
                    // exception leaves.
                    composer.startGroup(-1270339292)
                    composer.endGroup(false)
                    throw NoWhenBranchMatchedException()
                }
            }
            // The branch's key and resource id go together into stringInGroup. For example,
            // ordinal 2 reads R.string.log_status_blocked under key -1270333435.
            val label = ComposeUtils.stringInGroup(composer, groupKey, stringId, composer, false)
            composer.endGroup(false)
            return label
        }

        /**
         * Reads a little-endian 32-bit length at [offset] and returns 4 + length
         * when the length is positive and the result does not exceed [limit].
         */
        @JvmStatic
        fun lengthPrefixedEnd(bytes: ByteArray?, offset: Int, limit: Int): Int? {
            // Four readable bytes are needed from offset onward. A null array, or one shorter than
            // offset + 4, returns null without reading anything.
            if (bytes != null && bytes.size >= offset + 4) {
                // Each byte is masked with 0xff before shifting, so a negative signed byte cannot
                // spread ones into the higher bits. Because the value is a Long, a top byte of
                // 0x80 or more gives a large positive length rather than a negative Int. Example:
                // the bytes 05 00 00 00 give length 5.
                val low = (bytes[offset].toLong() and 0xffL) or
                    ((bytes[offset + 1].toLong() and 0xffL) shl 8) or
                    ((bytes[offset + 2].toLong() and 0xffL) shl 16)
                val length = ((bytes[offset + 3].toLong() and 0xffL) shl 24) or low
                // The end counts the four prefix bytes plus the payload and does not add offset. A
                // length of 5 gives 9 whatever offset was.
                val end = 4 + length
                // A zero length returns null, and so does an end above limit. Because limit is an
                // Int, passing this check also guarantees that toInt loses nothing. With length 5
                // and limit 8, 9 > 8 gives null.
                if (length > 0L && end <= limit) {
                    return end.toInt()
                }
            }
            return null
        }

        /**
         * Least-squares polynomial fit (degree at most 2) of [y] over [x] using a
         * Gram-Schmidt QR decomposition; the coefficients are written to [coefficients].
         */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // With zero samples it throws before any array is allocated.
            if (sampleCount == 0) {
                com.bumptech.glide.d_2.T("At least one point must be provided")
                throw NullPointerException()
            }
            // The degree is capped at 2 and at sampleCount - 1, so one sample fits a constant, two
            // fit a line and three or more fit a parabola. coefficients must hold at least degree
            // + 1 entries, and x and y at least sampleCount.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val rows = degree + 1
            // powers[k][m] holds x[m] raised to k, built by repeated multiplication from a row of
            // ones. These rows are the columns being factored into Q and R.
            val powers = Array(rows) { FloatArray(sampleCount) }
            for (m in 0 until sampleCount) {
                powers[0][m] = 1.0f
                for (k in 1 until rows) {
                    powers[k][m] = powers[k - 1][m] * x[m]
                }
            }
            // orthonormal holds the rows of Q. upper holds R, with upper[k][j] = q_k · powers[j]
            // for j ≥ k and zero below the diagonal.
            val orthonormal = Array(rows) { FloatArray(sampleCount) }
            val upper = Array(rows) { FloatArray(rows) }
            for (k in 0 until rows) {
                val q = orthonormal[k]
                System.arraycopy(powers[k], 0, q, 0, sampleCount)
                // Each earlier unit row's projection is removed from q. The projection is taken
                // from q as already reduced, rather than from the original powers row, which keeps
                // rounding error lower when columns are nearly dependent.
                for (j in 0 until k) {
                    val previous = orthonormal[j]
                    val projection = dot(q, previous)
                    for (m in 0 until sampleCount) {
                        q[m] -= previous[m] * projection
                    }
                }
                // A norm below 1e-06 is raised to it, so repeated x values, whose power rows
                // become dependent, do not divide by zero.
                var norm = Math.sqrt(dot(q, q).toDouble()).toFloat()
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverse = 1.0f / norm
                for (m in 0 until sampleCount) {
                    q[m] *= inverse
                }
                // R's row is filled after q has been normalized, so each entry is the coordinate
                // of powers[j] along the unit vector q_k.
                val r = upper[k]
                for (j in 0 until rows) {
                    r[j] = if (j < k) 0.0f else dot(q, powers[j])
                }
            }
            // Back substitution solves R·c = Q·y from the highest coefficient down, since row k of
            // R involves only coefficients k and above. Example: x = [0, 1, 2] and y = [1, 3, 5]
            // give coefficients close to [1, 2, 0], that is y = 1 + 2x.
            for (k in degree downTo 0) {
                // dot runs over orthonormal[k]'s length, which is sampleCount, so y must have at
                // least that many values.
                var value = dot(orthonormal[k], y)
                val r = upper[k]
                for (j in degree downTo k + 1) {
                    value -= r[j] * coefficients[j]
                }
                coefficients[k] = value / r[k]
            }
        }

        // Wraps saver into a CaseSaver made of a save case and a restore case, then defers to
        // rememberSaveableValue with defaultFlags 0. Bit 2 is therefore clear and the wrapped
        // saver is used rather than the auto saver. The result is cast to MutableValue, so init
        // must produce one.
        @JvmStatic
        fun rememberSaveableState(
            inputs: Array<Any?>,
            saver: StateSaver,
            init: Function0<Any?>,
            composer: T.p_2
        ): MutableValue {
            // The inputs are copied, so later writes to the caller's array cannot change what is
            // compared against the inputs stored in the holder.
            val inputsCopy = Arrays.copyOf(inputs, inputs.size)
            val save = SaverLambdaCase(19, saver)
            val restore = SaverCase(0, saver)
            return rememberSaveableValue(inputsCopy, CaseSaver(save, 27, restore), init, composer, 0, 0) as MutableValue
        }

        // Keeps one value per call position that can be saved to and restored from a registry. A
        // holder is remembered once, and its value is reused while the inputs match. A side-effect
        // object that carries the current holder, saver, registry, key, value and inputs is
        // registered on every pass.
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: StateSaver,
            init: Function0<Any?>,
            composer: T.p_2,
            changedFlags: Int,
            defaultFlags: Int
        ): Any? {
            // Bit 2 of defaultFlags swaps in AutoSaverHolder.autoSaver for the given saver.
            // rememberScrollState passes 4, and 4 and 2 is 0, so its own stateSaver is kept.
            val activeSaver = if ((defaultFlags and 2) != 0) AutoSaverHolder.autoSaver else saver
            val hash = composer.compoundHash
            com.bumptech.glide.j.s(36)
            // The registry key is the composer's compound hash written in base 36. For example, a
            // hash of 1295 becomes "zz", and a negative hash keeps its leading minus sign.
            val key = Integer.toString(hash, 36)
            // The registry can be null. Restore is then skipped, and the holder and effect receive
            // null as their registry.
            val registry = composer.consume(RegistryLocals.localRegistry) as SaveRegistry?
            var holderValue = composer.rememberedValue()
            val empty = RememberMarker.empty
            // The first pass builds the holder. A value restored from the registry under key wins,
            // and init supplies one otherwise. Later passes find the holder in this slot and skip
            // the block.
            if (holderValue === empty) {
                val restoredRaw = registry?.consumeRestored(key)
                // restore runs only on a non-null raw value, and a restore that yields null also
                // falls back to init.
                val restored = if (restoredRaw != null) activeSaver.restore(restoredRaw) else null
                val initial = restored ?: init.invoke()
                val holder = SaveableHolder(activeSaver, registry, key, initial, inputs)
                composer.updateRemembered(holder)
                holderValue = holder
            }
            val holder = holderValue as SaveableHolder
            var value: Any? = null
            // The holder's value is used only when the current inputs equal the stored ones
            // element by element. On a mismatch, or when the stored value is null, init is called
            // again on this pass.
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            if (value == null) {
                value = init.invoke()
            }
            // Plain or, rather than ||, evaluates every change check on every pass, so the checks
            // always run in the same number and order whichever one reports a change.
            val changedAny = composer.changedInstance(holder) or composer.changedInstance(activeSaver) or
                composer.changedInstance(registry) or composer.changed(key) or
                composer.changedInstance(value) or composer.changedInstance(inputs)
            // This second read takes the remembered slot after the holder. The effect is rebuilt
            // when any tracked object changed or when nothing was stored there yet.
            var effect = composer.rememberedValue()
            if (changedAny || effect === empty) {
                effect = SaveableEffect(holder, activeSaver, registry, key, value, inputs)
                composer.updateRemembered(effect)
            }
            // The effect is handed to RuntimeFunctions.sideEffect on every pass, whether it was
            // rebuilt or reused.
            RuntimeFunctions.sideEffect(effect as Function0<Any?>, composer)
            return value
        }

        // Remembers a ScrollerFactory(0, 2) and uses it as the init function for
        // rememberSaveableValue, with ScrollerState.stateSaver and no inputs. Two empty input
        // arrays always compare equal, so the holder's value is reused after the first pass.
        @JvmStatic
        fun rememberScrollState(composer: T.p_2): ScrollerState {
            val inputs = arrayOf<Any?>()
            val saver = ScrollerState.stateSaver
            // changedInt(0) compares a constant, so after the first pass only an empty remembered
            // slot recreates the factory. The call still occupies its place in the order of
            // checks.
            val changed = composer.changedInt(0)
            var factory = composer.rememberedValue()
            if (changed || factory === RememberMarker.empty) {
                factory = ScrollerFactory(0, 2)
                composer.updateRemembered(factory)
            }
            return rememberSaveableValue(inputs, saver, factory as Function0<Any?>, composer, 0, 4) as ScrollerState
        }

        // Adds an element made from state to modifier through ModifierFunctions.withElement and
        // returns the combined result.
        @JvmStatic
        fun verticalScroll(modifier: UiModifier, state: y.x0_2): g0.l_2 {
            return ModifierFunctions.withElement(modifier, androidx.compose.foundation.f(state))
        }

        // Lays out an outer column holding a header that takes onBack, then a padded inner column
        // with one card whose content is ActionContent bound to onAppIntroduceClick.
        @JvmStatic
        fun introScreen(onBack: Function0<*>, onAppIntroduceClick: Function0<*>, composer: T.p_2, changedFlags: Int) {
            composer.startRestart(2065072443)
            // Slot 1 is onBack (4 changed, 2 unchanged) and slot 2 is onAppIntroduceClick (32 or
            // 16). Skipping needs 18 = 2 + 16 with bit 0 clear. If onBack changed, dirty holds 4 |
            // 16 = 20, 20 and 0x13 gives 16, and the screen is drawn again.
            val dirty = changedFlags or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onAppIntroduceClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                // The column policy stacks children from Arrangements.top and aligns them to
                // Alignments.startHorizontal.
                val screenModifier = LayoutHelpers.withSafePadding(androidx.compose.foundation.layout.c_2.c)
                val top = Arrangements.top
                val start = Alignments.startHorizontal
                val columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val hash = composer.compoundHash
                val locals = composer.currentLocals()
                val materialized = ModifierFunctions.materialize(composer, screenModifier)
                val constructor = NodeSetters.constructor
                // Nodes are always emitted in the same order in this file: open the node, create
                // it while inserting or reuse the existing one, then set the measure policy, the
                // locals, the compound hash and finally the modifier. The hash is written only
                // while inserting or when the stored one differs, which avoids a needless update.
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                RuntimeFunctions.updateNode(composer, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                RuntimeFunctions.updateNode(composer, setLocals, locals)
                val setHash = NodeSetters.setCompositeHash
                if (composer.isInserting || composer.rememberedValue() != hash) {
                    ComposeUtils.applyHash(hash, composer, hash, setHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeFunctions.updateNode(composer, setModifier, materialized)
                // (dirty shl 3) and 0x70 moves onBack's bits from slot 1 (bits 1–3) into slot 2
                // (bits 4–6), the position onBack holds in this call.
                com.bumptech.glide.j.b(
                    com.bumptech.glide.d_2.Q(R.string.about, composer), onBack, null, null, composer,
                    (dirty shl 3) and 0x70, 12
                )
                // The same 16f value goes to the inner column's modifier and to the card's rounded
                // corners.
                val padding = 16f
                val contentModifier = androidx.compose.foundation.layout.b_2.h(EmptyModifier.instance, padding)
                val innerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val innerHash = composer.compoundHash
                val innerLocals = composer.currentLocals()
                val innerMaterialized = ModifierFunctions.materialize(composer, contentModifier)
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, setPolicy, innerPolicy)
                RuntimeFunctions.updateNode(composer, setLocals, innerLocals)
                if (composer.isInserting || composer.rememberedValue() != innerHash) {
                    ComposeUtils.applyHash(innerHash, composer, innerHash, setHash)
                }
                RuntimeFunctions.updateNode(composer, setModifier, innerMaterialized)
                val shape = ShapeFactory.rounded(padding)
                // The card color is read from the ColorPalette currently provided through
                // ColorLocals.palette.
                val cardColor = (composer.consume(ColorLocals.palette) as ColorPalette).cardColor
                Surfaces.card(
                    androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0f,
                    ComposableLambdas.rememberLambda(931391700, ActionContent(onAppIntroduceClick, 0), composer),
                    composer, 12607494, 104
                )
                // The two endGroup(true) calls close the inner node and then the outer node, in
                // reverse of the order they were opened.
                composer.endGroup(true)
                composer.endGroup(true)
            }
            // A non-null scope gets a restart block carrying the original arguments and
            // changedFlags, so the same call can be run again later with the same inputs.
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = AboutRestart(onBack, onAppIntroduceClick, changedFlags, 0)
            }
        }

        // Shows the condition chain page: a header with onBack, then a scrolling column holding a
        // heading, a legend of four statuses, the step section, a footer and a closing spacer.
        @JvmStatic
        fun stepsScreen(
            steps: List<Any?>,
            expanded: Boolean,
            onBack: Function0<*>,
            onNodeClick: Function1<*, *>,
            isNodeNavigable: Function1<*, *>,
            composer: T.p_2,
            changedFlags: Int
        ) {
            composer.startRestart(528611341)
            // Each of the five parameters has its own slot: steps 4/2, expanded 32/16, onBack
            // 256/128, onNodeClick 2048/1024 and isNodeNavigable 16384/8192. Skipping needs 9362,
            // which is 2 + 16 + 128 + 1024 + 8192, every unchanged bit with bit 0 clear.
            val dirty = changedFlags or (if (composer.changedInstance(steps)) 4 else 2) or
                (if (composer.changedBoolean(expanded)) 32 else 16) or
                (if (composer.changedInstance(onBack)) 256 else 128) or
                (if (composer.changedInstance(onNodeClick)) 2048 else 1024) or
                (if (composer.changedInstance(isNodeNavigable)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.c
                val screenModifier = LayoutHelpers.withSafePadding(fill)
                val top = Arrangements.top
                val start = Alignments.startHorizontal
                val columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val hash = composer.compoundHash
                val locals = composer.currentLocals()
                val materialized = ModifierFunctions.materialize(composer, screenModifier)
                val constructor = NodeSetters.constructor
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                RuntimeFunctions.updateNode(composer, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                RuntimeFunctions.updateNode(composer, setLocals, locals)
                val setHash = NodeSetters.setCompositeHash
                if (composer.isInserting || composer.rememberedValue() != hash) {
                    ComposeUtils.applyHash(hash, composer, hash, setHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeFunctions.updateNode(composer, setModifier, materialized)
                // (dirty shr 3) and 0x70 moves onBack from slot 3 (bits 7–9) down to slot 2 (bits
                // 4–6), its position in the header call.
                com.bumptech.glide.j.b(
                    com.bumptech.glide.d_2.Q(R.string.chain_title, composer), onBack, null, null, composer,
                    (dirty shr 3) and 0x70, 12
                )
                // The scroll state comes from rememberScrollState, so it goes through
                // rememberSaveableValue and can be restored from the registry.
                val scrolled = verticalScroll(fill, rememberScrollState(composer))
                val padding = 16f
                val contentModifier = androidx.compose.foundation.layout.b_2.h(scrolled, padding)
                val innerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val innerHash = composer.compoundHash
                val innerLocals = composer.currentLocals()
                val innerMaterialized = ModifierFunctions.materialize(composer, contentModifier)
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, setPolicy, innerPolicy)
                RuntimeFunctions.updateNode(composer, setLocals, innerLocals)
                if (composer.isInserting || composer.rememberedValue() != innerHash) {
                    ComposeUtils.applyHash(innerHash, composer, innerHash, setHash)
                }
                RuntimeFunctions.updateNode(composer, setModifier, innerMaterialized)
                val heading = com.bumptech.glide.d_2.Q(R.string.chain_heading, composer)
                val typeLocal = TypeLocals.typeScale
                val headingStyle = (composer.consume(typeLocal) as TypeScale).smallText
                val colorLocal = ColorLocals.palette
                TextViews.text(
                    heading, null, (composer.consume(colorLocal) as ColorPalette).subtitleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530
                )
                val passedLabel = com.bumptech.glide.d_2.Q(R.string.chain_legend_passed, composer)
                val passed = Pair(ConditionStatus.PASSED, passedLabel)
                val blockedLabel = com.bumptech.glide.d_2.Q(R.string.chain_legend_blocked, composer)
                val blocked = Pair(ConditionStatus.BLOCKED, blockedLabel)
                val dependsLabel = com.bumptech.glide.d_2.Q(R.string.chain_legend_depends, composer)
                val depends = Pair(ConditionStatus.DEPENDS, dependsLabel)
                val skippedLabel = com.bumptech.glide.d_2.Q(R.string.chain_legend_skipped, composer)
                // The legend order is passed, blocked, depends, skipped. Each pair joins a
                // ConditionStatus to its label, and StepWidgets.legend receives them in that
                // order.
                val legend = ArrayUtils.asList(arrayOf(passed, blocked, depends, Pair(ConditionStatus.SKIPPED, skippedLabel)))
                val spacing = 12f
                val empty = EmptyModifier.instance
                StepWidgets.legend(
                    legend, androidx.compose.foundation.layout.b_2.l(empty, 0.0f, spacing, 0.0f, spacing, 5),
                    composer, 48
                )
                // The section content is remembered under a fixed key. StepsContent receives
                // steps, expanded, isNodeNavigable and onNodeClick, with the navigability check
                // placed before the click handler.
                StepWidgets.section(
                    null,
                    ComposableLambdas.rememberLambda(
                        903693939, StepsContent(steps, expanded, isNodeNavigable, onNodeClick), composer
                    ),
                    composer, 48, 1
                )
                val footer = com.bumptech.glide.d_2.Q(R.string.chain_footer, composer)
                val footerStyle = (composer.consume(typeLocal) as TypeScale).footnote
                val footerColor = (composer.consume(colorLocal) as ColorPalette).subtitleColor
                TextViews.text(
                    footer, androidx.compose.foundation.layout.b_2.l(empty, 0.0f, 14f, 0.0f, 0.0f, 13), footerColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65528
                )
                // The closing spacer reuses the 16f padding value.
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.b(empty, padding))
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = StepsRestart(steps, expanded, onBack, onNodeClick, isNodeNavigable, changedFlags)
            }
        }

        // A single column with a section title over a StepWidgets.section whose content is
        // LegendContent built from items, itemCheck and onItemAction. Three slots are checked, and
        // 146 = 2 + 16 + 128 means all three are unchanged.
        @JvmStatic
        fun listSection(
            items: List<Any?>,
            onItemAction: Function1<*, *>,
            itemCheck: Function1<*, *>,
            composer: T.p_2,
            changedFlags: Int
        ) {
            composer.startRestart(38958312)
            if (((changedFlags or (if (composer.changedInstance(items)) 4 else 2) or
                    (if (composer.changedInstance(onItemAction)) 32 else 16) or
                    (if (composer.changedInstance(itemCheck)) 256 else 128)) and 0x93) == 146 &&
                composer.isSkipping()
            ) {
                composer.skipToEnd()
            } else {
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
                val hash = composer.compoundHash
                val locals = composer.currentLocals()
                val empty = EmptyModifier.instance
                val materialized = ModifierFunctions.materialize(composer, empty)
                val constructor = NodeSetters.constructor
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                RuntimeFunctions.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeHash
                if (composer.isInserting || composer.rememberedValue() != hash) {
                    ComposeUtils.applyHash(hash, composer, hash, setHash)
                }
                RuntimeFunctions.updateNode(composer, NodeSetters.setModifier, materialized)
                val title = com.bumptech.glide.d_2.Q(R.string.chain_list_title, composer)
                val titleStyle = (composer.consume(TypeLocals.typeScale) as TypeScale).sectionTitle
                TextViews.text(
                    title, null, (composer.consume(ColorLocals.palette) as ColorPalette).subtitleColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530
                )
                StepWidgets.section(
                    androidx.compose.foundation.layout.b_2.l(empty, 0.0f, 6f, 0.0f, 0.0f, 13),
                    ComposableLambdas.rememberLambda(495870200, LegendContent(items, itemCheck, onItemAction), composer),
                    composer, 54, 0
                )
                // Only one node is opened here, so a single endGroup(true) closes it.
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = ListRestart(items, onItemAction, itemCheck, changedFlags, 0)
            }
        }

        /** Packs two floats into a long, [x] in the high 32 bits and [y] in the low 32 bits. */
        @JvmStatic
        fun offsetOf(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            // The y bits are masked to 32 bits because a negative y has a negative raw Int, and
            // its toLong would fill the top half with ones and overwrite x. Example: x = 1f
            // (0x3F800000) and y = -1f (0xBF800000) give 0x3F800000BF800000.
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Draws a title over a caption. The title uses the sectionTitle style with subtitleColor,
        // and the subtitle uses the caption style with titleColor.
        @JvmStatic
        fun titleWithSubtitle(title: String, subtitle: String, composer: T.p_2, changedFlags: Int) {
            composer.startRestart(1260330039)
            val dirty = changedFlags or (if (composer.changed(title)) 4 else 2) or
                (if (composer.changed(subtitle)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
                val hash = composer.compoundHash
                val locals = composer.currentLocals()
                val empty = EmptyModifier.instance
                val materialized = ModifierFunctions.materialize(composer, empty)
                val constructor = NodeSetters.constructor
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                RuntimeFunctions.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeHash
                if (composer.isInserting || composer.rememberedValue() != hash) {
                    ComposeUtils.applyHash(hash, composer, hash, setHash)
                }
                RuntimeFunctions.updateNode(composer, NodeSetters.setModifier, materialized)
                val typeLocal = TypeLocals.typeScale
                val titleStyle = (composer.consume(typeLocal) as TypeScale).sectionTitle
                val colorLocal = ColorLocals.palette
                // dirty and 0xe passes the title's own slot straight through as slot 1 of the text
                // call.
                TextViews.text(
                    title, null, (composer.consume(colorLocal) as ColorPalette).subtitleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 65530
                )
                val captionStyle = (composer.consume(typeLocal) as TypeScale).caption
                val captionColor = (composer.consume(colorLocal) as ColorPalette).titleColor
                // ((dirty shr 3) and 0xe) moves the subtitle's slot from bits 4–6 down to bits
                // 1–3, because the subtitle is the first argument here. 0x30 fills slot 2, where
                // the fixed modifier goes.
                TextViews.text(
                    subtitle, androidx.compose.foundation.layout.b_2.l(empty, 0.0f, 2f, 0.0f, 0.0f, 13), captionColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    ((dirty shr 3) and 0xe) or 0x30, 0, 65528
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // PairRestart is shared with ReminderRow, and the second argument, 1 here and 0
                // there, tells the two apart.
                scope.updateBlock = PairRestart(changedFlags, 1, title, subtitle)
            }
        }

        // Shows a three-option choice dialog for the filter mode. The current choice comes from
        // the "app_white_list_switch" preference, and choosing an option goes through a
        // CaseHandler built from onDismiss and the current Context.
        @JvmStatic
        fun whiteListModeDialog(onDismiss: Function0<*>, composer: T.p_2, changedFlags: Int) {
            composer.startRestart(2046747007)
            var selected = 2
            // When the caller already set bits 1–2 (mask 6) for onDismiss, they are taken as given
            // and changedInstance is not called.
            val dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changedInstance(onDismiss)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            // Only onDismiss is tracked, so skipping needs bits 0–1 to equal 2: the unchanged bit
            // set and bit 0 clear.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val prefs: SharedPreferences? = app.settings.SettingsUi.settingsPrefs
                // Missing preferences and a missing key both give 0, which then goes through
                // PreferenceSink.fromOrdinal like any stored value.
                val stored = if (prefs != null) prefs.getInt("app_white_list_switch", 0) else 0
                val mode = PreferenceSink.fromOrdinal(stored)
                val title = com.bumptech.glide.d_2.Q(R.string.filter_mode_title, composer)
                val options = ArrayUtils.asList(
                    arrayOf(
                        com.bumptech.glide.d_2.Q(R.string.filter_mode_all, composer),
                        com.bumptech.glide.d_2.Q(R.string.filter_mode_whitelist, composer),
                        com.bumptech.glide.d_2.Q(R.string.filter_mode_blacklist, composer)
                    )
                )
                // selected starts at 2, the third option, and only mode ordinals 0 and 1 move it
                // to the first or second option. Any other ordinal leaves the third option
                // selected.
                when (mode.ordinal) {
                    0 -> selected = 0
                    1 -> selected = 1
                }
                val confirm = com.bumptech.glide.d_2.Q(R.string.dialog_ok, composer)
                composer.startGroup(1690853470)
                // (dirty and 0xe) == 4 means onDismiss was reported changed. Together with a
                // changed Context, this forces a new CaseHandler, so the remembered handler always
                // holds the current onDismiss and Context.
                val dismissChanged = (dirty and 0xe) == 4
                val needsUpdate = composer.changedInstance(context) or dismissChanged
                var handler = composer.rememberedValue()
                if (needsUpdate || handler === RememberMarker.empty) {
                    handler = CaseHandler(onDismiss, 8, context)
                    composer.updateRemembered(handler)
                }
                composer.endGroup(false)
                // (dirty shl 12) and 0xe000 moves onDismiss's slot to bits 13–15, slot 5, matching
                // onDismiss as the fifth argument of this call.
                com.bumptech.glide.j.k(
                    title, options, selected, handler as Function1<Any?, Any?>, onDismiss, confirm, composer,
                    (dirty shl 12) and 0xe000
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = DismissRestart(changedFlags, 1, onDismiss)
            }
        }

        // Builds a box modifier from modifier, size, a ShapeFactory.circle clip and
        // backgroundColor, adds a click handler only when onClick is present, and centers text in
        // the box with textColor and fontSize. defaultFlags bits 0x20, 0x40 and 0x80 mark
        // modifier, onClick and onClickLabel as defaulted.
        @JvmStatic
        fun styledText(
            text: String,
            size: Float,
            fontSize: Long,
            backgroundColor: Long,
            textColor: Long,
            modifier: UiModifier?,
            onClick: Function0<*>?,
            onClickLabel: String?,
            composer: T.p_2,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            composer.startRestart(-713500089)
            // Each of the eight parameters gets a three-bit slot. A slot is checked with the
            // composer only when the caller left its bits empty, for example (changedFlags and
            // 0x30) == 0 for size.
            var dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changed(text)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(size)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(fontSize)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedLong(backgroundColor)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(textColor)) 16384 else 8192)
            }
            // A defaulted modifier, onClick or label gets both bits of its slot (0x30000,
            // 0x180000, 0xc00000). Those include the unchanged bit, so a defaulted parameter
            // counts as unchanged for skipping.
            val modifierDefault = defaultFlags and 0x20
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changedFlags and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
            }
            val onClickDefault = defaultFlags and 0x40
            var actualOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changedFlags and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 1048576 else 524288)
            }
            val labelDefault = defaultFlags and 0x80
            if (labelDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changedFlags and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(onClickLabel)) 8388608 else 4194304)
            }
            // The skip test compares against 4793490, the sum of the eight unchanged bits: 2 + 16
            // + 128 + 1024 + 8192 + 65536 + 524288 + 4194304. When skipping, the caller's own
            // values are kept, so the restart block stores what was passed.
            val actualLabel: String?
            if ((dirty and 0x492493) == 4793490 && composer.isSkipping()) {
                composer.skipToEnd()
                actualLabel = onClickLabel
            } else {
                // Defaults are resolved only on the drawing path: EmptyModifier for modifier, and
                // null for both onClick and the label.
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.instance
                }
                if (onClickDefault != 0) {
                    actualOnClick = null
                }
                actualLabel = if (labelDefault == 0) onClickLabel else null
                val background = androidx.compose.foundation.a_2.b(
                    DrawModifiers.clip(
                        androidx.compose.foundation.layout.c_2.g(actualModifier, size),
                        ShapeFactory.circle
                    ),
                    backgroundColor, BasicShapes.rectangle
                )
                // Without an onClick the background modifier is used as it is, so the label is
                // then unused.
                val clickable = if (actualOnClick != null) {
                    androidx.compose.foundation.a_2.d(background, false, actualLabel, actualOnClick, 5)
                } else {
                    background
                }
                val boxPolicy = Boxes.boxPolicy(Alignments.center, false)
                val hash = composer.compoundHash
                val locals = composer.currentLocals()
                val materialized = ModifierFunctions.materialize(composer, clickable)
                val constructor = NodeSetters.constructor
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                RuntimeFunctions.updateNode(composer, NodeSetters.setLocals, locals)
                val setHash = NodeSetters.setCompositeHash
                if (composer.isInserting || composer.rememberedValue() != hash) {
                    ComposeUtils.applyHash(hash, composer, hash, setHash)
                }
                RuntimeFunctions.updateNode(composer, NodeSetters.setModifier, materialized)
                val weight = WeightSpec.labelWeight
                // The text style is a copy of the current TextViews.localStyle with a
                // LineHeightSpec of 17 and LineTrim.none.
                val style = TextStyling.copyOf(
                    composer.consume(TextViews.localStyle) as TextStyling, 0L, 0L, null, null, 0L, 0L,
                    PlatformOptions(), LineHeightSpec(17, LineTrim.none), 15204351
                )
                val alignment = Y0.g_2(3)
                val shifted = dirty shr 6
                // The flags route each parameter's slot to its position in this call. dirty and
                // 0xe keeps text in slot 1. shifted and 0x380 moves textColor from bits 13–15 to
                // bits 7–9, slot 3. (dirty shl 3) and 0x1c00 moves fontSize from bits 7–9 to bits
                // 10–12, slot 4.
                TextViews.text(
                    text, null, textColor, fontSize, weight, 0L, alignment, fontSize, 0, false, 0, 0, style, composer,
                    (dirty and 0xe) or 0x30000 or (shifted and 0x380) or ((dirty shl 3) and 0x1c00),
                    shifted and 0xe, 63954
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block receives the resolved modifier, onClick and label, together
                // with the original changedFlags and defaultFlags.
                scope.updateBlock = LabelRestart(
                    text, size, fontSize, backgroundColor, textColor, actualModifier, actualOnClick, actualLabel,
                    changedFlags, defaultFlags
                )
            }
        }

        /** Packs [value] into the high 32 bits of a long, leaving the low 32 bits zero. */
        @JvmStatic
        fun intOffsetOf(value: Int): Long {
            // Example: 3 gives 0x0000000300000000. The low half is always zero, because 0L masked
            // with anything is 0.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        // Builds the detail dialog for one log record. The body, LogDetailContent, gets the
        // formatted time, the status label, the remembered condition chain, a detail line chosen
        // by status and trigger, and the importance, sound and vibration texts. onPrimaryAction
        // and onSecondaryAction are passed through untouched.
        @JvmStatic
        fun logEntryItem(
            record: NotificationLogEntry,
            onDismiss: Function0<*>,
            onPrimaryAction: Function1<*, *>,
            onSecondaryAction: Function1<*, *>,
            composer: T.p_2,
            changedFlags: Int
        ) {
            composer.startRestart(-618388514)
            var dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changed(record)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 2048 else 1024)
            }
            // There are four slots: record, onDismiss, onPrimaryAction and onSecondaryAction.
            // Skipping needs 1170, which is 2 + 16 + 128 + 1024.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                // The full date pattern uses the device's default locale, and a new
                // SimpleDateFormat is made on every pass that draws.
                val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(record.timestamp))
                val statusText = statusLabel(record.status, composer)
                composer.startGroup(-1838856411)
                // The chain is rebuilt only when record's slot reports changed (4) or on first
                // use. The other parameters never affect it.
                val recordChanged = (dirty and 0xe) == 4
                var steps = composer.rememberedValue()
                if (recordChanged || steps === RememberMarker.empty) {
                    val ordinal = record.status.ordinal
                    // Ordinal 4 has no chain at all, so its list is empty.
                    if (ordinal == 4) {
                        steps = emptyList<Any?>()
                    } else {
                        // The filter step at which the notification was stopped, or null when none was.
                        val blockedAt: String? = when (ordinal) {
                            // For ordinals 0 and 3 an empty blockReason falls back to a fixed key,
                            // "interactive" or "sleep_mode", so the chain still marks where
                            // processing stopped. Ordinal 2 uses blockReason as it is, even when
                            // empty, and then only matches a key that is also empty.
                            0 -> if (record.blockReason.length == 0) "interactive" else record.blockReason
                            1 -> null
                            2 -> record.blockReason
                            3 -> if (record.blockReason.length == 0) "sleep_mode" else record.blockReason
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The chain always starts with "app_switch_off" and
                        // "notification_dismissed", followed by every condition key in list order.
                        var builder = ListAssembler(10)
                        builder.add("app_switch_off")
                        builder.add("notification_dismissed")
                        // The keys are copied while the ConditionEvaluator.evaluator lock is held, and the chain is
                        // built from that copy after the lock is released.
                        val filterKeys = synchronized(ConditionEvaluator.evaluator) {
                            // Each entry is cast to Condition, and a wrong type throws inside the
                            // synchronized block, which still releases the lock as the exception
                            // leaves.
                            val filters = ConditionEvaluator.CONDITIONS
                            val keys = ArrayList<Any?>(CollectionUtils.sizeHint(filters))
                            val size = filters.size
                            var index = 0
                            while (index < size) {
                                val filter = filters[index]
                                index++
                                keys.add((filter as Condition).getKey())
                            }
                            keys
                        }
                        builder.addAll(filterKeys)
                        builder.checkMutable()
                        builder.readOnly = true
                        if (builder.length <= 0) {
                            builder = ListAssembler.empty
                        }
                        // A blockedAt value missing from the chain produces no steps at all,
                        // rather than a chain in which every step passed.
                        if (blockedAt == null || builder.contains(blockedAt)) {
                            val nodes = ArrayList<Any?>()
                            steps = nodes
                            val iterator = builder.listIterator(0)
                            var blocked = false
                            while (iterator.hasNext()) {
                                val key = iterator.next() as String
                                // Steps before blockedAt are PASSED, the matching step is BLOCKED
                                // and every later one is NOT_EVALUATED. Example with condition
                                // keys [dnd, charging] and blockedAt "dnd": app_switch_off PASSED,
                                // notification_dismissed PASSED, dnd BLOCKED, charging
                                // NOT_EVALUATED, wake_up NOT_EVALUATED.
                                val state = if (blocked) {
                                    ConditionStatus.NOT_EVALUATED
                                } else if (key == blockedAt) {
                                    blocked = true
                                    ConditionStatus.BLOCKED
                                } else {
                                    ConditionStatus.PASSED
                                }
                                nodes.add(ChainStep(key, state))
                            }
                            // wake_up is REACHED only when nothing blocked, as for ordinal 1,
                            // where blockedAt is null and every key is PASSED.
                            nodes.add(ChainStep("wake_up", if (blocked) ConditionStatus.NOT_EVALUATED else ConditionStatus.REACHED))
                        } else {
                            steps = emptyList<Any?>()
                        }
                    }
                    composer.updateRemembered(steps)
                }
                @Suppress("UNCHECKED_CAST")
                val stepList = steps as List<Any?>
                // The steps-visible state is remembered in its own group and starts true only when
                // the chain is empty. It is created once and then handed to LogDetailContent
                // without being read here.
                var stepsVisible = ComposeUtils.switchGroupRemembered(composer, false, -1838854011)
                if (stepsVisible === RememberMarker.empty) {
                    stepsVisible = RuntimeFunctions.createState(stepList.isEmpty(), RuntimeToken.structural)
                    composer.updateRemembered(stepsVisible)
                }
                val stepsVisibleState = stepsVisible as MutableValue
                composer.endGroup(false)
                val isReminder = record.trigger == ReminderSource.REMINDER
                val detail: String
                // Ordinals 0 and 1 choose a reminder or a regular text depending on the trigger.
                // Ordinals 2 and 4 translate blockReason through reasonLabel, and ordinal 3 always
                // uses the sleep-mode text.
                when (record.status.ordinal) {
                    0 -> {
                        composer.startGroup(-1838847387)
                        detail = if (isReminder) {
                            ComposeUtils.stringInGroup(composer, -1838846960, R.string.log_detail_reminder_screen_on, composer, false)
                        } else {
                            ComposeUtils.stringInGroup(composer, -1838844473, R.string.log_detail_screen_already_on, composer, false)
                        }
                        composer.endGroup(false)
                    }
                    1 -> {
                        composer.startGroup(-1838841375)
                        detail = if (isReminder) {
                            ComposeUtils.stringInGroup(composer, -1838840946, R.string.log_detail_reminder_woke_up, composer, false)
                        } else {
                            ComposeUtils.stringInGroup(composer, -1838838523, R.string.log_detail_woke_up, composer, false)
                        }
                        composer.endGroup(false)
                    }
                    2 -> {
                        composer.startGroup(-1838836006)
                        detail = reasonLabel(record.blockReason, composer)
                        composer.endGroup(false)
                    }
                    // Ordinal 3 has a single possible string, so it is read without an extra
                    // wrapping group.
                    3 -> detail = ComposeUtils.stringInGroup(composer, -1838833721, R.string.log_detail_sleep_mode, composer, false)
                    4 -> {
                        composer.startGroup(-1838830854)
                        detail = reasonLabel(record.blockReason, composer)
                        composer.endGroup(false)
                    }
                    else -> {
                        composer.startGroup(-1838849231)
                        composer.endGroup(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
                val importance = record.importance
                composer.startGroup(605234958)
                // Importance 0 to 4 maps to none, min, low, default and high. Any other value,
                // such as -1 or 5, reads as unknown.
                val importanceText = when (importance) {
                    0 -> ComposeUtils.stringInGroup(composer, 196404821, R.string.log_importance_none, composer, false)
                    1 -> ComposeUtils.stringInGroup(composer, 196407732, R.string.log_importance_min, composer, false)
                    2 -> ComposeUtils.stringInGroup(composer, 196410612, R.string.log_importance_low, composer, false)
                    3 -> ComposeUtils.stringInGroup(composer, 196413624, R.string.log_importance_default, composer, false)
                    4 -> ComposeUtils.stringInGroup(composer, 196416661, R.string.log_importance_high, composer, false)
                    else -> ComposeUtils.stringInGroup(composer, 196418616, R.string.log_importance_unknown, composer, false)
                }
                composer.endGroup(false)
                // hasSound and hasVibration are nullable, so null shows the unknown text instead
                // of no. Each text has its own group key even where the strings repeat.
                val primaryText = when (record.hasSound) {
                    true -> ComposeUtils.stringInGroup(composer, -1838825452, R.string.log_value_yes, composer, false)
                    false -> ComposeUtils.stringInGroup(composer, -1838823853, R.string.log_value_no, composer, false)
                    null -> ComposeUtils.stringInGroup(composer, -1838822304, R.string.log_value_unknown, composer, false)
                }
                val secondaryText = when (record.hasVibration) {
                    true -> ComposeUtils.stringInGroup(composer, -1838818476, R.string.log_value_yes, composer, false)
                    false -> ComposeUtils.stringInGroup(composer, -1838816877, R.string.log_value_no, composer, false)
                    null -> ComposeUtils.stringInGroup(composer, -1838815328, R.string.log_value_unknown, composer, false)
                }
                // ((dirty shr 3) and 0xe) moves onDismiss from slot 2 down to slot 1, its position
                // in alertDialog.
                AlertDialogs.alertDialog(
                    onDismiss,
                    ComposableLambdas.rememberLambda(39620758, ActionContent(onDismiss, 1), composer),
                    null, null, StaticContent.detailIcon,
                    ComposableLambdas.rememberLambda(
                        23067249,
                        LogDetailContent(
                            record, time, isReminder, stepList, onPrimaryAction, onSecondaryAction, statusText,
                            detail, importanceText, primaryText, secondaryText, stepsVisibleState
                        ),
                        composer
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty shr 3) and 0xe) or 0x1b0030, 0, 16284
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block keeps the original record, callbacks and changedFlags.
                scope.updateBlock = LogDetailRestart(record, onDismiss, onPrimaryAction, onSecondaryAction, changedFlags)
            }
        }

        // Draws one clickable, rounded card row for a log record, showing a short timestamp, the
        // status label and a color picked by status. onClick runs when the card is tapped.
        @JvmStatic
        fun ReminderRow(record: NotificationLogEntry, onClick: Function0<*>, composer: T.p_2, changedFlags: Int) {
            composer.startRestart(1385588021)
            // Skips only when both record and onClick report unchanged, that is 2 + 16 = 18, with
            // bit 0 clear.
            if (((changedFlags or (if (composer.changed(record)) 4 else 2) or
                    (if (composer.changedInstance(onClick)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToEnd()
            } else {
                val locale = Locale.getDefault()
                // The short pattern leaves out the year and uses the default locale.
                val format: DateFormat = SimpleDateFormat("MM-dd HH:mm:ss", locale)
                val timestamp = record.timestamp
                val status = record.status
                val time = format.format(Date(timestamp))
                val statusText = statusLabel(status, composer)
                composer.startGroup(-699656116)
                val statusColor: Long
                // The status color by ordinal is: 0 the extra accent, 1 primaryColor, 2
                // badgeColor, 3 secondaryStatusColor and 4 subtitleColor. Each branch reads its
                // color inside its own group, and an unknown ordinal closes its group before
                // throwing.
                when (status.ordinal) {
                    0 -> {
                        composer.startGroup(1629361053)
                        statusColor = (composer.consume(ThemeLocals.extraColors) as ExtraColors).accent
                        composer.endGroup(false)
                    }
                    1 -> {
                        composer.startGroup(1629356637)
                        statusColor = (composer.consume(ColorLocals.palette) as ColorPalette).primaryColor
                        composer.endGroup(false)
                    }
                    2 -> {
                        composer.startGroup(1629362939)
                        statusColor = (composer.consume(ColorLocals.palette) as ColorPalette).badgeColor
                        composer.endGroup(false)
                    }
                    3 -> {
                        composer.startGroup(1629364862)
                        statusColor = (composer.consume(ColorLocals.palette) as ColorPalette).secondaryStatusColor
                        composer.endGroup(false)
                    }
                    4 -> {
                        composer.startGroup(1629369542)
                        statusColor = (composer.consume(ColorLocals.palette) as ColorPalette).subtitleColor
                        composer.endGroup(false)
                    }
                    else -> {
                        composer.startGroup(1629354943)
                        composer.endGroup(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
                composer.endGroup(false)
                // The card uses 12f rounded corners and the palette's cardColor.
                val shape = ShapeFactory.rounded(12f)
                val cardColor = (composer.consume(ColorLocals.palette) as ColorPalette).cardColor
                Surfaces.card(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    shape, cardColor, 0L, 0.0f,
                    ComposableLambdas.rememberLambda(
                        -105550982, LogRowContent(statusText, statusColor, record, time), composer
                    ),
                    composer, 12607488, 104
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = PairRestart(changedFlags, 0, record, onClick)
            }
        }

        // Draws a box from modifier, 7f, the palette's badgeColor and ShapeFactory.circle.
        // clickableSettingRow uses it as the badge next to a row title.
        @JvmStatic
        fun divider(modifier: UiModifier, composer: T.p_2, changedFlags: Int) {
            composer.startRestart(2049872879)
            // modifier is never compared here, so skipping depends only on the caller's flags.
            // clickableSettingRow passes 6, and 6 and 3 is 2, so that call can skip whenever the
            // composer allows.
            if ((changedFlags and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                Boxes.box(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.g(modifier, 7f),
                        (composer.consume(ColorLocals.palette) as ColorPalette).badgeColor,
                        ShapeFactory.circle
                    ),
                    composer, 0
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = ModifierRestart(modifier, changedFlags, 1)
            }
        }

        // Shows the log screen: a header with onBack and an onClear action, then either an
        // empty-state message or a lazy list of entries. After the list, logEntryItem opens for
        // whichever record the remembered selection holds.
        @JvmStatic
        fun logsScreen(
            logs: List<Any?>,
            onBack: Function0<*>,
            onClear: Function0<*>,
            onPrimaryAction: Function1<*, *>,
            onSecondaryAction: Function1<*, *>,
            composer: T.p_2,
            changedFlags: Int
        ) {
            composer.startRestart(-1867727243)
            val dirty = changedFlags or (if (composer.changedInstance(logs)) 4 else 2) or
                (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changedInstance(onPrimaryAction)) 2048 else 1024) or
                (if (composer.changedInstance(onSecondaryAction)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                // The selection is remembered state created once with null. The same state object
                // is passed to the list's item content and to the dismiss action.
                composer.startGroup(1666876148)
                var selected = composer.rememberedValue()
                val empty = RememberMarker.empty
                if (selected === empty) {
                    selected = RuntimeFunctions.createState(null, RuntimeToken.structural)
                    composer.updateRemembered(selected)
                }
                val selectedRecord = selected as MutableValue
                composer.endGroup(false)
                val fill = androidx.compose.foundation.layout.c_2.c
                val screenModifier = LayoutHelpers.withSafePadding(fill)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
                val hash = composer.compoundHash
                val locals = composer.currentLocals()
                val materialized = ModifierFunctions.materialize(composer, screenModifier)
                val constructor = NodeSetters.constructor
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                RuntimeFunctions.updateNode(composer, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                RuntimeFunctions.updateNode(composer, setLocals, locals)
                val setHash = NodeSetters.setCompositeHash
                if (composer.isInserting || composer.rememberedValue() != hash) {
                    ComposeUtils.applyHash(hash, composer, hash, setHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeFunctions.updateNode(composer, setModifier, materialized)
                // (dirty and 0x70) keeps onBack in slot 2, and 0xc00 fills slot 4, where the
                // onClear action lambda goes.
                com.bumptech.glide.j.b(
                    com.bumptech.glide.d_2.Q(R.string.view_logs, composer), onBack, null,
                    ComposableLambdas.rememberLambda(1446338500, ActionContent(onClear, 2), composer),
                    composer, (dirty and 0x70) or 0xc00, 4
                )
                // An empty list shows a centered box with the empty-log text instead of the list.
                // Each branch sits in its own group, so switching between them replaces the
                // content cleanly.
                if (logs.isEmpty()) {
                    composer.startGroup(-87092778)
                    val boxPolicy = Boxes.boxPolicy(Alignments.center, false)
                    val boxHash = composer.compoundHash
                    val boxLocals = composer.currentLocals()
                    val boxMaterialized = ModifierFunctions.materialize(composer, fill)
                    composer.startNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(composer, setPolicy, boxPolicy)
                    RuntimeFunctions.updateNode(composer, setLocals, boxLocals)
                    if (composer.isInserting || composer.rememberedValue() != boxHash) {
                        ComposeUtils.applyHash(boxHash, composer, boxHash, setHash)
                    }
                    RuntimeFunctions.updateNode(composer, setModifier, boxMaterialized)
                    val emptyText = com.bumptech.glide.d_2.Q(R.string.log_empty, composer)
                    val emptyStyle = (composer.consume(TypeLocals.typeScale) as TypeScale).emptyText
                    TextViews.text(
                        emptyText, null, (composer.consume(ColorLocals.palette) as ColorPalette).subtitleColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530
                    )
                    // endGroup(true) closes the box node, and endGroup(false) closes the branch
                    // group.
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startGroup(-86689964)
                    val padding = 16f
                    // The content padding receives 16f in all four positions, and items are spaced
                    // 8f apart.
                    val contentPadding = C.c0(padding, padding, padding, padding)
                    val spacing = SpacedArrangement(8f)
                    composer.startGroup(551399440)
                    // The item content is rebuilt only when the logs instance changes, because the
                    // selection state it also holds is the same object on every pass.
                    val logsChanged = composer.changedInstance(logs)
                    var itemContent = composer.rememberedValue()
                    if (logsChanged || itemContent === empty) {
                        itemContent = CaseHandler(logs, 0, selectedRecord)
                        composer.updateRemembered(itemContent)
                    }
                    composer.endGroup(false)
                    ListWidgets.lazyColumn(
                        24966, 234, null, spacing, contentPadding, null, composer, itemContent as Function1<Any?, Any?>, null,
                        fill, false
                    )
                    composer.endGroup(false)
                }
                // This closes the screen's column, so the detail dialog below is emitted outside
                // it.
                composer.endGroup(true)
                // A non-null selection opens logEntryItem for that record, and null shows no
                // dialog.
                val value = selectedRecord.getValue() as NotificationLogEntry?
                if (value != null) {
                    composer.startGroup(551408179)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        // The dismiss action is created once and then reused, since it wraps the
                        // same selection state on every pass.
                        dismiss = StateAction(3, selectedRecord)
                        composer.updateRemembered(dismiss)
                    }
                    composer.endGroup(false)
                    // shifted moves onPrimaryAction from bits 10–12 to 7–9 (slot 3) and
                    // onSecondaryAction from bits 13–15 to 10–12 (slot 4). 0x30 fills the dismiss
                    // slot. Record's slot is left 0, so logEntryItem compares the record itself.
                    val shifted = dirty shr 3
                    logEntryItem(
                        value, dismiss as Function0<Any?>, onPrimaryAction, onSecondaryAction, composer,
                        (shifted and 0x380) or 0x30 or (shifted and 0x1c00)
                    )
                }
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = LogsRestart(logs, onBack, onClear, onPrimaryAction, onSecondaryAction, changedFlags)
            }
        }

        // Draws a card from modifier with 4f rounded corners in the palette's dividerColor, with
        // StaticContent.separatorContent as its content. Skipping depends only on the caller's
        // flags, because modifier is not compared.
        @JvmStatic
        fun roundedPanel(modifier: UiModifier, composer: T.p_2, changedFlags: Int) {
            composer.startRestart(-306054022)
            if ((changedFlags and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                Surfaces.card(
                    modifier, ShapeFactory.rounded(4f),
                    (composer.consume(ColorLocals.palette) as ColorPalette).dividerColor, 0L, 0.0f,
                    StaticContent.separatorContent, composer, 12582918, 120
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = ModifierRestart(modifier, changedFlags, 0)
            }
        }

        // Draws a clickable settings row: a column holding the title, an optional badge dot and an
        // optional subtitle, followed by a trailing icon tinted with subtitleColor at 40% alpha.
        // defaultFlags bits 2, 0x10 and 0x20 mark the subtitle, icon and badge as defaulted.
        @JvmStatic
        fun clickableSettingRow(
            title: String,
            subtitle: String?,
            onClick: Function0<*>,
            modifier: UiModifier?,
            icon: VectorIcon?,
            showBadge: Boolean,
            composer: T.p_2,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            composer.startRestart(-34401696)
            // title is always compared. A defaulted subtitle skips the comparison and gets both
            // bits of its slot.
            var dirty = (if (composer.changed(title)) 4 else 2) or changedFlags
            val subtitleDefault = defaultFlags and 2
            var actualSubtitle = subtitle
            if (subtitleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            // The modifier's slot is set to 0xc00 without any comparison, so it always counts as
            // unchanged.
            val withClick = (if ((changedFlags and 0x180) == 0) {
                dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            var actualIcon = icon
            // A defaulted icon gets only 8192, its unchanged bit, because the chevron replaces
            // whatever was passed.
            val iconBits = if ((defaultFlags and 0x10) == 0) {
                if (composer.changed(icon)) 16384 else 8192
            } else {
                8192
            }
            val withIcon = withClick or iconBits
            val badgeDefault = defaultFlags and 0x20
            var flags = if (badgeDefault != 0) {
                withIcon or 0x30000
            } else {
                withIcon or (if (composer.changedBoolean(showBadge)) 131072 else 65536)
            }
            var actualBadge = showBadge
            // The skip test compares against 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536,
            // the unchanged bits of all six slots.
            val actualModifier: UiModifier?
            if ((0x12493 and flags) == 74898 && composer.isSkipping()) {
                composer.skipToEnd()
                actualModifier = modifier
            } else {
                // If the caller set bit 0 and the composer's defaults are still valid, the
                // defaults are not recomputed and the passed modifier is kept. Otherwise the
                // subtitle, icon and badge defaults are resolved and the modifier becomes
                // EmptyModifier.instance.
                composer.startDefaults()
                val empty = EmptyModifier.instance
                if ((changedFlags and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                    // Clearing bits 13–15 leaves the icon slot at 0, since those bits described
                    // the caller's argument and not the chevron put in its place.
                    flags = if ((defaultFlags and 0x10) != 0) flags and 0xe000.inv() else flags
                    actualModifier = modifier
                } else {
                    if (subtitleDefault != 0) {
                        actualSubtitle = null
                    }
                    if ((defaultFlags and 0x10) != 0) {
                        // The default icon is ListWidgets.chevron().
                        actualIcon = ListWidgets.chevron()
                        flags = flags and 0xe000.inv()
                    }
                    if (badgeDefault != 0) {
                        actualBadge = false
                    }
                    actualModifier = empty
                }
                composer.endDefaults()
                val clickable = androidx.compose.foundation.a_2.d(
                    actualModifier!!.then(androidx.compose.foundation.layout.c_2.a), false, null, onClick, 7
                )
                val iconSize = 20f
                val padded = androidx.compose.foundation.layout.b_2.i(clickable, iconSize, 16f)
                val centerVertical = Alignments.centerVertical
                val start = Arrangements.start
                // The row and the inner title row both align children to
                // Alignments.centerVertical, starting from Arrangements.start.
                val rowPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48)
                val hash = composer.compoundHash
                val locals = composer.currentLocals()
                val materialized = ModifierFunctions.materialize(composer, padded)
                val constructor = NodeSetters.constructor
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                RuntimeFunctions.updateNode(composer, setPolicy, rowPolicy)
                val setLocals = NodeSetters.setLocals
                RuntimeFunctions.updateNode(composer, setLocals, locals)
                val setHash = NodeSetters.setCompositeHash
                if (composer.isInserting || composer.rememberedValue() != hash) {
                    ComposeUtils.applyHash(hash, composer, hash, setHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeFunctions.updateNode(composer, setModifier, materialized)
                val weighted = RowModifiers.weighted()
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
                val columnHash = composer.compoundHash
                val columnLocals = composer.currentLocals()
                // The text column uses RowModifiers.weighted() as its modifier, while the icon
                // that follows gets a 20f value with an empty modifier.
                val columnMaterialized = ModifierFunctions.materialize(composer, weighted)
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, setPolicy, columnPolicy)
                RuntimeFunctions.updateNode(composer, setLocals, columnLocals)
                if (composer.isInserting || composer.rememberedValue() != columnHash) {
                    ComposeUtils.applyHash(columnHash, composer, columnHash, setHash)
                }
                RuntimeFunctions.updateNode(composer, setModifier, columnMaterialized)
                val titleRowPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48)
                val titleRowHash = composer.compoundHash
                val titleRowLocals = composer.currentLocals()
                val titleRowMaterialized = ModifierFunctions.materialize(composer, empty)
                composer.startNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, setPolicy, titleRowPolicy)
                RuntimeFunctions.updateNode(composer, setLocals, titleRowLocals)
                if (composer.isInserting || composer.rememberedValue() != titleRowHash) {
                    ComposeUtils.applyHash(titleRowHash, composer, titleRowHash, setHash)
                }
                RuntimeFunctions.updateNode(composer, setModifier, titleRowMaterialized)
                val typeLocal = TypeLocals.typeScale
                val titleStyle = (composer.consume(typeLocal) as TypeScale).rowTitle
                val colorLocal = ColorLocals.palette
                TextViews.text(
                    title, null, (composer.consume(colorLocal) as ColorPalette).titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, flags and 0xe, 0, 65530
                )
                composer.startGroup(149522149)
                // The badge dot appears only when actualBadge is true, and its group is opened
                // either way so the group structure is the same on every pass.
                if (actualBadge) {
                    divider(androidx.compose.foundation.layout.b_2.l(empty, 6f, 0.0f, 0.0f, 0.0f, 14), composer, 6)
                }
                composer.endGroup(false)
                // This closes the title row, so the subtitle below goes into the column under it.
                composer.endGroup(true)
                composer.startGroup(459084151)
                // An empty subtitle is treated like null and draws nothing.
                if (actualSubtitle != null && actualSubtitle.length != 0) {
                    val subtitleStyle = (composer.consume(typeLocal) as TypeScale).smallText
                    val subtitleColor = (composer.consume(colorLocal) as ColorPalette).subtitleColor
                    TextViews.text(
                        actualSubtitle, androidx.compose.foundation.layout.b_2.l(empty, 0.0f, 2f, 0.0f, 0.0f, 13),
                        subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        ((flags shr 3) and 0xe) or 0x30, 0, 65528
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
                // The icon tint is the palette's subtitleColor with its alpha set to 0.4.
                val tint = ColorOps.withAlpha(0.4f, (composer.consume(colorLocal) as ColorPalette).subtitleColor)
                // (flags shr 12) and 0xe moves the icon slot from bits 13–15 to slot 1, the icon's
                // position in IconViews.icon. A defaulted icon arrives there as 0 because its bits
                // were cleared.
                IconViews.icon(
                    actualIcon, null, androidx.compose.foundation.layout.c_2.g(empty, iconSize), tint, composer,
                    ((flags shr 12) and 0xe) or 0x1b0, 0
                )
                // This closes the outer row node, the last one still open.
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block receives the resolved subtitle, modifier, icon and badge
                // values, together with the original flags.
                scope.updateBlock = RowRestart(
                    title, actualSubtitle, onClick, actualModifier, actualIcon, actualBadge, changedFlags, defaultFlags
                )
            }
        }

        /** Packs two floats into a long, [width] in the high 32 bits and [height] in the low 32 bits. */
        @JvmStatic
        fun sizeOf(width: Float, height: Float): Long {
            // This packs the same way as offsetOf. For example, 100f by 40f gives
            // 0x42C8000042200000.
            val high = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Opens a basic dialog whose content is ChangelogContent for versions. Its full-changelog
        // action calls onViewFullChangelog first and then onDismiss.
        @JvmStatic
        fun showVersionsDialog(
            versions: List<Any?>,
            onDismiss: Function0<*>,
            onViewFullChangelog: Function0<*>,
            composer: T.p_2,
            changedFlags: Int
        ) {
            composer.startRestart(-426642193)
            val withVersions = changedFlags or (if (composer.changedInstance(versions)) 4 else 2)
            // onDismiss is compared only when the caller left its bits empty. Skipping needs 146,
            // which is 2 + 16 + 128, all three slots unchanged.
            val dirty = (if ((changedFlags and 0x30) == 0) {
                withVersions or (if (composer.changedInstance(onDismiss)) 32 else 16)
            } else {
                withVersions
            }) or (if (composer.changedInstance(onViewFullChangelog)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                // (dirty shr 3) and 0xe moves onDismiss from slot 2 down to slot 1, its position
                // in basicDialog.
                Dialogs.basicDialog(
                    onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(
                        -1490211636,
                        ChangelogContent(versions, 4) { onViewFullChangelog.invoke(); onDismiss.invoke() }, composer
                    ),
                    composer, (dirty shr 3) and 0xe
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = ChangelogRestart(versions, onDismiss, onViewFullChangelog, changedFlags, 1)
            }
        }

        /** Feeds a pointer change (with its history) into the velocity tracker's sample buffers. */
        @JvmStatic
        fun addPointerSample(tracker: VelocityState, change: PointerChange) {
            val yBuffer = tracker.yBuffer
            val xBuffer = tracker.xBuffer
            // A pointer going down starts a fresh gesture: both sample arrays are zeroed, both
            // counts are set to 0 and lastUptime is reset.
            val pressed = PointerChecks.changedToDown(change)
            val uptime = change.uptime
            if (pressed) {
                val xSamples = xBuffer.samples
                ArrayUtils.clear(xSamples, 0, xSamples.size)
                xBuffer.count = 0
                val ySamples = yBuffer.samples
                ArrayUtils.clear(ySamples, 0, ySamples.size)
                yBuffer.count = 0
                tracker.lastUptime = 0L
            }
            // Unless this change lifts the pointer, every historical point is added in order, then
            // the current position, each with its own uptime, to both the x and the y buffer.
            if (!PointerChecks.changedToUp(change)) {
                var history: List<Any?>? = change.history
                // A null history is treated as empty, so only the current position is added.
                if (history == null) {
                    history = emptyList()
                }
                val size = history.size
                for (i in 0 until size) {
                    val point = history[i] as HistoricalPoint
                    val pointTime = point.uptime
                    val position = point.position
                    xBuffer.add(OffsetBits.xOf(position), pointTime)
                    yBuffer.add(OffsetBits.yOf(position), pointTime)
                }
                val position = change.position
                xBuffer.add(OffsetBits.xOf(position), uptime)
                yBuffer.add(OffsetBits.yOf(position), uptime)
            }
            // On a lift, a gap above 40 between this change and the previous one clears both
            // buffers, discarding samples taken before the pause. Example: the last change at 1000
            // and the lift at 1050 give 50 > 40, which clears them. A lift at 1030 keeps them.
            if (PointerChecks.changedToUp(change) && uptime - tracker.lastUptime > 40L) {
                val xSamples = xBuffer.samples
                ArrayUtils.clear(xSamples, 0, xSamples.size)
                xBuffer.count = 0
                val ySamples = yBuffer.samples
                ArrayUtils.clear(ySamples, 0, ySamples.size)
                yBuffer.count = 0
                tracker.lastUptime = 0L
            }
            // lastUptime is stamped after the checks, so the next call always compares against
            // this change, including right after a reset.
            tracker.lastUptime = uptime
        }

        @JvmStatic
        fun alphaLayer(modifier: UiModifier, alpha: Float): UiModifier {
            // An alpha of exactly 1.0f returns modifier itself and adds nothing. Any other value
            // is passed on together with modifier and the fixed remaining arguments.
            if (alpha == 1.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0f, 0.0f, null, true, 126971)
        }

        /** Reads a varint length prefix followed by that many bytes of text. */
        @JvmStatic
        fun readVarintString(bytes: ByteArray): String? {
            val length = bytes.size
            var shift = 0
            var value = 0L
            var position = 0
            var decoded: Long?
            while (true) {
                // Each byte contributes its low 7 bits, least significant group first, and a set
                // high bit means another byte follows. The shift stops at 70, so at most ten bytes
                // are read. Running out of bytes or hitting that cap returns null.
                if (shift >= 70 || position >= length) {
                    decoded = null
                    break
                }
                val next = position + 1
                val current = bytes[position]
                value = value or ((current.toLong() and 0x7fL) shl shift)
                if ((current.toInt() and 0x80) == 0) {
                    // Example: the bytes 0x80 0x01 decode to 128, and the text then starts at
                    // position 2.
                    decoded = value
                    position = next
                    break
                }
                shift += 7
                position = next
            }
            if (decoded != null) {
                // The decoded Long is cut to an Int. A negative size, or one that runs past the
                // end of the array, returns null. Example: the bytes [3, 'a', 'b', 'c'] give size
                // 3 and the text "abc".
                val size = decoded.toInt()
                if (size >= 0 && size >= 0 && position.toLong() + size <= length) {
                    return String(bytes, position, size, Charsets.UTF_8)
                }
            }
            return null
        }

        // Maps a stored reason key to its localized text. "interactive" reuses the
        // screen-already-on detail string rather than a reason string of its own.
        @JvmStatic
        fun reasonLabel(reason: String, composer: T.p_2): String {
            composer.startGroup(-716943655)
            val groupKey: Int
            val stringId: Int
            when (reason) {
                "reminder_switch_off" -> {
                    groupKey = -941996437
                    stringId = R.string.log_reason_reminder_switch_off
                }
                "face_down" -> {
                    groupKey = -942026175
                    stringId = R.string.log_reason_face_down
                }
                "reminder_service_unavailable" -> {
                    groupKey = -941992588
                    stringId = R.string.log_reason_reminder_service_unavailable
                }
                "ongoing" -> {
                    groupKey = -942018209
                    stringId = R.string.log_reason_ongoing
                }
                "filter_list" -> {
                    groupKey = -942023581
                    stringId = R.string.log_reason_filter_list
                }
                "battery_level" -> {
                    groupKey = -942008411
                    stringId = R.string.log_reason_battery_level
                }
                "sleep_mode" -> {
                    groupKey = -942015710
                    stringId = R.string.log_reason_sleep_mode
                }
                "reminder_max_rounds" -> {
                    groupKey = -941999605
                    stringId = R.string.log_reason_reminder_max_rounds
                }
                "dnd" -> {
                    groupKey = -942013349
                    stringId = R.string.log_reason_dnd
                }
                "low_importance" -> {
                    groupKey = -942020826
                    stringId = R.string.log_reason_low_importance
                }
                "reminder_all_read" -> {
                    groupKey = -942002711
                    stringId = R.string.log_reason_reminder_all_read
                }
                "charging" -> {
                    groupKey = -942011040
                    stringId = R.string.log_reason_charging
                }
                "interactive" -> {
                    groupKey = -942005689
                    stringId = R.string.log_detail_screen_already_on
                }
                "notification_dismissed" -> {
                    groupKey = -942031762
                    stringId = R.string.log_reason_notification_dismissed
                }
                "app_switch_off" -> {
                    groupKey = -942034874
                    stringId = R.string.log_reason_app_switch_off
                }
                "pocket_mode" -> {
                    groupKey = -942028765
                    stringId = R.string.log_reason_pocket_mode
                }
                else -> {
                    // An unknown key is returned as it is. This path closes its own group and then
                    // the outer group before returning, because the final endGroup below is never
                    // reached from here.
                    composer.startGroup(-941985350)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    return reason
                }
            }
            val label = ComposeUtils.stringInGroup(composer, groupKey, stringId, composer, false)
            composer.endGroup(false)
            return label
        }

        /**
         * Checks a permission for this process and, when it maps to an app op, the op mode too.
         * Returns 0 when granted, -1 when the permission is denied and -2 when the op is not allowed.
         */
        @JvmStatic
        fun checkSelfPermissionWithOps(context: Context, permission: String): Int {
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            // checkPermission returns -1 for a denied permission. Any other result goes on to the
            // app-op check.
            if (context.checkPermission(permission, pid, uid) != -1) {
                val op = AppOpsHelper.permissionToOp(permission)
                // A permission that maps to no app op is granted on the permission check alone,
                // and 0 is returned.
                if (op != null) {
                    // A missing package name falls back to the first package listed for this uid.
                    // An empty or null list counts as denied and returns -1.
                    if (packageName == null) {
                        val packages = context.packageManager.getPackagesForUid(uid)
                        if (packages == null || packages.size <= 0) {
                            return -1
                        }
                        packageName = packages[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val ownPackage = context.packageName
                    val mode: Int
                    // For this process's own uid and package on API 29 and above, the op is
                    // checked for the calling uid first. Only if that is allowed (0) is it checked
                    // again for this uid with the context's op package name. Older APIs and other
                    // packages use noteOp.
                    if (currentUid == uid && Objects.equals(ownPackage, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val manager = AppOpsHelper29.appOps(context)
                            var result = AppOpsHelper29.checkOp(manager, op, Binder.getCallingUid(), packageName)
                            if (result == 0) {
                                result = AppOpsHelper29.checkOp(manager, op, uid, AppOpsHelper29.opPackageName(context))
                            }
                            mode = result
                        } else {
                            mode = AppOpsHelper.noteOp(
                                AppOpsHelper.service(context, AppOpsManager::class.java), op, packageName
                            )
                        }
                    } else {
                        mode = AppOpsHelper.noteOp(
                            AppOpsHelper.service(context, AppOpsManager::class.java), op, packageName
                        )
                    }
                    // Any mode other than 0, which AppOpsManager uses for allowed, returns -2.
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        // Sums a[i] * b[i] over a's length, so b must be at least as long as a. For example, [1,
        // 2] · [3, 4] = 11.
        @JvmStatic
        fun dot(a: FloatArray, b: FloatArray): Float {
            val length = a.size
            var sum = 0.0f
            for (i in 0 until length) {
                sum += a[i] * b[i]
            }
            return sum
        }

        // Builds the error text for a value that cannot be stored in the state registry, naming
        // the value through its toString.
        @JvmStatic
        fun unsaveableMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /** Returns the center point of a packed size. */
        @JvmStatic
        fun centerOf(size: Long): Long {
            // A size equal to this constant is rejected with "Size is unspecified" before it is
            // halved.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Halves the width taken from the high 32 bits and the height taken from the low 32
            // bits, then packs them with SupportUtils.packOffset. A size of 100f by 40f gives the
            // point 50f, 20f.
            return SupportUtils.packOffset(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        // Delegates to the loader returned by DrawableLoader.get(), passing the context and resId
        // through unchanged.
        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? {
            return DrawableLoader.get().drawable(context, resId)
        }

        // Reads a ResultData parcelable stored under key. On API 34 and above, BundleCompat does
        // the typed read. Below that, the untyped deprecated getter is used and the result is
        // returned only if it is a ResultData, so a missing key or a different type gives null.
        @JvmStatic
        fun draw(key: String, bundle: Bundle): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleCompat.getParcelable(bundle, key, ResultData::class.java)
            }
            val type = ResultData::class.java
            @Suppress("DEPRECATION")
            val parcelable: Parcelable? = bundle.getParcelable<Parcelable>(key)
            if (type.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }
    }
}
