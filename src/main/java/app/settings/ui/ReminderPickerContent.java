/*
 * Builds a picker as nested layout nodes inside one outer column padded by 20. The column holds a
 * heading, the formatted current value, a slider, a row with the first and last option labels, and
 * a footer row with a hint and an action button. selectedIndex drives both the shown value and the
 * slider position. options sets the slider range, step count and end labels. onSelected reaches
 * the slider only through a remembered SliderValueChange, and onClick goes to the button. Each
 * node is opened with startNode and closed with endReplaceableGroup(true), inner rows before the
 * outer column, so the calls must stay in this order.
 */
package app.settings.ui;

import kotlin.collections.CollectionsKt;

import com.belmenia.wakeupscreen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ranges.FloatRange;

import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.runtime.LocalsMap;
import app.runtime.SlotMarkers;

import app.settings.SettingsScreens;

import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.LayoutMarker;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.font.TextWeight;
import app.ui.graphics.ColorDefaults;
import app.ui.layout.Arrangements;
import compose.ColumnPolicy;
import app.ui.layout.LayoutScopes;
import compose.MeasurePolicyBox;
import app.ui.layout.MeasurePolicyStack;
import compose.RowColumnLayout;
import app.ui.layout.SpacerKt;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.ComposeNodeUpdater;
import app.ui.text.ParagraphStyleHolder;
import app.ui.theme.AppColors;
import app.ui.theme.LocalAppColors;
import app.ui.theme.SliderColorSet;
import app.ui.theme.SliderControl;
import app.ui.theme.SliderStyle;
import app.ui.theme.Text;
import app.ui.theme.ThemeAccess;
import app.ui.util.CompositeKeyHelper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.bumptech.glide.ResourceUtils;

import java.util.List;

/**
 * Picker content: heading, current value, a slider over options, the first and last option labels,
 * then a hint and an action button.
 */
public final class ReminderPickerContent implements Function2 {

    /**
     * Shown through formatValue and searched for as a value in options to place the slider; it is
     * never used as a list index here.
     */
    public final int selectedIndex;
    /**
     * Must be non-empty and hold Numbers: first and last throw on an empty list, and the Number
     * casts fail on any other element type.
     */
    public final List options;
    /**
     * Not called directly; it is wrapped in the remembered SliderValueChange that is handed to the
     * slider.
     */
    public final Function1 onSelected;
    /**
     * Run by the action button in the footer row.
     */
    public final Function0 onClick;

    /**
     * Stores the four arguments as given; nothing is checked until composition.
     */
    public ReminderPickerContent(int selectedIndex,
                                 List options,
                                 Function1 onSelected,
                                 Function0 onClick) {

        this.selectedIndex = selectedIndex;
        this.options = options;
        this.onSelected = onSelected;
        this.onClick = onClick;

    }

    /**
     * obj is the Composer and obj2 the changed word as a Number; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        // Reuses the whole group when the low two bits are 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            // Padding of 20 on every side of the outer column.
            float outerPadding = 20;
            LayoutMarker companion = LayoutMarker.INSTANCE;
            Modifier paddedModifier = PaddingKt.paddingAll(companion, outerPadding);
            // A Top arrangement with horizontal centring stacks the heading, value, slider, label
            // row and footer vertically and centres them across the width.
            MeasurePolicyStack columnPolicy = RowColumnLayout.rowPolicy(
                    Arrangements.Top,
                    Alignments.CenterHorizontally,
                    composer,
                    0);
            // The key hash and composition locals are taken before startNode and written into the
            // node by the setters below.
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory node = ComposeNodeSetters.Constructor;
            // Opens the outer column node, which the last endReplaceableGroup(true) before the
            // return closes.
            composer.startNode();
            // First composition builds the node from the factory; later ones reuse it and only
            // re-run the setters.
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            // These updaters are kept in locals and reused for the label row and the footer row
            // further down.
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater setDensity = ComposeNodeSetters.SetDensity;
            ComposerSetter.set(composer, setDensity, locals);
            ComposeNodeUpdater setCompositeKey = ComposeNodeSetters.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.update(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.SetModifier;
            ComposerSetter.set(composer, setModifier, materialized);

            // Heading text from string resources, in the theme's header style and primary colour.
            String heading = ResourceUtils.stringResource(R.string.reminder_picker_heading, composer);
            ParagraphStyleHolder headerStyle = ThemeAccess.typography(composer).headerStyle;
            Text.invoke(heading, null, ThemeAccess.colors(composer).primary, 0, null, 0, null, 0,
                  0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
            // 12 of vertical space between the heading and the value.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 12));

            int selectedIndex = this.selectedIndex;
            // formatValue turns the raw selectedIndex into the displayed text; the same helper
            // formats both end labels.
            String selectedLabel = SettingsScreens.formatValue(selectedIndex, composer);
            long valueSize = ResourceUtils.sp(28);
            TextWeight valueWeight = TextWeight.BOLD;
            long accent = ThemeAccess.colors(composer).accent;
            HorizontalAlignment valueAlignment = Alignments.End;
            // Current value, right-aligned at 28sp bold in the accent colour.
            Text.invoke(selectedLabel, new HorizontalAlignElement(valueAlignment), accent, valueSize,
                  valueWeight, 0, null, 0, 0, false, 0, 0, null, composer, 199680, 0, 131024);

            // Boxing to Integer matters for indexOf, which compares elements with equals: an
            // Integer never equals a Long, so options holding Longs would always give -1 and put
            // the slider at 0.
            Integer selectedValue = selectedIndex;
            List options = this.options;
            // The slider position is the index where selectedIndex appears as a value in options,
            // not selectedIndex itself. For options [5, 10, 15] and 10 this gives 1; a value not
            // in the list gives 0.
            int indexOf = options.indexOf(selectedValue);
            Integer position = indexOf;
            if (indexOf < 0) {
                position = null;
            }
            float sliderValue = position != null ? position.intValue() : 0;
            // getLastIndex is size - 1, so the range spans 0 to the last position; for 4 options
            // it is 0..3 with 2 steps.
            float lastIndex = CollectionsKt.getLastIndex(options);
            FloatRange valueRange = new FloatRange(0.0F, lastIndex);
            // n options give n-2 steps between the two ends, clamped at 0. For 3 options: range
            // 0..2 with 1 step.
            int steps = options.size() - 2;
            int stepCount = steps < 0 ? 0 : steps;
            SliderStyle sliderStyle = SliderStyle.INSTANCE;
            long thumbColor = ThemeAccess.colors(composer).accent;
            long activeTrackColor = ThemeAccess.colors(composer).accent;
            long unspecified = ColorDefaults.Unspecified;
            // The default slider colours come from the AppColors currently provided to the
            // composition.
            SliderColorSet defaults = SliderStyle.colors(
                  (AppColors) composer.consume(LocalAppColors.INSTANCE));
            // A colour equal to 16L falls back to the SliderStyle default. Thumb and active track
            // use the accent; every other slot takes unspecified unless it is 16L.
            long thumb = thumbColor == 16L ? defaults.thumbColor : thumbColor;
            long activeTrack = activeTrackColor == 16L ? defaults.activeTrackColor : activeTrackColor;
            long activeTick = unspecified != 16L ? unspecified : defaults.activeTickColor;
            long inactiveTrack = unspecified != 16L ? unspecified : defaults.inactiveTrackColor;
            long inactiveTick = unspecified != 16L ? unspecified : defaults.inactiveTickColor;
            long disabledThumb = unspecified != 16L ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrack = unspecified != 16L ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTick = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrack = unspecified != 16L ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTick = unspecified == 16L ? defaults.disabledInactiveTickColor : unspecified;
            SliderColorSet sliderColors = new SliderColorSet(thumb, activeTrack, activeTick,
                  inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick,
                  disabledInactiveTrack, disabledInactiveTick);
            // The value 8 pads the slider here and, further down, the button's start edge.
            float smallSpacing = 8;
            Modifier sliderModifier = PaddingKt.paddingEdges(companion, 0.0F, smallSpacing, 0.0F,
                  0.0F, 13);
            // Group around the remembered slider callback, closed right after the callback is read
            // back.
            composer.startReplaceableGroup(1103520294);
            // The value-change callback is rebuilt only when the options instance or onSelected
            // changes.
            boolean optionsChanged = composer.changedInstance(options);
            Function1 onSelected = this.onSelected;
            // The non-short-circuit | makes composer.changed(onSelected) run even when options
            // already changed, so each composition makes the same changed calls in the same order.
            boolean shouldRemember = optionsChanged | composer.changed(onSelected);
            Object rememberedValue = composer.rememberedValue();
            if (shouldRemember || rememberedValue == SlotMarkers.EMPTY) {
                // The new SliderValueChange captures the current options and onSelected and is
                // stored for later compositions.
                rememberedValue = new SliderValueChange(options, 1, onSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            // The slider receives the float position, the remembered callback, the padded
            // modifier, the 0..lastIndex range and the clamped step count, together with the
            // colours resolved above.
            SliderControl.Slider(sliderValue, onValueChange, sliderModifier, false, valueRange,
                  stepCount, sliderColors, null, composer, 384);

            FillElement fill = SizeKt.FillWholeMaxSize;
            // Full-width row that pushes the first and last labels to opposite ends.
            MeasurePolicyBox boundsPolicy = ColumnPolicy.measure(Arrangements.SpaceBetween,
                  Alignments.Top, composer, 6);
            int boundsKeyHash = composer.compositeKeyHash;
            LocalsMap boundsLocals = composer.getCompositionContext();
            Modifier boundsModifier = ComposedModifier.materialize(composer, fill);
            // Opens the end-label row node; the two Text calls below are its only children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boundsPolicy);
            ComposerSetter.set(composer, setDensity, boundsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boundsKeyHash)) {
                CompositeKeyHelper.update(boundsKeyHash, composer, boundsKeyHash, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, boundsModifier);
            // The end labels format the first and last option values, so options must hold
            // Numbers.
            String firstLabel = SettingsScreens.formatValue(
                  ((Number) CollectionsKt.first(options)).intValue(), composer);
            // Both end labels use the body style and the secondary colour.
            ParagraphStyleHolder firstStyle = ThemeAccess.typography(composer).bodyStyle;
            Text.invoke(firstLabel, null, ThemeAccess.colors(composer).secondary, 0, null, 0, null,
                  0, 0, false, 0, 0, firstStyle, composer, 0, 0, 65530);
            String lastLabel = SettingsScreens.formatValue(
                  ((Number) CollectionsKt.last(options)).intValue(), composer);
            ParagraphStyleHolder lastStyle = ThemeAccess.typography(composer).bodyStyle;
            Text.invoke(lastLabel, null, ThemeAccess.colors(composer).secondary, 0, null, 0, null,
                  0, 0, false, 0, 0, lastStyle, composer, 0, 0, 65530);
            // Closes the end-label row before the footer starts.
            composer.endReplaceableGroup(true);

            // 16 of space between the end labels and the footer.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Footer row: children start at the leading edge and are centred vertically, so the
            // hint and the button share one line.
            MeasurePolicyBox footerPolicy = ColumnPolicy.measure(Arrangements.Start,
                  centerVertically, composer, 48);
            int footerKeyHash = composer.compositeKeyHash;
            LocalsMap footerLocals = composer.getCompositionContext();
            // The footer node has no padding or size of its own; it wraps only the plain modifier.
            Modifier footerModifier = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, footerPolicy);
            ComposerSetter.set(composer, setDensity, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                CompositeKeyHelper.update(footerKeyHash, composer, footerKeyHash, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, footerModifier);
            // Hint text in the caption style and secondary colour, with the default layout-scope
            // modifier applied.
            String hint = ResourceUtils.stringResource(R.string.reminder_picker_hint, composer);
            ParagraphStyleHolder captionStyle = ThemeAccess.typography(composer).captionStyle;
            long hintColor = ThemeAccess.colors(composer).secondary;
            long hintLineHeight = ResourceUtils.sp(18);
            // Hint text with an 18sp line height.
            Text.invoke(hint, LayoutScopes.defaultModifier(), hintColor, 0, null, 0, null,
                  hintLineHeight, 0, false, 0, 0, captionStyle, composer, 0, 6, 64504);
            // The button label comes from the grant_dialog_button string.
            String buttonLabel = ResourceUtils.stringResource(R.string.grant_dialog_button, composer);
            Modifier buttonModifier = PaddingKt.paddingEdges(companion, smallSpacing, 0.0F, 0.0F,
                  0.0F, 14);
            // The action button runs onClick with an 8 start padding.
            SettingsScreens.actionButton(onClick, buttonModifier, buttonLabel, composer, 48);
            // Closes the footer row, then the outer column opened at the top.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);

        }
        // Unit is returned whether the group was skipped or drawn.
        return Unit.INSTANCE;

    }

}
