/*
 * Renders one of five composable bodies chosen by mode. They are a single clickable row, a card
 * listing attention rows, a two-row settings card, a flow of seven chips for days 1 to 7, and a
 * bottom sheet with a header over a weighted session list. Callers pass each body's inputs through
 * the untyped data and content fields, which invoke casts per mode, so the constructor used
 * decides which body runs and what those fields must hold. Every branch checks that its receiver
 * scope is non-null and skips all work when the flags and composer allow it. Remembered click
 * handlers and list content are rebuilt only when their inputs change.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Compose content lambda; mode picks which card or sheet body is rendered
public final class MultiModeLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 3 each select their own branch; any other value, which only the three-argument
     * constructor can set, reaches the bottom sheet branch.
     */
    public final int mode;
    /**
     * First input of the chosen body, for example the subtitle in mode 0, the row list in mode 1
     * or the selected-days state in mode 3.
     */
    public final Object data;
    /**
     * Second input, usually the click handler; in mode 3 it is the label array instead.
     */
    public final Object content;

    /**
     * Fixes mode to 2. Content is the first argument here, so the first action becomes the chain
     * row's click and the second becomes the advanced settings row's click.
     */
    public MultiModeLambda(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 data) {
        this.mode = 2;
        this.content = content;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These values are read once before the switch and shared by the branches; empty is the
        // sentinel that marks a remembered slot holding nothing yet.
        int mode = this.mode;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        runtime.EmptyValue empty = runtime.ComposerEmpty.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        Object content = this.content;
        switch (mode) {
            case 0: {
                layout.ColumnScope columnScope = (layout.ColumnScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                // Bit 0x10 set with bit 0x01 clear, plus a composer that reports skipping, leaves
                // the previous output in place and emits no row.
                if ((flags & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.precise_screen_on_time, composer), (String) data, (kotlin.jvm.functions.Function0) content, null, null, false, composer, 0, 56);
                }
                return unit;
            }
            case 1: {
                layout.ColumnScope columnScope = (layout.ColumnScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable rows = (List) data;
                    kotlin.jvm.functions.Function1 onRowClick = (kotlin.jvm.functions.Function1) content;
                    // Rows are counted from 0 so that the first row can be told apart for the
                    // divider rule below.
                    int index = 0;
                    for (Object row : rows) {
                        int nextIndex = index + 1;
                        // Row index overflowed the int range
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AttentionRowUi attentionRow = (AttentionRowUi) row;
                        composer.startReplaceGroup(-1001565329);
                        // A divider goes before every row except the first, so three rows yield
                        // two dividers and a single row yields none.
                        if (index > 0) {
                            app.schedule.ui.ScheduleScreensKt.HorizontalDivider(0, composer);
                        }
                        composer.endScope(false);
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20, 12);
                        compose.MeasurePolicy measurePolicy = compose.RowColumnLayout.measurePolicy(compose.Arrangement.Top, ui.Alignment.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionContext compositionContext = composer.currentCompositionContext();
                        ui.Modifier materializedModifier = ui.ComposedModifier.materialize(composer, rowModifier);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeFactory constructor = node.ComposeNodeSetters.Constructor;
                        // The existing layout node is reused on recomposition, and a new one is
                        // created only while inserting; the setters that follow then apply measure
                        // policy, context, key hash and modifier to whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerSetter.set(composer, node.ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                        runtime.ComposerSetter.set(composer, node.ComposeNodeSetters.SetCompositionContext, compositionContext);
                        // The key hash is written when the node is new or when the remembered hash
                        // differs, so an unchanged hash costs no update.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            util.ComposerUtils.updateNode(keyHash, composer, keyHash, node.ComposeNodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetter.set(composer, node.ComposeNodeSetters.SetModifier, materializedModifier);
                        // The row text comes from attention_stats_item, formatted with the row's
                        // label and wakes count in that order.
                        String text = com.bumptech.glide.d_2.R(R.string.attention_stats_item, new Object[]{attentionRow.label, attentionRow.wakes}, composer);
                        textstyles.TextStyle textStyle = ((material.AppTypography) composer.consume(material.LocalAppTypography.INSTANCE)).bodyStyle;
                        material.Text.render(text, null, ((material.AppColors) composer.consume(material.LocalAppColors.INSTANCE)).textColor, 0L, null, 0L, null, com.bumptech.glide.d_2.B(20), 0, false, 0, 0, textStyle, composer, 0, 6, 64506);
                        composer.startReplaceGroup(-1145528342);
                        // Both changed calls always run because | does not short-circuit;
                        // switching to || would skip the second call whenever the first reports a
                        // change.
                        boolean changed = composer.changed(onRowClick) | composer.changed(attentionRow);
                        Object itemAction = composer.rememberedValue();
                        // The click action is built once and reused; a new one is stored only when
                        // the callback or this row changes, or when the slot still holds the empty
                        // sentinel.
                        if (changed || itemAction == empty) {
                            itemAction = new actions.SelectItemAction(onRowClick, 1, attentionRow);
                            composer.updateRememberedValue(itemAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) itemAction;
                        composer.endScope(false);
                        material.ClickableRow.ClickableRow(onClick, null, false, null, null, null, ContentLambdaHolder.defaultLambda, composer, 805306368, 510);
                        // In this loop every startReplaceGroup is followed by endScope(false) and
                        // the startReusableNode by endScope(true); the row's text and clickable
                        // row sit between the latter pair.
                        composer.endScope(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                layout.ColumnScope columnScope = (layout.ColumnScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if ((flags & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Content drives the chain row and data drives the advanced settings row,
                    // matching the two-argument constructor's order; a SpacerDivider separates
                    // them, and the second row passes null for its subtitle.
                    app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.chain_title, composer), com.bumptech.glide.d_2.Q(R.string.chain_summary, composer), (kotlin.jvm.functions.Function0) content, null, null, false, composer, 0, 56);
                    app.settings.SettingsUi.SpacerDivider(0, composer);
                    app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.advanced_settings, composer), null, (kotlin.jvm.functions.Function0) data, null, null, false, composer, 0, 58);
                }
                return unit;
            }
            case 3: {
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // IntRange includes both ends, so the loop runs exactly seven times, for days
                    // 1 through 7.
                    kotlin.ranges.IntProgression days = new kotlin.ranges.IntRange(1, 7);
                    runtime.MutableState state = (runtime.MutableState) data;
                    String[] weekdayLabels = (String[]) content;
                    Iterator iterator = days.iterator();
                    while (iterator.hasNext()) {
                        int day = ((kotlin.collections.IntIterator) iterator).nextInt();
                        // The Set is read from state on every recomposition, and contains
                        // autoboxes day to Integer, so the set must hold Integer values for a chip
                        // to show as selected.
                        boolean selected = ((Set) state.getValue()).contains(day);
                        composer.startReplaceGroup(-1291399327);
                        // The toggle is keyed on day alone, so it is rebuilt only when the day at
                        // this position changes, not when state or its set changes.
                        boolean changed = composer.changedInt(day);
                        Object toggle = composer.rememberedValue();
                        if (changed || toggle == empty) {
                            toggle = new ToggleIntAction(day, (T.X_2) state);
                            composer.updateRememberedValue(toggle);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                        composer.endScope(false);
                        // Each chip gets its selected flag and the remembered toggle, and its
                        // label content receives the whole label array together with the day.
                        material.Chip.Chip(selected, onToggle, lambdas.ComposableLambdaKt.composable(812891783, new WeekdayLabelLambda(weekdayLabels, day), composer), null, false, null, null, null, null, composer, 384);
                    }
                }
                return unit;
            }
            default: {
                layout.ColumnScope columnScope = (layout.ColumnScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier rootModifier = compose.Spacer.fill(modifier);
                    List sessions = (List) data;
                    kotlin.jvm.functions.Function0 onSessionClick = (kotlin.jvm.functions.Function0) content;
                    compose.MeasurePolicy measurePolicy = compose.RowColumnLayout.measurePolicy(compose.Arrangement.Top, ui.Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionContext compositionContext = composer.currentCompositionContext();
                    ui.Modifier sheetModifier = ui.ComposedModifier.materialize(composer, rootModifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ComposeNodeFactory constructor = node.ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    // As in the row branch, a node is created only while inserting and reused
                    // otherwise.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSetter.set(composer, node.ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    runtime.ComposerSetter.set(composer, node.ComposeNodeSetters.SetCompositionContext, compositionContext);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        util.ComposerUtils.updateNode(keyHash, composer, keyHash, node.ComposeNodeSetters.SetCompositeKeyHash);
                    }
                    runtime.ComposerSetter.set(composer, node.ComposeNodeSetters.SetModifier, sheetModifier);
                    String header = com.bumptech.glide.d_2.Q(R.string.wake_records_title, composer);
                    textstyles.TextStyle headerStyle = ((material.AppTypography) composer.consume(material.LocalAppTypography.INSTANCE)).titleStyle;
                    // Despite its name, this holds the theme's textColor, the same colour the
                    // attention rows use.
                    long secondaryTextColor = ((material.AppColors) composer.consume(material.LocalAppColors.INSTANCE)).textColor;
                    material.Text.render(header, androidx.compose.foundation.layout.b_2.i(modifier, 24, 8), secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65528);
                    ui.Modifier weightBase = androidx.compose.foundation.layout.c_2.a;
                    // With the literal weight this check always passes; it throws only if the
                    // weight is edited to zero or below.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The list's modifier adds a weight of 1.0, with fill set to false, on top of
                    // weightBase.
                    ui.Modifier sessionListModifier = weightBase.then(new LayoutWeightElement(1.0F, false));
                    composer.startReplaceGroup(94497278);
                    // sessions goes through changedInstance and onSessionClick through changed;
                    // when either reports a change, or nothing is remembered yet, a new
                    // LazyListItems is stored.
                    boolean changed = composer.changedInstance(sessions) | composer.changed(onSessionClick);
                    Object sessionList = composer.rememberedValue();
                    if (changed || sessionList == empty) {
                        sessionList = new LazyListItems(sessions, 3, onSessionClick);
                        composer.updateRememberedValue(sessionList);
                    }
                    kotlin.jvm.functions.Function1 sessionListContent = (kotlin.jvm.functions.Function1) sessionList;
                    composer.endScope(false);
                    // The remembered list content and the weighted modifier go to layoutBox, and
                    // the endScope(true) that follows pairs with the startReusableNode above.
                    app.wakeup.WakeScreenUtils.layoutBox(0, 254, null, null, null, null, composer, sessionListContent, null, sessionListModifier, false);
                    composer.endScope(true);
                }
                return unit;
            }
        }
    }

    /**
     * What data and content must hold depends on mode. Mode 0 needs a String and a Function0. Mode
     * 1 needs a List of AttentionRowUi and a Function1. Mode 2 needs two Function0. Mode 3 needs a
     * MutableState holding a Set and a String array. Any other mode needs a List and a Function0.
     * A mismatch only throws ClassCastException once invoke runs.
     */
    public MultiModeLambda(Object data, int mode, Object content) {
        this.mode = mode;
        this.data = data;
        this.content = content;
    }
}
