/*
 * Draws parts of the sleep summary section, with the part chosen by the mode passed at
 * construction. Mode 0 stacks a centred total-duration title over an optional segment count. Mode
 * 1 draws the segment ring, with a mode 0 instance of this same class as its content, then a
 * spacer and a flow row. Any other mode draws one status-indicator row per (status, label) pair.
 * items therefore holds SleepSegment values in modes 0 and 1 and Pair values otherwise, and each
 * mode opens and closes its own layout nodes within one invoke call.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

import app.clock.ClockDialKt;
import app.schedule.ui.ScheduleScreensKt;
import app.model.SleepSegment;
import conditions.ConditionStatus;
import kotlin.Pair;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import compose.Arrangement;
import compose.ColumnPolicy;
import layout.FlowLayout;
import compose.MeasurePolicy;
import compose.MeasurePolicyBox;
import compose.RowColumnLayout;
import layout.SpacedArrangement;
import compose.Spacer;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.Text;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import style.ComposerUtils;
import style.TextBlock;
import text.ParagraphStyleHolder;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;

import java.util.Iterator;
import java.util.List;

public final class SectionContent implements Function2 {
    /**
     * 0 and 1 pick the summary and ring layouts; every other value takes the pair-row path.
     */
    public final int mode;
    /**
     * The element type must match the mode, because invoke casts each item without checking.
     */
    public final List items;

    public SectionContent(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.mode;
        List list = this.items;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // otherwise the whole column is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    // Column node setup: the existing node is reused unless the composer is
                    // inserting, and the endGroup(true) at the end of this case closes it.
                    MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext m = composer.currentLocalMap();
                    Modifier modifier = Modifier.instance;
                    Modifier2 c = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, m);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposerUtils.updateKeyHash(i3, composer, i3, composeNodeUpdater);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setModifier, c);
                    // Durations are summed over every segment before the emptiness check. Example:
                    // segments of 420 and 90 minutes give 510, which formatMinutes turns into the
                    // title.
                    Iterator it = list.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        i4 += ((SleepSegment) it.next()).getDurationMinutes();
                    }
                    String Q;
                    // Each branch sits in its own group with a distinct key, so switching between
                    // empty and non-empty doesn't mix their slots.
                    if (list.isEmpty()) {
                        composer.startGroup(956059288);
                        Q = com.bumptech.glide.d_2.Q(R.string.sleep_not_set, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(956164843);
                        Q = ScheduleScreensKt.formatMinutes(i4, composer);
                        composer.endGroup(false);
                    }
                    CompositionLocal typographyLocal = LocalAppTypography.key;
                    ParagraphStyleHolder titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                    // The title uses the emphasized weight with the title style and the primary
                    // text colour; the typography and colour locals are kept in variables for
                    // reuse by the count line.
                    S0.k_2 weight = FontWeights.emphasized;
                    CompositionLocal colorsLocal = LocalAppColors.key;
                    Text.render(Q, null, ((AppColors) composer.consume(colorsLocal)).primaryText, 0L, weight, 0L, new TextBlock(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
                    // This group opens even when the count line is left out, so the structure
                    // stays the same for one segment or many.
                    composer.startGroup(-107691031);
                    // A count line appears only for two or more segments; zero or one segment
                    // shows only the title.
                    if (list.size() > 1) {
                        String countText = com.bumptech.glide.d_2.R(R.string.sleep_segments_count, new Object[]{list.size()}, composer);
                        ParagraphStyleHolder captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                        long captionColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
                        Text.render(countText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 2, 0.0f, 0.0f, 13), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as mode 0: skipped only when the low two bits equal 2 and
                // skipping is allowed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    HorizontalAlignment alignment2 = Alignment.centerHorizontally;
                    Modifier modifier2 = Modifier.instance;
                    // This derived modifier is applied to the column node itself, while the spacer
                    // below builds its own from the plain modifier.
                    Modifier2 i5 = androidx.compose.foundation.layout.b_2.i(modifier2, 20.0f, 24.0f);
                    MeasurePolicy measurePolicy2 = RowColumnLayout.columnMeasurePolicy(Arrangement.top, alignment2, composer2, 48);
                    int i6 = composer2.compoundKeyHash;
                    CompositionContext m2 = composer2.currentLocalMap();
                    Modifier2 c2 = ComposedModifier.materialize(composer2, i5);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposerSetter.set(composer2, ComposeNodeSetters.setLocalMap, m2);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                        ComposerUtils.updateKeyHash(i6, composer2, i6, composeNodeUpdater2);
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.setModifier, c2);
                    List segments = this.items;
                    // The ring receives the list twice: directly, and through a remembered
                    // SectionContent in mode 0 that draws the total and count as the ring's
                    // content lambda.
                    ClockDialKt.SegmentRing(segments, null, 0.0f, 0.0f, ComposableLambdas.remember(-2114876076, new SectionContent(0, segments), composer2), composer2, 24576);
                    Spacer.place(composer2, androidx.compose.foundation.layout.c_2.b(modifier2, 16));
                    // The flow row's content is a shared lambda from SectionSingletons and is not
                    // built from items; 14 and 6 are the values of its two spaced arrangements.
                    FlowLayout.flowRow(androidx.compose.foundation.layout.c_2.a, new SpacedArrangement(14), new SpacedArrangement(6), 0, 0, null, SectionSingletons.flowContent, composer2, 1573302, 56);
                    // Closes the column node opened above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Each pair yields one row node, opened and closed within the same loop pass,
                    // so the number of rows equals the list size; an empty list draws nothing.
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        ConditionStatus conditionStatus = (ConditionStatus) pair.getFirst();
                        String str = (String) pair.getSecond();
                        Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.l(Modifier.instance, 0.0f, 0.0f, 14, 6, 3);
                        MeasurePolicyBox b = ColumnPolicy.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer3, 48);
                        int i7 = composer3.compoundKeyHash;
                        CompositionContext m3 = composer3.currentLocalMap();
                        Modifier2 c3 = ComposedModifier.materialize(composer3, rowModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.factory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetter.set(composer3, ComposeNodeSetters.setMeasurePolicy, b);
                        ComposerSetter.set(composer3, ComposeNodeSetters.setLocalMap, m3);
                        ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i7)) {
                            ComposerUtils.updateKeyHash(i7, composer3, i7, composeNodeUpdater3);
                        }
                        ComposerSetter.set(composer3, ComposeNodeSetters.setModifier, c3);
                        // The indicator and its colour both come from the pair's status; the label
                        // text follows in the secondary text colour and label style.
                        ScheduleScreensKt.StatusIndicator(conditionStatus, ScheduleScreensKt.statusColor(conditionStatus, composer3), composer3, 0);
                        ParagraphStyleHolder labelStyle = ((AppTypography) composer3.consume(LocalAppTypography.key)).labelStyle;
                        long labelColor = ((AppColors) composer3.consume(LocalAppColors.key)).secondaryText;
                        Text.render(str, androidx.compose.foundation.layout.b_2.l(Modifier.instance, 6, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 48, 0, 65528);
                        // Closes this pair's row node before the next iteration opens another.
                        composer3.endGroup(true);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
