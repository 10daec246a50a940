/*
 * Kotlin entry points for the schedule screens: type aliases for the app's model types, a typed
 * view of the raw day presets, theme-derived status colours and thin composable wrappers. Each
 * wrapper builds one of the app.settings.ui content objects from its arguments. It invokes that
 * object at once with the composer of the running pass and a changed value of 0. Every wrapper
 * must therefore be called inside a composition; outside one, currentComposer throws
 * IllegalStateException.
 */
@file:JvmName("SchedulePartsKt")

package app.schedule.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.res.stringResource

// The schedule screens' names for the app's own types.
typealias Segment = app.model.SleepSegment
typealias StatusEntry = app.clock.SettingEntry
typealias EvaluationStatus = conditions.ConditionStatus

/** The three day presets of the segment editor (app.schedule.DayPresets). */
@Suppress("UNCHECKED_CAST")
object DayPresets {
    /**
     * This is a getter, not a stored value, so each read casts the raw Set again. The cast is
     * unchecked, so a non-Int element would only fail where it is read.
     */
    val everyDay: Set<Int> get() = app.schedule.DayPresets.everyDay as Set<Int>
    val weekdays: Set<Int> get() = app.schedule.DayPresets.weekdays as Set<Int>
    val weekends: Set<Int> get() = app.schedule.DayPresets.weekends as Set<Int>
}

/** The status colours of the check list; positive is the app theme's primary colour. */
class StatusColors(val positive: Color)

object LocalStatusColors {
    /**
     * Computed on every read from the current theme, so it follows theme changes; it can only be
     * read from a composable.
     */
    val current: StatusColors
        @Composable get() = StatusColors(MaterialTheme.colorScheme.primary)
}

/** The stacking measure policy of BoxWithContent, held as a value (no layout engine). */
object StackMeasurePolicy : MeasurePolicy

/** "HH:mm-HH:mm" of a segment (ScreenOffUtils.formatSegment). */
fun formatTimeRange(segment: Segment): String = utils.ScreenOffUtils.formatSegment(segment)

/** The composer of the running pass. */
internal fun currentComposer(): composehost.HostComposer =
    composehost.HostComposer.current() ?: throw IllegalStateException("composable called outside a composition")

@Composable
fun TopAppBar(title: String, onBack: () -> Unit) {
    // A plain full-width row: the back button calling onBack, then the title in the theme's
    // titleMedium style, with nothing after it.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(ImageVector("AutoMirrored.Filled.ArrowBack"), contentDescription = "Back")
        }
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}

/** The add dialog's confirm button: app.settings.ui.OverlapEditorLambda checks the new segment. */
@Composable
fun AddSegmentConfirmButton(
    start: TimePickerState,
    end: TimePickerState,
    segments: List<Segment>,
    context: Context,
    onAdd: (Segment) -> Unit,
    selectedDays: MutableState<Set<Int>>,
    errorMessage: MutableState<String?>
) {
    // Both MutableStates are passed on as the T.X_2 type the lambda takes; the check of the new
    // segment against segments happens inside that lambda.
    app.settings.ui.OverlapEditorLambda(start, end, segments, context, onAdd, selectedDays as T.X_2, errorMessage as T.X_2)
        .invoke(currentComposer(), 0)
}

@Composable
fun AddSegmentDismissButton(onDismiss: () -> Unit) {
    // Uses the platform's own cancel string, so the label is localised without an app resource.
    Button(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
}

@Composable
fun AddSegmentTitle() {
    Text(stringResource(com.belmenia.wakeupscreen.R.string.segments_add))
}

/** The add dialog's body: app.settings.ui.ScheduleEditorLambda (time pickers, day presets, error). */
@Composable
fun AddSegmentContent(
    start: TimePickerState,
    end: TimePickerState,
    selectedDays: MutableState<Set<Int>>,
    errorMessage: MutableState<String?>
) {
    app.settings.ui.ScheduleEditorLambda(start, end, selectedDays as T.X_2, errorMessage as T.X_2).invoke(currentComposer(), 0)
}

/** Suggested apps, each with an add action: app.settings.ui.MultiModeLambda mode 1. */
@Composable
fun SuggestionRows(suggestions: List<Any>, onAdd: (Any) -> Unit) {
    // The 1 selects the suggestion mode of MultiModeLambda; other numbers give that class's other
    // modes.
    app.settings.ui.MultiModeLambda(suggestions, 1, onAdd).invoke(C.s_2.a, currentComposer(), 0)
}

/** The attention rows of the black list card: app.settings.ui.CardContentLambda kind 0. */
@Composable
fun BlacklistRows(rows: List<Any>) {
    // Kind 0 selects the black list rows of CardContentLambda.
    app.settings.ui.CardContentLambda(0, rows).invoke(C.s_2.a, currentComposer(), 0)
}

/** One row per (status, label) pair: app.settings.ui.SectionContent, pair mode. */
@Composable
fun ItemsContent(items: List<Any>) {
    // Mode 2 pairs each status with its label; SegmentTimeline uses mode 1 of the same class to
    // draw the dial instead.
    app.settings.ui.SectionContent(2, items).invoke(currentComposer(), 0)
}

/** The dial of the segments with its legend: app.settings.ui.SectionContent mode 1. */
@Composable
fun SegmentTimeline(entries: List<Segment>) {
    app.settings.ui.SectionContent(1, entries).invoke(currentComposer(), 0)
}

/** The segment rows, dividers, empty text and add button: app.settings.ui.EntryListContent mode 1. */
@Composable
fun SegmentListContent(entries: List<Segment>, onAddClick: () -> Unit, canAdd: Boolean, onDelete: (Segment) -> Unit) {
    // canAdd is only passed through; what it changes about the add button is decided inside
    // EntryListContent.
    app.settings.ui.EntryListContent(entries, onAddClick, canAdd, onDelete).invoke(currentComposer(), 0)
}

@Composable
fun SelectableItemContent(onItemClick: () -> Unit, enabled: Boolean, text: String, onButtonClick: () -> Unit, subtitle: String) {
    // Arguments follow the SelectableItem constructor order: item click, enabled, text, button
    // click, subtitle.
    app.clock.SelectableItem(onItemClick, enabled, text, onButtonClick, subtitle).invoke(currentComposer(), 0)
}
