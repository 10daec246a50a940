/*
 * Builds two kinds of settings list content, picked by which constructor ran. Mode 0 turns each
 * condition step into a SettingEntry and hands the list to EntryColumn. Each entry's summary is
 * combined from two string lookups, and it gets a click action only if the predicate accepts its
 * key. Mode 1 lays out sleep segments in a column separated by dividers, or shows an empty
 * message, followed by a divider and an add button whose content is AddButtonContent. Both modes
 * remember their callbacks in the composer, so unchanged inputs reuse the same callback object
 * across recompositions.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

import app.clock.SettingEntry;
import app.schedule.ui.ScheduleScreensKt;
import app.model.SleepSegment;
import callbacks.BoundCallback;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import conditions.ChainStep;
import conditions.ConditionStatus;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import compose.Arrangement;
import compose.MeasurePolicy;
import compose.RowColumnLayout;
import layout.VerticalArrangement;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.MaterialControls;
import material.Text;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionContext;
import runtime.RememberSlot;
import style.ComposerUtils;
import style.TextBlock;
import text.ParagraphStyleHolder;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EntryListContent implements Function2 {
    /**
     * Set only by the constructors: 1 for the segment list, 0 for the condition steps. invoke
     * sends any value other than 0 down the segment path.
     */
    public final int mode;
    /**
     * Holds ChainStep items in mode 0 and SleepSegment items in mode 1; the casts in invoke fail
     * if the other kind is supplied.
     */
    public final List entries;
    /**
     * Typed loosely because mode 1 stores a Function0 run by the add button, while mode 0 stores a
     * Function1 that each entry's click callback is built from.
     */
    public final Function onEntryAction;
    public final boolean isCompact;
    /**
     * In mode 0 this is a predicate on a step key that decides whether the entry is clickable; in
     * mode 1 it is bound with each segment into that row's click callback.
     */
    public final Function1 onSelect;

    public EntryListContent(List list, Function0 function0, boolean z, Function1 drawLambda) {
        this.mode = 1;
        this.entries = list;
        this.onEntryAction = function0;
        this.isCompact = z;
        this.onSelect = drawLambda;
    }

    public EntryListContent(List list, boolean z, Function1 drawLambda, Function1 entryAction) {
        this.mode = 0;
        this.entries = list;
        this.isCompact = z;
        this.onSelect = drawLambda;
        this.onEntryAction = entryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(485037318);
                    Function1 drawLambda = (Function1) this.onEntryAction;
                    List list = this.entries;
                    // The initial capacity is the list size, or 10 if the size isn't known.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ChainStep chainStep = (ChainStep) it.next();
                        String str = chainStep.key;
                        ConditionStatus conditionStatus = chainStep.state;
                        String statusSummary = com.bumptech.glide.j.p(str, this.isCompact, composer);
                        String modeLabel = com.bumptech.glide.j.r(str, conditionStatus, composer);
                        String str2 = chainStep.key;
                        String settingTitle = com.bumptech.glide.j.q(str2, composer);
                        // Ordinals 0 and 2 keep the summary alone and fall back to the mode label
                        // only when the summary is null; any other ordinal shows both. Example:
                        // summary "On", label "Auto" and ordinal 1 give "On · Auto". With a null
                        // summary, listOfNotNull drops it and the result is "Auto". If both are
                        // null, that branch yields an empty string, while ordinals 0 and 2 leave
                        // the result null.
                        int ordinal = conditionStatus.ordinal();
                        if (ordinal != 0 && ordinal != 2) {
                            statusSummary = CollectionUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{statusSummary, modeLabel}), " · ", null, null, null, 62);
                        } else if (statusSummary == null) {
                            statusSummary = modeLabel;
                        }
                        // This group wraps the optional remember, so entries with and without a
                        // click action keep the composer's slot layout consistent between passes.
                        composer.startGroup(485052552);
                        if (((Boolean) this.onSelect.invoke(str)).booleanValue()) {
                            composer.startGroup(2013131006);
                            // The non-short-circuit | makes both changed calls run. A new
                            // StringCallbackAction is made when the callback or the step changed,
                            // or when the slot is still empty on the first pass.
                            boolean f = composer.changed(drawLambda) | composer.changed(chainStep);
                            Object G = composer.rememberedValue();
                            if (f || G == RememberSlot.empty) {
                                G = new StringCallbackAction(drawLambda, chainStep, 0);
                                composer.updateRememberedValue(G);
                            }
                            function0 = (Function0) G;
                            composer.endGroup(false);
                        } else {
                            // Keys the predicate rejects get a null action.
                            function0 = null;
                        }
                        composer.endGroup(false);
                        // Entries keep the source order; str2 reads the same key field as str.
                        arrayList.add(new SettingEntry(str2, settingTitle, statusSummary, conditionStatus, function0));
                    }
                    composer.endGroup(false);
                    ScheduleScreensKt.EntryColumn(arrayList, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The click action for the add button at the bottom.
                    Function0 function02 = (Function0) this.onEntryAction;
                    VerticalArrangement arrangement = Arrangement.top;
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    int i2 = 0;
                    // Opens a column layout node: the existing node is reused unless the composer
                    // is inserting, and then the measure policy, local map, key hash and modifier
                    // are set in that order. The endGroup(true) after the button closes it, so
                    // everything emitted in between becomes the column's children.
                    MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer2, 0);
                    int i = composer2.compoundKeyHash;
                    CompositionContext m = composer2.currentLocalMap();
                    Modifier modifier = Modifier.instance;
                    Modifier2 c = ComposedModifier.materialize(composer2, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer2, ComposeNodeSetters.setLocalMap, m);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs from
                    // it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ComposerUtils.updateKeyHash(i, composer2, i, composeNodeUpdater);
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.setModifier, c);
                    List list2 = this.entries;
                    // An empty list shows only the message; the trailing divider and add button
                    // below are drawn in both cases.
                    if (list2.isEmpty()) {
                        composer2.startGroup(1788938739);
                        String emptyText = com.bumptech.glide.d_2.Q(R.string.sleep_segments_empty, composer2);
                        ParagraphStyleHolder emptyStyle = ((AppTypography) composer2.consume(LocalAppTypography.key)).bodyStyle;
                        long emptyColor = ((AppColors) composer2.consume(LocalAppColors.key)).secondaryText;
                        Text.render(emptyText, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 20.0f, 24.0f), emptyColor, 0L, null, 0L, new TextBlock(3), 0L, 0, false, 0, 0, emptyStyle, composer2, 48, 0, 65016);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1789414775);
                        // The index is counted by hand; a negative value means it wrapped past
                        // Integer.MAX_VALUE, and throwIndexOverflow reports that.
                        for (Object obj3 : list2) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SleepSegment sleepSegment = (SleepSegment) obj3;
                            composer2.startGroup(1997388133);
                            // Dividers go only before rows after the first. With three segments
                            // that is two dividers here plus the one after the loop, three in
                            // total.
                            if (i2 > 0) {
                                MaterialControls.divider(androidx.compose.foundation.layout.b_2.j(modifier, 20.0f, 0.0f, 2), 0.5f, ((AppColors) composer2.consume(LocalAppColors.key)).divider, composer2, 54, 0);
                            }
                            composer2.endGroup(false);
                            composer2.startGroup(728446698);
                            Function1 drawLambda2 = this.onSelect;
                            // A new BoundCallback binding onSelect to this segment is created only
                            // when either input changed, or on first composition; otherwise the
                            // remembered one is reused.
                            boolean f2 = composer2.changed(drawLambda2) | composer2.changedInstance(sleepSegment);
                            Object G2 = composer2.rememberedValue();
                            if (f2 || G2 == RememberSlot.empty) {
                                G2 = new BoundCallback(drawLambda2, 2, sleepSegment);
                                composer2.updateRememberedValue(G2);
                            }
                            composer2.endGroup(false);
                            ScheduleScreensKt.ScheduleRow(sleepSegment, (Function0) G2, composer2, 0);
                            i2 = i3;
                        }
                        composer2.endGroup(false);
                    }
                    MaterialControls.divider(androidx.compose.foundation.layout.b_2.j(modifier, 20.0f, 0.0f, 2), 0.5f, ((AppColors) composer2.consume(LocalAppColors.key)).divider, composer2, 54, 0);
                    Modifier2 h = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 4);
                    boolean isCompact = this.isCompact;
                    // The button content lambda is remembered under a fixed key, and isCompact
                    // goes both to textButton and into AddButtonContent.
                    ComposableLambda buttonContent = ComposableLambdas.remember(170887688, new AddButtonContent(isCompact), composer2);
                    MaterialControls.textButton(function02, h, isCompact, null, null, null, buttonContent, composer2, 805306416, 504);
                    composer2.endGroup(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
