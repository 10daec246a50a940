/*
 * Gathers the Compose pieces for the schedule, segment, blacklist and debug screens, along with
 * Android helpers for drawables, theme attributes, image header detection, font temp files, window
 * layout flags and starting coroutines. The screens are Column and Surface shells that pass their
 * lists and callbacks down to row composables such as ScheduleRow and ListItemRow. SegmentsScreen
 * keeps the only local screen state, a flag that opens the SegmentsSection dialog. The image
 * helpers share one loop: mark or rewind the input, ask each parser in turn, restore the position
 * after every attempt and return the first definite answer. The overloads at the end take
 * compiled-style arguments, wrap raw function objects in Kotlin lambdas and forward to the
 * source-level composables, and JvmName sets the class name Java callers see.
 */
@file:JvmName("ScheduleScreensKt")

package app.schedule.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.Window
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.TooltipCompat
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import com.belmenia.wakeupscreen.R
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.DateFormatSymbols
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

@Volatile
var themeApiAvailable = true

@Composable
fun formatMinutes(total: Int): String {
    val hours = total / 60
    val minutes = total % 60
    return if (hours > 0)
        stringResource(R.string.schedule_hours_minutes, hours, minutes)
    else
        stringResource(R.string.schedule_minutes, minutes)
}
/**
 * Tries the AppCompat theme-wrapping path first, then falls back according to what failed.
 * NoClassDefFoundError turns that path off for the process, and NotFoundException falls through.
 * IllegalStateException either propagates or is answered by ContextCompat, depending on the
 * packages. Any route that doesn't return ends at ResourcesCompat with the given theme, or with
 * the themed context's own theme when that is null.
 */
fun loadDrawableCompat(context: Context, themed: Context, resId: Int, theme: Resources.Theme?): Drawable? {
    try {
        if (themeApiAvailable) {
            return getThemedDrawable(themed, resId, theme)
        }
    } catch (noClass: NoClassDefFoundError) {
        themeApiAvailable = false
    } catch (e: IllegalStateException) {
        // When both contexts belong to the same package, the exception reaches the caller. Only a
        // context from another package gets the ContextCompat retry.
        if (context.packageName == themed.packageName) throw e
        return ContextCompat.getDrawable(themed, resId)
    } catch (e: Resources.NotFoundException) {
        // fall back to ResourcesCompat below
    }
    // Reached after a NoClassDefFoundError or a NotFoundException, or when themeApiAvailable was
    // already false.
    return ResourcesCompat.getDrawable(themed.resources, resId, theme ?: themed.theme)
}
/**
 * Returns the first orientation a parser reports other than -1. It returns -1 for a null stream,
 * an empty parser list, or when every parser gives -1. A stream that can't mark is wrapped in a
 * RecyclableBufferedInputStream backed by byteArrayPool, so it can be rewound between parsers.
 */
@Throws(IOException::class)
fun getOrientation(parsers: List<ImageHeaderParser>, stream: InputStream?, byteArrayPool: ArrayPool): Int {
    if (stream == null) return -1
    var input: InputStream = stream
    if (!input.markSupported()) {
        input = RecyclableBufferedInputStream(stream, byteArrayPool)
    }
    // 5 MiB mark limit
    input.mark(5 * 1024 * 1024)
    for (parser in parsers) {
        val orientation = try {
            parser.getOrientation(input, byteArrayPool)
        } finally {
            // Reset runs even when the parser throws, so every parser starts at the marked start.
            // An IOException still propagates to the caller.
            input.reset()
        }
        // -1 means this parser could not tell. Any other value ends the search, so the order of
        // parsers decides which answer wins.
        if (orientation != -1) return orientation
    }
    return -1
}
/**
 * Creates a new empty file in the cache directory, named from the process id, the thread id and a
 * counter from 0 to 99. With pid 1234 and tid 5678, the first try is .font1234-5678-0. It returns
 * null when there is no cache directory or all 100 names fail.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"

    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)

        try {
            // createNewFile returns false when the name already exists, so a taken name just moves
            // on to the next counter.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // An IOException on one name only skips to the next counter; it never ends the search.
            continue
        }
    }

    return null
}
/**
 * Uses the same mark, try and reset loop as getOrientation, but asks each parser for an ImageType.
 * UNKNOWN plays the part that -1 plays there, for a null stream, no parsers or no match.
 */
@Throws(IOException::class)
fun getImageTypeFromStream(parsers: List<ImageHeaderParser>, stream: InputStream?, byteArrayPool: ArrayPool): ImageType {
    if (stream == null) return ImageType.UNKNOWN
    var input: InputStream = stream
    if (!input.markSupported()) {
        input = RecyclableBufferedInputStream(stream, byteArrayPool)
    }
    // 5 MiB mark limit
    input.mark(5 * 1024 * 1024)
    for (parser in parsers) {
        val type = try {
            parser.getType(input)
        } finally {
            // Rewinds even if getType throws, so the next parser, or the caller, sees the stream
            // from the mark.
            input.reset()
        }
        if (type != ImageType.UNKNOWN) return type
    }
    return ImageType.UNKNOWN
}
/**
 * The buffer version needs no wrapping: the position goes back to 0 after each parser. Every
 * parser therefore reads from index 0, whatever position the buffer had on entry, and the buffer
 * is left at 0 afterwards.
 */
@Throws(IOException::class)
fun getImageTypeFromBuffer(parsers: List<ImageHeaderParser>, buffer: ByteBuffer?): ImageType {
    if (buffer == null) return ImageType.UNKNOWN
    for (parser in parsers) {
        val type = try {
            parser.getType(buffer)
        } finally {
            buffer.position(0)
        }
        if (type != ImageType.UNKNOWN) return type
    }
    return ImageType.UNKNOWN
}

/**
 * Builds a lazy iterator over the suspending block. Nothing in block runs until the iterator is
 * first queried, and each next() resumes it up to its next yield.
 */
fun <T> createStateHolder(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)
/**
 * With a non-null theme, a ContextThemeWrapper layers that theme and its resources' configuration
 * over the context before AppCompatResources loads the drawable. With null, the context is used as
 * it is. applyOverrideConfiguration must come before the wrapper's resources are first read, which
 * is why it runs inside apply right after construction.
 */
fun getThemedDrawable(theme: Context, id: Int, resolvedTheme: Resources.Theme?): Drawable? {
    var themeWrapper = theme
    if (resolvedTheme != null)
        themeWrapper = ContextThemeWrapper(theme, resolvedTheme).apply { applyOverrideConfiguration(resolvedTheme.resources.configuration) }

    return AppCompatResources.getDrawable(themeWrapper, id)
}
/**
 * Opens the URI read-only through the content resolver and maps the whole file, from 0 to its
 * size, as a read-only buffer. It returns null when the resolver gives no descriptor or an
 * IOException occurs. use closes the descriptor and the stream, and the mapping stays valid after
 * its channel is closed.
 */
fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    return try {
        val cursor = context.contentResolver.openFileDescriptor(uri, "r", null)
        cursor?.use {
            FileInputStream(it.fileDescriptor).use { fis ->
                fis.channel.let { channel -> channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size()) }
            }
        }
    } catch (e: IOException) {
        null
    }
}
/**
 * Resolves the attribute through theme references (resolveRefs true) and returns the filled
 * TypedValue. It returns null when the theme doesn't define the attribute.
 */
fun resolveThemeAttribute(context: Context, attributeResId: Int): TypedValue? {
    val theme = context.theme
    val value = TypedValue()
    return if (theme.resolveAttribute(attributeResId, value, true)) value
    else null
}
/**
 * Returns defaultValue unless the attribute resolves to a boolean-typed value. For a boolean, any
 * nonzero data counts as true.
 */
fun getThemeBoolean(context: Context, attributeResId: Int, defaultValue: Boolean): Boolean {
    val theme = context.theme

    val value = TypedValue()
    if (!theme.resolveAttribute(attributeResId, value, true) || value.type != TypedValue.TYPE_INT_BOOLEAN)
        return defaultValue

    val data = value.data
    return data != 0
}
/**
 * Works like resolveThemeAttribute but never returns null. A missing attribute raises
 * IllegalArgumentException naming the caller and the attribute's resource name.
 */
fun requireThemeAttribute(context: Context, attributeResId: Int, caller: String): TypedValue
    = resolveThemeAttribute(context, attributeResId) ?: throw IllegalArgumentException(
        String.format(
            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", 
            caller, 
            context.resources.getResourceName(attributeResId)
        )
    )
/**
 * On API 30 and above this calls setDecorFitsSystemWindows. Below that, it changes only the three
 * layout flags and keeps every other visibility bit. True clears the flags so content stays inside
 * the system bars; false sets them so content extends behind the bars.
 */
fun setLightStatusBar(window: Window, fitsSystemWindows: Boolean) {
    if (Build.VERSION.SDK_INT >= 30) {
        window.setDecorFitsSystemWindows(fitsSystemWindows)
    } else {
        val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        val decorView = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        decorView.systemUiVisibility =
            if (fitsSystemWindows) systemUiVisibility and layoutFlags.inv()
            else systemUiVisibility or layoutFlags
    }
}
/**
 * Adds up the elevation of every ancestor View and gives the total to the drawable, so its
 * elevation overlay reflects the absolute height. The walk stops at the first parent that is not a
 * View. The method does nothing when the overlay is disabled.
 */
fun updateElevationOffset(view: View, background: MaterialShapeDrawable) {
    if (background.isElevationOverlayEnabled) {
        var parent = view.parent
        var elevationSum = 0f
        while (parent is View) {
            val element = parent as View
            elevationSum += ViewCompat.getElevation(element)
            parent = parent.parent
        }
        // the setter only updates Z when the value changed
        background.parentAbsoluteElevation = elevationSum
    }
}
/**
 * From API 26 the platform's own tooltipText property is set directly.
 */
fun View.setTooltipText(tip: CharSequence?) {
    if (Build.VERSION.SDK_INT >= 26) {
        this.tooltipText = tip
    } else {
        // Below API 26 the compat tooltip handler shows the tip on long click and hover.
        TooltipCompat.setTooltipText(this, tip)
    }
}
/**
 * Creates block as a coroutine with receiver and completion, dispatches it through the
 * completion's interceptor and starts it cancellably with Unit. If creating or starting it throws,
 * completion is resumed with that failure and the same exception is still rethrown to the caller.
 */
@OptIn(InternalCoroutinesApi::class)
fun <R, T> runCatchingInto(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    try {
        block.createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
}
/**
 * Reads, changes and writes one JSON object stored under attention_stats_v1. A missing or
 * unparsable value starts from an empty object, block returns the object to save, and apply()
 * writes in the background. Every exception, including one from block, is swallowed. When
 * historyPrefs is null, block still runs but nothing is stored.
 */
fun updateAttentionStats(block: org.json.JSONObject.() -> org.json.JSONObject) {
    try {
        val raw = app.settings.SettingsUi.historyPrefs?.getString("attention_stats_v1", "{}") ?: "{}"
        val obj = try { org.json.JSONObject(raw) } catch (_: Exception) { org.json.JSONObject() }
        val updated = block(obj)
        app.settings.SettingsUi.historyPrefs?.edit()?.putString("attention_stats_v1", updated.toString())?.apply()
    } catch (_: Exception) { }
}
/**
 * Add-segment dialog. It remembers a start picker preset to hour 23, an end picker preset to hour
 * 7, the chosen days starting from DayPresets.everyDay, and an error message. It hands the same
 * state objects to the confirm button and the content, so the button reads exactly what the
 * content edits. The existing segments go only to the confirm button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SegmentsSection(
    segments: List<Segment>,
    onDismiss: () -> Unit,
    onAdd: (Segment) -> Unit
) {
    val startState = rememberTimePickerState(initialHour = 23)
    val endState = rememberTimePickerState(initialHour = 7)
    val selectedDays = remember { mutableStateOf(DayPresets.everyDay) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val context = LocalContext.current as Context
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            AddSegmentConfirmButton(startState, endState, segments, context, onAdd, selectedDays, errorMessage)
        },
        dismissButton = { AddSegmentDismissButton(onDismiss) },
        title = { AddSegmentTitle() },
        text = { AddSegmentContent(startState, endState, selectedDays, errorMessage) }
    )
}
/**
 * Scrolling page under a top bar. A suggestions card shows only when suggestions is not empty,
 * followed by the blacklist card and a footer note. Rows and suggestions are typed Any and passed
 * unchanged to BlacklistRows and SuggestionRows, and onAddToBlackList reaches only the suggestion
 * rows.
 */
@Composable
fun BlacklistScreen(
    onBack: () -> Unit,
    rows: List<Any>,
    suggestions: List<Any>,
    onAddToBlackList: (Any) -> Unit
) {
    Column(Modifier.fillMaxSize().systemBarsPadding()) {
        TopAppBar(title = stringResource(R.string.blacklist_title), onBack = onBack)
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            if (suggestions.isNotEmpty()) {
                TextLabel(stringResource(R.string.blacklist_suggestions), Modifier.padding(start = 4.dp, top = 8.dp, bottom = 10.dp))
                CardContainer {
                    SuggestionRows(suggestions, onAddToBlackList)
                }
                Spacer(Modifier.height(16.dp))
            }
            TextLabel(stringResource(R.string.blacklist_apps), Modifier.padding(start = 4.dp, top = 8.dp, bottom = 10.dp))
            CardContainer {
                BlacklistRows(rows)
            }
            Spacer(Modifier.height(16.dp))
            Text(
                stringResource(R.string.blacklist_footer),
                Modifier.padding(horizontal = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                lineHeight = 18.sp,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(16.dp))
        }
    }
}
/**
 * Lays out the items in order and tells each ListItemRow whether it is the last one, so only the
 * final row leaves out the connector line below its dot.
 */
@Composable
fun EntryColumn(items: ArrayList<StatusEntry>, modifier: Modifier = Modifier) {
    Column(Modifier.fillMaxWidth()) {
        items.forEachIndexed { i, item ->
            ListItemRow(item, i == items.lastIndex)
        }
    }
}
/**
 * Full-width card with 16 dp corners and the lowest surface-container color, used behind grouped
 * rows.
 */
@Composable
fun CardContainer(content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLowest
    ) {
        content()
    }
}
/**
 * Draws the timeline marker. DEPENDS gets an 11 dp ring drawn with a 2 dp border, BLOCKED a 12 dp
 * filled dot, and every other status a 10 dp filled dot, all in color.
 */
@Composable
fun StatusIndicator(status: EvaluationStatus, color: Color) {
    if (status == EvaluationStatus.DEPENDS) {
        // outlined ring instead of a filled dot
        Box(
            Modifier
                .size(11.dp)
                .clip(CircleShape)
                .border(2.dp, color, CircleShape)
        )
        return
    }
    Box(
        Modifier
            .size(if (status == EvaluationStatus.BLOCKED) 12.dp else 10.dp)
            .clip(CircleShape)
            .background(color, RectangleShape)
    )
}
/**
 * Places ItemsContent inside BoxWithContent, so StackMeasurePolicy measures and places the items.
 */
@Composable
fun ItemsContainer(items: List<Any>, modifier: Modifier) {
    BoxWithContent(modifier) { ItemsContent(items) }
}
/**
 * One row of a vertical status timeline. A 16 dp column holds the dot and, unless isLast, a line
 * down toward the next row. Next come the title and an optional subtitle, and a chevron appears
 * only when the item has a click handler. NOT_EVALUATED rows fade their text to 45 percent alpha;
 * BLOCKED rows get a faint error-tinted background and error-colored text.
 */
@Composable
fun ListItemRow(item: StatusEntry, isLast: Boolean) {
    val status = item.status
    // The entry's onClick must be null or a no-argument function, because the cast is checked
    // against a function of no arguments when the row composes.
    @Suppress("UNCHECKED_CAST") val onClick = item.onClick as (() -> Unit)?
    val indicatorColor = statusColor(status)
    val notEvaluated = status == EvaluationStatus.NOT_EVALUATED
    val contentAlpha = if (notEvaluated) 0.45f else 1.0f
    val background =
        if (status == EvaluationStatus.BLOCKED) MaterialTheme.colorScheme.error.copy(alpha = 0.08f)
        else Color.Transparent

    // IntrinsicSize.Min gives the row the height of its tallest child, so fillMaxHeight in the
    // timeline column matches the text column and the connector reaches the row's bottom edge.
    val base = Modifier.fillMaxWidth().height(IntrinsicSize.Min)
    val clickableModifier = if (onClick != null) base.clickable(onClick = onClick) else base
    Row(
        clickableModifier
            .background(background, RectangleShape)
            .padding(horizontal = 16.dp)
    ) {
        // timeline column: dot plus connecting line to the next row
        Column(
            Modifier.width(16.dp).fillMaxHeight(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(15.dp))
            StatusIndicator(status, indicatorColor)
            if (!isLast) {
                val lineColor =
                    if (notEvaluated) MaterialTheme.colorScheme.outline
                    else MaterialTheme.colorScheme.outline.copy(alpha = 0.9f)
                // weight(1f) lets the line take all the height left below the dot, so it joins the
                // next row's timeline.
                Box(
                    Modifier
                        .width(2.dp)
                        .weight(1f)
                        .background(lineColor, RectangleShape)
                )
            }
        }
        Column(Modifier.weight(1f).padding(start = 12.dp, top = 10.dp, bottom = 10.dp)) {
            Text(
                item.title,
                color = if (status == EvaluationStatus.BLOCKED) MaterialTheme.colorScheme.error
                else MaterialTheme.colorScheme.onSurface.copy(alpha = contentAlpha),
                style = MaterialTheme.typography.bodyMedium
            )
            val subtitle = item.subtitle
            // A null or empty subtitle adds no second line, which keeps the row shorter.
            if (!subtitle.isNullOrEmpty()) {
                Text(
                    subtitle,
                    Modifier.padding(top = 2.dp),
                    color = if (status == EvaluationStatus.BLOCKED) MaterialTheme.colorScheme.error.copy(alpha = 0.8f)
                    else MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = contentAlpha),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        // The chevron's alpha is half of contentAlpha: 0.5 normally and 0.225 for NOT_EVALUATED
        // rows.
        if (onClick != null) {
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterVertically).size(20.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = contentAlpha * 0.5f)
            )
        }
    }
}
/**
 * Like CardContainer, but with 12 dp corners, and the caller's modifier is applied before
 * fillMaxWidth.
 */
@Composable
fun ContentCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(
        modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLowest
    ) { content() }
}
/**
 * A 0.5 dp outline-colored divider inset 20 dp on each side. The fully qualified name is needed
 * because this function has the same name as the Material divider it calls.
 */
@Composable
fun HorizontalDivider() {
    androidx.compose.material3.HorizontalDivider(
        Modifier.padding(horizontal = 20.dp),
        0.5.dp,
        MaterialTheme.colorScheme.outline
    )
}
/**
 * A custom layout whose measuring and placing are decided entirely by StackMeasurePolicy.
 */
@Composable
fun BoxWithContent(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = StackMeasurePolicy)
}
/**
 * Three buttons stacked in a card under a top bar, each passing its click straight to its
 * callback. No state is kept here.
 */
@Composable
fun DebugScreen(
    onBack: () -> Unit,
    onWakeTestClick: () -> Unit,
    onReminderTestClick: () -> Unit,
    onViewLogsClick: () -> Unit
) {
    Column(Modifier.fillMaxSize().systemBarsPadding()) {
        TopAppBar(title = stringResource(R.string.debug_title), onBack = onBack)
        Column(Modifier.padding(16.dp)) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.surfaceContainerLowest
            ) {
                Column {
                    Button(onClick = onWakeTestClick) { Text(stringResource(R.string.debug_wake)) }
                    Button(onClick = onReminderTestClick) { Text(stringResource(R.string.debug_reminder)) }
                    Button(onClick = onViewLogsClick) { Text(stringResource(R.string.debug_logs)) }
                }
            }
        }
    }
}
/**
 * A 10 dp dot in color followed by small muted text 6 dp to its right, centered vertically.
 */
@Composable
fun SectionHeader(color: Color, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier
                .size(10.dp)
                .clip(CircleShape)
                .background(color, RectangleShape)
        )
        Text(
            text = text,
            modifier = Modifier.padding(start = 6.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
/**
 * Builds the rectangle whose top-left corner is offset and which extends by size. Offset (10, 20)
 * with size 30 by 40 gives left 10, top 20, right 40 and bottom 60.
 */
fun createRect(offset: Offset, size: Size): Rect {
    return Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
}
@Composable
fun SegmentChips(entries: List<Segment>) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLowest
    ) {
        SegmentTimeline(entries)
    }
}
/**
 * Pill-shaped surface in the primary color around the text. The caller's modifier sets its padding
 * and position.
 */
@Composable
fun TextLabel(text: String, modifier: Modifier) {
    Surface(
        modifier,
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.primary
    ) {
        Text(text = text)
    }
}
/**
 * Card around SegmentListContent, which receives the add and delete callbacks and the canAdd flag
 * that SegmentsScreen works out from the segment count.
 */
@Composable
fun SegmentList(entries: List<Segment>, canAdd: Boolean, onAddClick: () -> Unit, onDeleteSegment: (Segment) -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLowest
    ) {
        SegmentListContent(entries, onAddClick, canAdd, onDeleteSegment)
    }
}
/**
 * Shows one segment as its time range over a summary line, with a delete button that calls
 * onDelete. The summary joins the days text and the formatted duration with a middle dot, and adds
 * the next-day label when the segment starts after it ends. For example, durationMinutes 480 gives
 * formatMinutes' hours-and-minutes text for 8 and 0.
 */
@Composable
fun ScheduleRow(segment: Segment, onDelete: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(start = 20.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val duration = formatMinutes(segment.durationMinutes)
        val nextDay = stringResource(R.string.segment_next_day)
        Column(Modifier.weight(1f)) {
            Text(
                formatTimeRange(segment),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            // days must hold Ints, both for the preset comparisons and for the weekday lookup
            // below.
            @Suppress("UNCHECKED_CAST") val days = segment.days as Set<Int>
            // An exact match with a preset set picks that preset's label. Any other set is spelled
            // out as short weekday names separated by spaces.
            val daysText = when (days) {
                DayPresets.everyDay -> stringResource(R.string.days_every_day)
                DayPresets.weekdays -> stringResource(R.string.days_weekdays)
                DayPresets.weekends -> stringResource(R.string.days_weekends)
                else -> {
                    // For days {3, 7} this gives shortWeekdays[4] and then shortWeekdays[1], the
                    // names for Wednesday and then Sunday.
                    val shortWeekdays = DateFormatSymbols(Locale.getDefault()).shortWeekdays
                    // Stored days run 1 (Monday) to 7 (Sunday); shortWeekdays is indexed by
                    // Calendar constants 1 (Sunday) to 7 (Saturday). Sorting lists Monday first.
                    days.sorted().joinToString(" ") { shortWeekdays[if (it != 7) it + 1 else 1] }
                }
            }
            val summary = StringBuilder()
            summary.append(daysText)
            summary.append(" \u00b7 ")
            summary.append(duration)
            // the segment ends on the following day
            if (segment.startMinute > segment.endMinute) {
                summary.append(" \u00b7 ")
                summary.append(nextDay)
            }
            Text(
                summary.toString(),
                Modifier.padding(top = 2.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        IconButton(onClick = onDelete) {
            Icon(Icons.Filled.Delete, contentDescription = null)
        }
    }
}
/**
 * Scrolling segment page showing the chip card, the segment list and a note, with adding as its
 * only local state. The list's add button sets adding, which shows SegmentsSection. Dismissing
 * clears the flag, and confirming calls onAdd first and then clears it, so the dialog closes after
 * the new segment has been handed up.
 */
@Composable
fun SegmentsScreen(
    onBack: () -> Unit,
    segments: List<Segment>,
    onAdd: (Segment) -> Unit,
    onDelete: (Segment) -> Unit
) {
    val adding = remember { mutableStateOf(false) }

    Column(Modifier.fillMaxSize().systemBarsPadding()) {
        TopAppBar(title = stringResource(R.string.segments_title), onBack = onBack)
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            SegmentChips(segments)
            Spacer(Modifier.height(20.dp))
            SegmentList(
                entries = segments,
                canAdd = segments.size < 12,
                onAddClick = { adding.value = true },
                onDeleteSegment = onDelete
            )

            Spacer(Modifier.height(16.dp))
            Text(
                stringResource(R.string.segments_add),
                Modifier.padding(horizontal = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                lineHeight = 18.sp,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(16.dp))
        }
    }
    if (adding.value) {
        SegmentsSection(
            segments,
            { adding.value = false },
            { segment ->
                onAdd(segment)
                adding.value = false
            }
        )
    }
}
/**
 * Full-width card that gives SelectableItemContent separate handlers for tapping the item and its
 * button.
 */
@Composable
fun SelectableItem(
    text: String,
    enabled: Boolean,
    subtitle: String,
    onItemClick: () -> Unit,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Surface(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLowest
    ) {
        SelectableItemContent(onItemClick, enabled, text, onButtonClick, subtitle)
    }
}
/**
 * Waits through pointer events until one arrives with the secondary button pressed and every
 * change in it a fresh press, then returns that event's first change. Events that don't match,
 * such as moves or primary presses, are read and dropped.
 */
suspend fun AwaitPointerEventScope.awaitFirstReady(): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent()
    } while (!(event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }))
    return event.changes[0]
}
/**
 * Picks the color by ordinal, not by entry name. 0 and 5 take the positive color from
 * LocalStatusColors, 1 the error color, 2 and 4 onSurfaceVariant at 40 percent, and 3 primary; any
 * other ordinal throws NoWhenBranchMatchedException. Reordering the EvaluationStatus entries
 * changes these colors.
 */
@Composable
fun statusColor(status: EvaluationStatus): Color = when (status.ordinal) {
    0, 5 -> LocalStatusColors.current.positive
    1 -> MaterialTheme.colorScheme.error
    2, 4 -> MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
    3 -> MaterialTheme.colorScheme.primary
    else -> throw NoWhenBranchMatchedException()
}
/**
 * Calls check on the scroll axis: vertical tests maxHeight, and any other orientation tests
 * maxWidth. An unbounded maximum on that axis throws IllegalStateException with the message below;
 * a bounded axis passes silently.
 */
fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Int.MAX_VALUE) {
            "Vertically scrollable component was measured with an infinity maximum height " +
                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                "like LazyColumn and Column(Modifier.verticalScroll()). " +
                "If you want to add a header before the list of items please add a header as a " +
                "separate item() before the main items() inside the LazyColumn scope. " +
                "There are could be other reasons for this to happen: your ComposeView was " +
                "added into a LinearLayout with some weight, you applied " +
                "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                "Please try to remove the source of infinite constraints in the hierarchy " +
                "above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Int.MAX_VALUE) {
            "Horizontally scrollable component was measured with an infinity maximum width " +
                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                "like LazyRow and Row(Modifier.horizontalScroll()). " +
                "If you want to add a header before the list of items please add a header as a " +
                "separate item() before the main items() inside the LazyRow scope. " +
                "There are could be other reasons for this to happen: your ComposeView was " +
                "added into a LinearLayout with some weight, you applied " +
                "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                "Please try to remove the source of infinite constraints in the hierarchy " +
                "above the scrolling container."
        }
    }
}
/**
 * Ignores null and swallows an IOException from close. Other exceptions still propagate.
 */
fun closeQuietly(c: Closeable?) {
    if (c == null) return
    try {
        c.close()
    } catch (e: IOException) {
    }
}
/**
 * Opens the raw resource, copies it with copyStreamToFile and returns that result. The resource
 * stream is closed in finally even if copying fails. A NotFoundException from openRawResource
 * propagates, because only copyStreamToFile catches, and only IOException.
 */
fun copyRawResourceToFile(file: File, res: Resources, r: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = res.openRawResource(r)
        return copyStreamToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}
/**
 * Overwrites file with the rest of stream in 1024-byte chunks. It returns true on success, and
 * false after logging any IOException. StrictMode allows disk writes only during the copy, and the
 * previous thread policy is restored in finally. The output is closed here; the input is left to
 * the caller.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    return try {
        outputStream = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        var bytesRead: Int
        // read returns -1 at the end of the stream. also stores the count so that only the bytes
        // actually read are written.
        while (stream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
        }
        true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        false
    } finally {
        closeQuietly(outputStream)
        StrictMode.setThreadPolicy(oldPolicy)
    }
}
/**
 * Index 0 gives rounded corners and 1 gives cut corners; every other index, negative ones
 * included, falls back to rounded.
 */
fun createStrategy(index: Int): CornerTreatment = when (index) {
    0 -> RoundedCornerTreatment()
    1 -> CutCornerTreatment()
    else -> RoundedCornerTreatment()
}

// ---- Java-facing forms: the Java files call these composables as compiled ones, with
// (..., composer, changed) and function values under any alias; they run the source-level forms in
// the composition that is running. ----

private fun javaFn0(f: Any?): () -> Unit = { composehost.Fn.call0(f) }

/**
 * The lambdas do nothing with f when they are built. f is passed on, together with the argument
 * for the one-parameter form, only each time the lambda runs.
 */
private fun <A> javaFn1(f: Any?): (A) -> Unit = { composehost.Fn.call1(f, it) }

/**
 * The color arrives as a Long and is turned back into a Color with Color(Long). composer and
 * changed are never read.
 */
fun SectionHeader(color: Long, text: String, composer: Any?, changed: Int) = SectionHeader(Color(color), text)

/** The settings page's section label (text and modifier): TextLabel. */
fun SectionHeader(text: String, modifier: Any?, composer: Any?, changed: Int) =
    TextLabel(text, androidx.compose.ui.modifierOf(modifier))

/**
 * The Java content object is passed to call2 with the current host composer and a changed value of
 * 0 each time the card composes its content.
 */
fun CardContainer(content: Any?, composer: Any?, changed: Int) =
    CardContainer { composehost.Fn.call2(content, composehost.HostComposer.current(), 0) }

/**
 * Unlike the other overloads, changed comes before composer here.
 */
fun HorizontalDivider(changed: Int, composer: Any?) = HorizontalDivider()

/**
 * The unchecked casts only check that each argument is a List; element types are not checked until
 * the rows use them.
 */
@Suppress("UNCHECKED_CAST")
fun BlacklistScreen(onBack: Any?, rows: List<*>, suggestions: List<*>, onAddToBlackList: Any?, composer: Any?, changed: Int) =
    BlacklistScreen(javaFn0(onBack), rows as List<Any>, suggestions as List<Any>, javaFn1(onAddToBlackList))

@Suppress("UNCHECKED_CAST")
fun SegmentsScreen(onBack: Any?, segments: List<*>, onAdd: Any?, onDelete: Any?, composer: Any?, changed: Int) =
    SegmentsScreen(javaFn0(onBack), segments as List<Segment>, javaFn1(onAdd), javaFn1(onDelete))

@Suppress("UNCHECKED_CAST")
fun SegmentsSection(segments: List<*>, onDismiss: Any?, onAdd: Any?, composer: Any?, changed: Int) =
    SegmentsSection(segments as List<Segment>, javaFn0(onDismiss), javaFn1(onAdd))

@Suppress("UNCHECKED_CAST")
fun EntryColumn(items: java.util.ArrayList<*>, modifier: Any?, composer: Any?, changed: Int) =
    EntryColumn(items as ArrayList<StatusEntry>, androidx.compose.ui.modifierOf(modifier))

fun ScheduleRow(segment: Segment, onDelete: Any?, composer: Any?, changed: Int) = ScheduleRow(segment, javaFn0(onDelete))

@Suppress("UNCHECKED_CAST")
fun SegmentList(entries: List<*>, canAdd: Boolean, onAddClick: Any?, onDeleteSegment: Any?, composer: Any?, changed: Int) =
    SegmentList(entries as List<Segment>, canAdd, javaFn0(onAddClick), javaFn1(onDeleteSegment))

/** Restarted by app.settings.ui.SectionLambda with the segments: the segment chips card. */
@Suppress("UNCHECKED_CAST")
fun ListSection(entries: List<*>, composer: Any?, changed: Int) = SegmentChips(entries as List<Segment>)

/**
 * Returns the same text as the composable form. The composer argument only sets this overload
 * apart.
 */
fun formatMinutes(total: Int, composer: Any?): String = formatMinutes(total)

/**
 * Returns the value field of the chosen Color, not the Color itself.
 */
fun statusColor(status: EvaluationStatus, composer: Any?): Long = statusColor(status).value

fun StatusIndicator(status: EvaluationStatus, color: Long, composer: Any?, changed: Int) = StatusIndicator(status, Color(color))

/**
 * Each of the four Java callbacks is wrapped on its own with javaFn0 before being forwarded.
 */
fun DebugScreen(onBack: Any?, onWakeTestClick: Any?, onReminderTestClick: Any?, onViewLogsClick: Any?, composer: Any?, changed: Int) =
    DebugScreen(javaFn0(onBack), javaFn0(onWakeTestClick), javaFn0(onReminderTestClick), javaFn0(onViewLogsClick))
