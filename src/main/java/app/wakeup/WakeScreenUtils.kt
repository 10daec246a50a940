package app.wakeup

import app.channel.ChannelInfo
import app.selectors.ValueSelector
import app.rule.NotificationRule
import app.sensor.ProximitySensorHolder
import app.settings.SettingsUi
import app.log.NotificationLog
import app.settings.ui.SegmentFormatter
import app.model.LanguageOption
import app.model.NightMode
import app.model.NotificationLogEntry
import app.model.ReminderSource
import app.model.SleepDayPresets
import app.model.SleepSegment
import app.model.LogStatus
import conditions.ConditionEvaluator
import conditions.ConditionParam
import conditions.ConditionState

import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.hardware.SensorManager
import android.os.Build
import android.os.PowerManager
import android.view.View
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

import com.belmenia.wakeupscreen.services.ScNotificationListenerService

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.UUID

abstract class WakeScreenUtils {

    abstract fun findViewById(id: Int): View?

    abstract fun isActive(): Boolean

    companion object {

        @JvmField
        var cachedBitmap: n0.h_2? = null

        @JvmField
        var cachedCanvas: n0.d_2? = null

        @JvmField
        var cachedDrawScope: p0.b_2? = null

        @JvmField
        var keyboardArrowRightIcon: t0.e_2? = null

        @JvmField
        var iconCache: t0.e_2? = null

        /**
         * Both the stored value and the return value are in milliseconds despite the name. The
         * value passes through d_2.p with 5 and 300 as whole seconds, so 2500 is first truncated
         * to 2.
         */
        @JvmStatic
        fun getWakeScreenSeconds(): Long {
            val rawMillis = SettingsUi.settingsPrefs?.getLong("wake_screen_second", 2000L) ?: 2000L
            val seconds = com.bumptech.glide.d_2.p(rawMillis / 1000L, 5L, 300L) * 1000L
            // Writes back only when the result differs, so an unchanged value is not rewritten on
            // every call.
            if (seconds != rawMillis && seconds >= 0L) {
                SettingsUi.settingsPrefs?.edit()?.putLong("wake_screen_second", seconds)?.apply()
            }
            return seconds
        }

        @JvmStatic
        fun getConfigValue(config: L0.i_2, key: L0.t_2): Any? {
            return config.i.get(key)
        }

        @JvmStatic
        fun selectedText(value: T0.A_2): N0.f {
            val text = value.a
            val selection = value.b
            return text.subSequence(N0.J_2.e(selection), N0.J_2.d(selection))
        }

        @JvmStatic
        fun getSleepModeSegments(): List<SleepSegment> {
            // null means the key was never written. The older begin/end hour keys are converted
            // once and saved under sleep_mode_segments, so later calls skip this branch.
            val segments = SettingsUi.settingsPrefs?.getString("sleep_mode_segments", null)
            if (segments == null) {
                val begin = SettingsUi.settingsPrefs?.getInt("sleep_mode_time_begin", 2) ?: 2
                val end = SettingsUi.settingsPrefs?.getInt("sleep_mode_time_end", 4) ?: 4
                // equal hours are stored as a segment spanning the whole day
                val list = listOf(
                    if (begin == end) {
                        val startMinutes = begin * 60
                        // e.g. begin = end = 2 gives 120 to 119, wrapping past midnight.
                        SleepSegment(startMinutes, (startMinutes + 1439) % 1440)
                    } else {
                        // Hours become minutes: the defaults 2 and 4 give 120 to 240.
                        SleepSegment(begin * 60, end * 60)
                    }
                )
                val encoded = list.sortedWith(ValueSelector(10))
                    .joinToString(separator = ",", transform = SegmentFormatter(1) as (SleepSegment) -> CharSequence)
                SettingsUi.settingsPrefs?.edit()?.putString("sleep_mode_segments", encoded)?.apply()
                return list
            }
            // A stored blank string means no segments, unlike a missing key, which triggers
            // conversion.
            if (segments.isBlank()) {
                return emptyList()
            }
            // A malformed segment is dropped on its own, and the remaining segments are still
            // returned.
            return segments.split(",").mapNotNull { segment ->
                val parts = segment.trim().split("@")
                // More than one "@" rejects the segment.
                if (parts.size > 2) return@mapNotNull null
                val range = parts[0].trim().split("-")
                if (range.size != 2) return@mapNotNull null
                val start = range[0].trim().toIntOrNull()
                    ?: return@mapNotNull null
                val end = range[1].trim().toIntOrNull()
                    ?: return@mapNotNull null
                val days = if (parts.size == 2) {
                    val dayText = parts[1].trim()
                    if (dayText.isEmpty()) return@mapNotNull null
                    val dayList = ArrayList<Int>(dayText.length)
                    // each character is one weekday digit from 1 to 7
                    for (ch in dayText) {
                        val digit = Character.digit(ch, 10)
                        // Character.digit gives -1 for non-digits, so letters, 0, 8 and 9 all
                        // reject the whole segment.
                        if (digit < 1 || digit >= 8) return@mapNotNull null
                        dayList.add(digit)
                    }
                    // Repeated digits collapse, e.g. "113" gives days 1 and 3.
                    dayList.toSet()
                } else {
                    SleepDayPresets.ALL_DAYS
                }
                SleepSegment(start, end, days).takeIf { it.isValid() }
            }.sortedWith(ValueSelector(9))
        }

        @JvmStatic
        fun resolveString(id: Int, composer: T.p_2): String {
            composer.k(LocalConfiguration)
            return (composer.k(LocalContext) as Context).resources.getString(id)
        }

        @JvmStatic
        fun textAfterSelection(value: T0.A_2, maxChars: Int): N0.f {
            val text = value.a
            val selection = value.b
            // The end is capped at the text length. For example, length 10, end 8 and maxChars 5
            // give 8 to 10.
            return text.subSequence(N0.J_2.d(selection), Math.min(N0.J_2.d(selection) + maxChars, value.a.i.length))
        }

        @JvmStatic
        fun textBeforeSelection(value: T0.A_2, maxChars: Int): N0.f {
            val text = value.a
            val selection = value.b
            // The start is floored at 0 when fewer than maxChars characters precede the selection.
            return text.subSequence(Math.max(0, N0.J_2.e(selection) - maxChars), N0.J_2.e(selection))
        }

        @JvmStatic
        fun isInDirection(direction: Int, source: Rect, dest: Rect): Boolean {
            return when (direction) {
                // 17, 33, 66 and 130 are View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN.
                // For left, dest must start further left than source and must not reach source's
                // right edge unless it lies wholly left of source's left edge.
                17 -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
                33 -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
                66 -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
                130 -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // fraction is not clamped: 0 gives start, 1 gives stop, and values outside that range
            // extrapolate.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(start: Int, fraction: Float, stop: Int): Int {
            // e.g. 10 to 20 at 0.25 gives 10 + round(2.5) = 13.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun reportReminderEvent(
            source: LogStatus,
            blockingKey: String,
            packageName: String,
            round: Int,
            unreadCount: Int,
            channelInfo: ChannelInfo
        ) {
            try {
                NotificationLog.insert(
                    NotificationLogEntry(
                        System.currentTimeMillis(),
                        packageName,
                        source,
                        blockingKey,
                        channelInfo.importance,
                        channelInfo.hasSound,
                        channelInfo.hasVibration,
                        ReminderSource.REMINDER,
                        round,
                        unreadCount
                    )
                )
            } catch (e: Exception) {
                // logging failures do not stop the reminder
            }
        }

        @JvmStatic
        fun getGapInDirection(direction: Int, rect1: Rect, rect2: Rect): Int {
            return when (direction) {
                // Overlap along the axis gives 0, never a negative gap. For example, rect1.left
                // 100 and rect2.right 80 give 20.
                17 -> Math.max(0, rect1.left - rect2.right)
                33 -> Math.max(0, rect1.top - rect2.bottom)
                66 -> Math.max(0, rect2.left - rect1.right)
                130 -> Math.max(0, rect2.top - rect1.bottom)
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
        }

        @JvmStatic
        fun getCrossAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
            when (direction) {
                17, 66 -> {}
                // Returns the distance between centres on the other axis. Halves are truncated, so
                // odd sizes lose half a pixel.
                33, 130 -> return Math.abs(
                    source.width() / 2 + source.left - (dest.width() / 2 + dest.left)
                )
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
            return Math.abs(source.height() / 2 + source.top - (dest.height() / 2 + dest.top))
        }

        @JvmStatic
        fun checkAndRemind(context: Context) {
            val appCtx = context.applicationContext
            // The master switch defaults to true, but the reminder switch below defaults to false,
            // so an unset reminder switch stops reminding.
            if (!(SettingsUi.settingsPrefs?.getBoolean("custom_status", true) ?: true)) {
                stopReminder("app_switch_off", "", 0, appCtx)
                return
            }
            if (!(SettingsUi.settingsPrefs?.getBoolean("repeat_reminder_switch", false) ?: false)) {
                stopReminder("reminder_switch_off", "", 0, appCtx)
                return
            }
            val service = ScNotificationListenerService.instance
            // A failure while listing notifications is treated the same as a missing service
            // instead of being propagated.
            val activeNotifications = if (service == null) null else try {
                service.getActiveNotifications()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (service == null || activeNotifications == null) {
                stopReminder("reminder_service_unavailable", "", 0, appCtx)
                return
            }
            // Group summaries (Notification.FLAG_GROUP_SUMMARY, 512) and notifications the user
            // cannot clear are skipped. Only those the rule classifies as UNSATISFIED count as unread.
            val readyList = activeNotifications.filter { sbn ->
                sbn.isClearable && (sbn.notification.flags and 512) == 0
                        && NotificationRule(0).classify(sbn) == ConditionState.UNSATISFIED
            }
            // Only the newest unread notification is evaluated, but readyList.size is logged as
            // the unread count.
            val newestNotText = readyList.maxByOrNull { it.postTime }
            if (newestNotText == null) {
                stopReminder("reminder_all_read", "", 0, appCtx)
                return
            }
            val pm = appCtx.getSystemService(Context.POWER_SERVICE) as? PowerManager
            val channelInfo = service.getChannelInfo(newestNotText)
            val result = ConditionEvaluator.evaluator.check(
                ConditionParam(newestNotText, pm, appCtx as? Application, channelInfo)
            )
            // A blocked round is logged with the number it would have had, but the counter is not
            // stored, so blocked rounds never count toward repeat_reminder_max_rounds.
            if (result.state == ConditionState.SATISFIED) {
                val blockingKey = result.blockingCondition ?: ""
                // Only the reason "interactive" is logged as SCREEN_ALREADY_ON. Any other reason,
                // including a null one stored as "", is logged as BLOCKED.
                val source = if (blockingKey == "interactive") LogStatus.SCREEN_ALREADY_ON
                else LogStatus.BLOCKED
                val currentRound = (SettingsUi.settingsPrefs?.getInt("repeat_reminder_round_count", 0) ?: 0) + 1
                reportReminderEvent(
                    source, blockingKey, newestNotText.packageName, currentRound, readyList.size, channelInfo
                )
                com.bumptech.glide.c_2.h0(appCtx)
                return
            }
            com.bumptech.glide.d_2.Z(appCtx, pm)
            // The counter is stored before logging and before the limit check. The round that
            // reaches the limit therefore gets a WAKED_UP entry followed by a REMINDER_STOPPED
            // entry with the same round.
            val round = (SettingsUi.settingsPrefs?.getInt("repeat_reminder_round_count", 0) ?: 0) + 1
            SettingsUi.settingsPrefs?.edit()?.putInt("repeat_reminder_round_count", round)?.apply()
            reportReminderEvent(
                LogStatus.WAKED_UP, "", newestNotText.packageName, round, readyList.size, channelInfo
            )
            val maxRounds = SettingsUi.settingsPrefs?.getInt("repeat_reminder_max_rounds", 5) ?: 5
            // A limit of 0 means no limit. With the default 5, the fifth wake-up returns here
            // before c_2.h0 is reached.
            if (maxRounds != 0 && round >= maxRounds) {
                stopReminder("reminder_max_rounds", newestNotText.packageName, readyList.size, appCtx)
                return
            }
            com.bumptech.glide.c_2.h0(appCtx)
        }

        @JvmStatic
        fun applyPull(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // EdgeEffect.onPullDistance exists from API 31. Earlier versions return deltaDistance
            // unchanged.
            if (Build.VERSION.SDK_INT >= 31) {
                return F1.e_2.c(effect, deltaDistance, displacement)
            }
            F1.d_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFileBytes(file: File): ByteArray {
            // The length is read after opening and is not trusted: read may return fewer bytes
            // than asked, and the file may change meanwhile.
            FileInputStream(file).use { stream ->
                val length = file.length()
                // A ByteArray is indexed by Int, so nothing over Int.MAX_VALUE bytes can be held.
                if (length > 2147483647L) {
                    throw OutOfMemoryError("File $file is too big ($length bytes) to fit in memory.")
                }
                val size = length.toInt()
                var bytes = ByteArray(size)
                var remaining = size
                var offset = 0
                while (remaining > 0) {
                    val read = stream.read(bytes, offset, remaining)
                    if (read < 0) {
                        break
                    }
                    remaining -= read
                    offset += read
                }
                // Reaching end of stream early means the file shrank, so the array is cut to the
                // bytes actually read.
                if (remaining > 0) {
                    bytes = Arrays.copyOf(bytes, offset)
                } else {
                    // the file grew while reading: collect the rest
                    val extra = stream.read()
                    if (extra != -1) {
                        val buffer = S3.a_2(8193)
                        buffer.write(extra)
                        w0.c_2.k(stream, buffer)
                        val newSize = buffer.size() + size
                        // An Int overflow of the combined size shows up as a negative value.
                        if (newSize < 0) {
                            throw OutOfMemoryError("File $file is too big to fit in memory.")
                        }
                        val extraBytes = buffer.a()
                        bytes = Arrays.copyOf(bytes, newSize)
                        System.arraycopy(extraBytes, 0, bytes, size, buffer.size())
                    }
                }
                return bytes
            }
        }

        @JvmStatic
        fun registerLightSensor(context: Context?) {
            context ?: return
            // The sensor manager is taken from the application context once and reused by later
            // calls.
            if (ProximitySensorHolder.manager == null) {
                ProximitySensorHolder.manager =
                    context.applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            }
            // The shared listener is removed first so that re-registering does not add it twice.
            if (ProximitySensorHolder.sensor != null) {
                ProximitySensorHolder.manager?.unregisterListener(ProximitySensorHolder.listener)
            }
            // 8 is Sensor.TYPE_PROXIMITY.
            ProximitySensorHolder.sensor = ProximitySensorHolder.manager?.getDefaultSensor(8)
            ProximitySensorHolder.manager?.registerListener(
                ProximitySensorHolder.listener,
                ProximitySensorHolder.sensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }

        /**
         * Replaces each unset field of style with a default. The resulting text direction also
         * depends on the layout direction.
         */
        @JvmStatic
        fun resolveStyleDefaults(style: N0.K_2, direction: Z0.k_2): N0.K_2 {
            val span = style.a_3
            val spanLetterSpacing = span.h
            val color = span.a.c(N0.C_2.j)
            val spanFontSize = span.b
            val fontSize = if (com.bumptech.glide.d_2.G(spanFontSize)) N0.D_2.a else spanFontSize
            val fontWeight = span.c ?: S0.k_2.k
            val fontStyle = S0.i_2(span.d?.a ?: 0)
            val fontSynthesis = S0.j(span.e?.a ?: 1)
            val fontFamily = span.f ?: S0.n_2.a
            val featureSettings = span.g ?: ""
            val letterSpacing = if (com.bumptech.glide.d_2.G(spanLetterSpacing)) N0.D_2.b else spanLetterSpacing
            val baselineShift = Y0.a_2(span.i?.a ?: 0.0f)
            val geometricTransform = span.j_2 ?: Y0.m_2.c
            var localeList = span.k
            if (localeList == null) {
                localeList = U0.d_2.a.c()
            }
            val background = if (span.l == 16L) N0.D_2.c else span.l
            val decoration = span.m ?: Y0.h_2.b
            val shadow = span.n ?: n0.Q_2.d
            val drawStyle = span.o ?: p0.f.b
            val resolvedSpan = N0.B_2(
                color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, null, drawStyle
            )
            val paragraph = style.b
            var textAlign = paragraph.a_3
            val paragraphLineHeight = paragraph.c
            // Int.MIN_VALUE marks an unset alignment, direction or hyphens value.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            val paragraphDirection = paragraph.b
            var textDirection = 5
            // Direction 3 becomes 4 for layout ordinal 0 and stays 5 for ordinal 1. An unset
            // direction becomes 1 or 2 by ordinal, and any other value is kept.
            if (paragraphDirection == 3) {
                when (direction.ordinal) {
                    0 -> textDirection = 4
                    1 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (paragraphDirection == Int.MIN_VALUE) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                textDirection = paragraphDirection
            }
            val lineHeight = if (com.bumptech.glide.d_2.G(paragraphLineHeight)) N0.u_2.a else paragraphLineHeight
            val textIndent = paragraph.d ?: Y0.n_2.c
            val platformStyle = paragraph.e
            val lineHeightStyle = paragraph.f
            val lineBreak = if (paragraph.g == 0) com.bumptech.glide.c_2.k else paragraph.g
            val hyphens = if (paragraph.h == Int.MIN_VALUE) 1 else paragraph.h
            val textMotion = paragraph.i ?: Y0.o_2.c
            val resolvedParagraph = N0.t_2(
                textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion
            )
            return N0.K_2(resolvedSpan, resolvedParagraph, style.c)
        }

        @JvmStatic
        fun packFloatsToLong(value: Long): Long {
            val xRounded = Math.round(m0.c_2.d(value))
            // The low half is masked so that a negative second value does not sign-extend over the
            // first.
            return (Math.round(m0.c_2.e(value)).toLong() and 0xFFFFFFFF) or (xRounded.toLong() shl 32)
        }

        @JvmStatic
        fun hyphensToString(hyphens: Int): String {
            if (hyphens == 1) {
                return "Hyphens.None"
            }
            if (hyphens == 2) {
                return "Hyphens.Auto"
            }
            if (hyphens == Int.MIN_VALUE) {
                return "Hyphens.Unspecified"
            }
            // Unknown values give "Invalid" instead of throwing.
            return "Invalid"
        }

        @JvmStatic
        fun createDensity(context: Context): Z0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return Z0.d_2(
                context.resources.displayMetrics.density,
                fontScale,
                a1.b_2.a(fontScale) ?: Z0.l_2(fontScale)
            )
        }

        @JvmStatic
        fun showDialog(onDismiss: Function0<Any?>, properties: c1.q_2, content: b0.a_2, composer: T.p_2, changed: Int) {
            composer.S(-2032877254)
            // bit flags record which arguments changed since the last composition
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            // 146 is 2 | 16 | 128, the value each of the three argument groups gets when its check
            // returned false. The mask 0x93 also requires the low bit to be clear.
            if ((flags and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val view = composer.k(LocalView) as View
                val density = composer.k(F0.s0_2.f) as Z0.b_2
                val layoutDirection = composer.k(F0.s0_2.l) as Z0.k_2
                val parentComposition = T.d_2.J(composer)
                val currentContent = T.d_2.K(content, composer)
                val dialogId = d0.c_2.G(arrayOf<Any>(), null, c1.c_2.k, composer, 3072, 6) as UUID
                val invalid = composer.f(view) or composer.f(density)
                var cached = composer.G()
                val empty = T.l_2.a
                // The dialog wrapper is rebuilt only when the view or density changes, and the new
                // one is stored in the slot for later passes.
                if (invalid || cached === empty) {
                    val created = c1.r_2(onDismiss, properties, view, layoutDirection, density, dialogId)
                    val wrappedContent = b0.a_2(488261145, Q.J0_2(2, currentContent), true)
                    val dialogLayout = created.o
                    dialogLayout.setParentCompositionContext(parentComposition)
                    dialogLayout.r.setValue(wrappedContent)
                    dialogLayout.t = true
                    dialogLayout.c()
                    composer.a0(created)
                    cached = created
                }
                val wrapper = cached as c1.r_2
                val wrapperChanged = composer.h(wrapper)
                var disposeEffect = composer.G()
                // The dispose effect is tied to the wrapper instance, so a rebuilt wrapper gets a
                // fresh effect.
                if (wrapperChanged || disposeEffect === empty) {
                    disposeEffect = c1.a_2(wrapper, 0)
                    composer.a0(disposeEffect)
                }
                T.d_2.c(wrapper, disposeEffect as Function1<Any?, Any?>, composer)
                // The updater is rebuilt when the wrapper, onDismiss (flag 4), properties (flag
                // 32) or layout direction changes.
                val paramsChanged = composer.h(wrapper) or ((flags and 0xe) == 4) or ((flags and 0x70) == 32) or
                        composer.f(layoutDirection)
                var update = composer.G()
                if (paramsChanged || update === empty) {
                    val updater = I.G_2(wrapper, onDismiss, properties, layoutDirection, 3)
                    composer.a0(updater)
                    update = updater
                }
                T.d_2.g(update as Function0<Any?>, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E.J_2(onDismiss, properties, content, changed, 3)
            }
        }

        @JvmStatic
        fun packIntsToLong(v1: Int, v2: Int): Long {
            // e.g. 1 and -1 give 0x00000001FFFFFFFF. Without the mask, -1 would set all 64 bits.
            return ((v1.toLong()) shl 32) or ((v2.toLong()) and 0xFFFFFFFF)
        }

        @JvmStatic
        fun layoutBox(
            changed: Int,
            defaults: Int,
            flingBehavior: A.r_2?,
            verticalArrangement: C.f?,
            contentPadding: C.c0?,
            listState: D.z_2?,
            composer: T.p_2,
            content: Any,
            horizontalAlignment: g0.e_2?,
            modifierArg: g0.o_2?,
            userScrollEnabled: Boolean
        ) {
            composer.S(-740714857)
            var enabled = userScrollEnabled
            val modifierDefault = defaults and 1
            var modifier = modifierArg
            val dirty: Int
            // In defaults, bit 1 marks the modifier as omitted, 4 the content padding and 0x10 the
            // arrangement. Omitted arguments get their defaults in the branch below.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifierArg)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var dirty2 = dirty or 0x10
            val paddingDefault = defaults and 4
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty2 = dirty or 0x190
            } else if ((changed and 0x180) == 0) {
                dirty2 = dirty2 or (if (composer.f(contentPadding)) 256 else 128)
            }
            var dirty3 = dirty2 or 0xc00
            var arrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty3 = dirty3 or (if ((defaults and 0x10) == 0 && composer.f(verticalArrangement)) 16384 else 8192)
            }
            val dirty4 = dirty3 or 0xcb0000 or (if (composer.h(content)) 67108864 else 33554432)
            val fling: A.r_2?
            val state: D.z_2?
            val alignment: g0.e_2?
            // 38347922 is 0x2492492: every three-bit argument group holds 0b010, its unchanged
            // pattern, and the low bit is clear.
            if ((0x2492493 and dirty4) == 38347922 && composer.x()) {
                composer.L()
                fling = flingBehavior
                state = listState
                alignment = horizontalAlignment
            } else {
                composer.N()
                val resolved: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    resolved = (if ((defaults and 0x10) != 0) dirty4 and 0xe070.inv() else dirty4 and 0x70.inv()) and
                            0x380000.inv()
                    fling = flingBehavior
                    state = listState
                    alignment = horizontalAlignment
                } else {
                    modifier = if (modifierDefault != 0) g0.l_2.a else modifier
                    val keys = arrayOf<Any>()
                    val saver = D.z_2.w
                    val stateInvalid = composer.d(0) or composer.d(0)
                    var stateInit = composer.G()
                    val empty = T.l_2.a
                    if (stateInvalid || stateInit === empty) {
                        stateInit = D.B_2(0)
                        composer.a0(stateInit)
                    }
                    state = d0.c_2.G(keys, saver, stateInit as Function0<Any?>, composer, 0, 4) as D.z_2
                    var mask = dirty4 and 0x70.inv()
                    if (paddingDefault != 0) {
                        // Omitted padding becomes zero on all four sides.
                        val zero = 0f
                        padding = C.c0(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        arrangement = C.h_2.c
                        mask = dirty4 and 0xe070.inv()
                    }
                    alignment = g0.b_2.u
                    val density = composer.k(F0.s0_2.f) as Z0.b_2
                    val densityChanged = composer.c(density.b())
                    var decay = composer.G()
                    // The decay, and the fling behaviour built from it, are cached and rebuilt
                    // only when density.b() gives a different value.
                    if (densityChanged || decay === empty) {
                        decay = x.w_2(e3.h_2(density))
                        composer.a0(decay)
                    }
                    val flingDecay = decay as x.w_2
                    val decayChanged = composer.f(flingDecay)
                    var cachedFling = composer.G()
                    if (decayChanged || cachedFling === empty) {
                        cachedFling = A.r_2(flingDecay)
                        composer.a0(cachedFling)
                    }
                    fling = cachedFling as A.r_2
                    resolved = mask and 0x380000.inv()
                    enabled = true
                }
                composer.q()
                com.bumptech.glide.c_2.g(
                    resolved and 0xe or 0x6000 or (resolved and 0x380) or 0x6180c00 or ((resolved shl 15) and 0x70000000),
                    (resolved shr 18) and 0x380,
                    fling, arrangement, padding, state, composer, content, alignment, modifier, enabled
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D.b_2(modifier, state, padding, arrangement, alignment, fling, enabled, content, changed, defaults)
            }
        }

        @JvmStatic
        fun lazyItemLayout(
            itemProvider: Function0<Any?>,
            modifier: g0.o_2,
            prefetchState: E.B_2,
            measurePolicy: Function2<Any?, Any?, Any?>,
            composer: T.p_2,
            changed: Int
        ) {
            composer.S(2002163445)
            // 1170 is 0x492, which is 2 | 16 | 128 | 1024, the values chosen when none of the four
            // argument checks returned true.
            if ((((if (composer.h(itemProvider)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16) or
                        (if (composer.f(prefetchState)) 256 else 128) or (if (composer.h(measurePolicy)) 2048 else 1024))
                        and 0x493) == 1170 && composer.x()
            ) {
                composer.L()
            } else {
                val currentProvider = T.d_2.K(itemProvider, composer)
                com.bumptech.glide.d_2.b(
                    b0.f.b(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                        composer
                    ),
                    composer,
                    6
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E.u_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0)
            }
        }

        @JvmStatic
        fun contentLayout(modifier: g0.o_2, content: b0.a_2, composer: T.p_2, changed: Int) {
            composer.S(-2105228848)
            // 18 is 2 | 16: the modifier check returned false and changed adds no other bits
            // within the mask.
            if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.c(composer, modifier)
                val constructor = E0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                T.d_2.O(composer, E0.j.f, M.J_2.a)
                T.d_2.O(composer, E0.j.e, localMap)
                val setKeyHash = E0.j.g
                if (composer.O || composer.G() != keyHash) {
                    Y0.j.F(keyHash, composer, keyHash, setKeyHash)
                }
                T.d_2.O(composer, E0.j.d, materialized)
                content.invoke(composer, 6)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = M.K_2(modifier, content, changed)
            }
        }

        @JvmStatic
        fun dialogContentLayout(modifier: g0.o_2, content: b0.a_2, composer: T.p_2, changed: Int) {
            composer.S(-1177876616)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // 18 is 2 | 16, the values chosen when neither argument check returned true. The mask
            // also requires the low bit to be clear before the composer.L branch is taken.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val policy = c1.d_2.b
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.c(composer, modifier)
                val constructor = E0.j.b
                // Only the content argument's change bits survive: bits 0x70 of dirty move down to
                // 0xe, so 32 becomes 4 and 16 becomes 2. The other terms are masked or shifted
                // out.
                val contentFlags =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                T.d_2.O(composer, E0.j.f, policy)
                T.d_2.O(composer, E0.j.e, localMap)
                val setKeyHash = E0.j.g
                if (composer.O || composer.G() != keyHash) {
                    Y0.j.F(keyHash, composer, keyHash, setKeyHash)
                }
                T.d_2.O(composer, E0.j.d, materialized)
                content.invoke(composer, (contentFlags shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = I.m_2(changed, 4, modifier, content)
            }
        }

        @JvmStatic
        fun toExtractedText(value: T0.A_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.i
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // -1 marks the content as the full text rather than a partial change.
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = N0.J_2.e(selection)
            extracted.selectionEnd = N0.J_2.d(selection)
            // single-line flag is set when the text has no line break
            extracted.flags = (if (value.a.i.indexOf('\n') >= 0) 1 else 0) xor 1
            return extracted
        }

        @JvmStatic
        fun addSuppressedException(thisRef: Throwable, exception: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException on self-suppression, so that
            // case returns first.
            if (thisRef === exception) {
                return
            }
            val version = Q3.a_2.a
            // Below 19, addSuppressed is unavailable and P3.a_2.a is used instead; when that is
            // null, nothing is recorded. A null version takes the direct call.
            if (version != null && version < 19) {
                val suppressed = P3.a_2.a
                if (suppressed != null) {
                    suppressed.invoke(thisRef, exception)
                    return
                }
            } else {
                thisRef.addSuppressed(exception)
            }
        }

        @JvmStatic
        fun isFirstPreferred(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
            val firstOverlaps = overlapsOnCrossAxis(direction, source, rect1)
            // rect1 can win only if it overlaps the source on the cross axis and rect2 does not.
            if (overlapsOnCrossAxis(direction, source, rect2) || !firstOverlaps) {
                return false
            }
            // rect1 is preferred when rect2 does not lie entirely past the source's edge in that
            // direction.
            when (direction) {
                17 -> if (source.left < rect2.right) return true
                33 -> if (source.top < rect2.bottom) return true
                66 -> if (source.right > rect2.left) return true
                130 -> if (source.bottom > rect2.top) return true
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
            // For left and right, the cross-axis overlap alone decides. Up and down also compare
            // distances.
            if (direction != 17 && direction != 66) {
                val gap = getGapInDirection(direction, source, rect1)
                val farEdge = when (direction) {
                    17 -> source.left - rect2.left
                    33 -> source.top - rect2.top
                    66 -> rect2.right - source.right
                    130 -> rect2.bottom - source.bottom
                    else -> throw IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                    )
                }
                // rect1 loses when its gap is at least rect2's far-edge distance, floored at 1.
                // For example, a gap of 10 against a far edge of 30 keeps rect1.
                if (gap >= Math.max(1, farEdge)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun overlapsOnCrossAxis(direction: Int, source: Rect, dest: Rect): Boolean {
            return when (direction) {
                // The comparisons are inclusive, so rects that only share an edge count as
                // overlapping.
                17, 66 -> dest.bottom >= source.top && dest.top <= source.bottom
                33, 130 -> dest.right >= source.left && dest.left <= source.right
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // An index equal to size is rejected here but accepted by checkPositionIndex, which
            // allows the slot after the last element.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(C.H_2.r(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(C.H_2.r(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so an out-of-range pair reports IndexOutOfBounds
            // even when fromIndex > toIndex. fromIndex == toIndex is an allowed empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex <= toIndex) {
                return
            }
            throw IllegalArgumentException(C.H_2.r(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }

        @JvmStatic
        fun stopReminder(reason: String, packageName: String, unreadCount: Int, context: Context) {
            val currentRound = SettingsUi.settingsPrefs?.getInt("repeat_reminder_round_count", 0) ?: 0
            // Nothing is logged when no round has run, so repeated stops while idle add no
            // entries. c_2.t still runs every time.
            if (currentRound > 0) {
                val source = LogStatus.REMINDER_STOPPED
                try {
                    NotificationLog.insert(
                        NotificationLogEntry(
                            System.currentTimeMillis(),
                            packageName,
                            source,
                            reason,
                            -1,
                            null,
                            null,
                            ReminderSource.REMINDER,
                            currentRound,
                            unreadCount
                        )
                    )
                } catch (e: Exception) {
                    // logging failures do not stop the reminder
                }
            }
            com.bumptech.glide.c_2.t(context)
        }

        @JvmStatic
        fun cbrtFast(value: Float): Float {
            val valueBits = value.toRawBits().toLong()
            // The initial guess comes from the float's bit pattern. Each pass is one Newton step
            // for the cube root, v' = (2v + value / v²) / 3, so 8 ends near 2.
            var v = Float.fromBits(((valueBits and 0x1ffffffffL) / 3).toInt() + 709952852)
            var i = 0
            while (i < 2) {
                // For value 0 each step multiplies v by 2/3, so the result is small but not
                // exactly 0.
                v -= (v - value / (v * v)) * 0.33333334f
                ++i
            }
            return v
        }

        @JvmStatic
        fun getDarkModeSetting(): NightMode {
            val mode = SettingsUi.settingsPrefs?.getInt("dark_mode_selected", 0) ?: 0
            val values = NightMode.values()
            var i = 0
            val n = values.size
            while (i < n) {
                // Matches on the stored id, not the ordinal. An unknown id falls back to
                // FOLLOW_SYSTEM.
                if (mode == values[i].id) {
                    return values[i]
                }
                ++i
            }
            return NightMode.FOLLOW_SYSTEM
        }

        @JvmStatic
        fun getPullDistance(effect: EdgeEffect): Float {
            // EdgeEffect.getDistance exists from API 31, so earlier versions always report 0.
            if (Build.VERSION.SDK_INT >= 31) {
                return F1.e_2.b(effect)
            }
            return 0.0f
        }

        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                // Looked up by reflection, so a platform without the class lands in the catch. A
                // null result, any error, or any element that is not an IntArray gives the empty
                // set.
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.EMPTY_SET
                val set = result as Set<*>
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        @JvmStatic
        fun cachedIconSet(): t0.e_2 {
            // Built once and kept in keyboardArrowRightIcon, and later calls return that instance.
            keyboardArrowRightIcon?.let { return it }
            val builder = t0.d_2("AutoMirrored.Rounded.KeyboardArrowRight", true)
            val fill = n0.U_2(n0.w_2.b)
            val path = B2.f(6)
            path.k(9.29f, 15.88f)
            path.i(13.17f, 12.0f)
            path.i(9.29f, 8.12f)
            path.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.j(4.59f, 4.59f)
            path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.i(10.7f, 17.3f)
            path.c(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.c(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f)
            path.b()
            t0.d_2.a(builder, path.i, fill)
            val icon = builder.b()
            keyboardArrowRightIcon = icon
            return icon
        }

        @JvmStatic
        fun getLanguageSetting(): LanguageOption {
            val languageId = SettingsUi.settingsPrefs?.getInt("language_selected", 0) ?: 0
            val options = LanguageOption.values()
            var i = 0
            val n = options.size
            while (i < n) {
                // Matches on the stored id, not the ordinal. An unknown id falls back to
                // FOLLOW_SYSTEM.
                if (languageId == options[i].id) {
                    return options[i]
                }
                ++i
            }
            return LanguageOption.FOLLOW_SYSTEM
        }
    }
}
