/*
 * Draws one card for a NotificationLogEntry. An outer layout node fills the available size with
 * symmetric padding. Inside it sits a second node holding a heading, then a third node with the
 * subtitle and an optional divider, and after the nested nodes come the title text and its color.
 * Every node goes through the same sequence: read the key hash and composition locals, materialize
 * the modifier, then create or reuse the node and set its measure policy, locals, key and
 * modifier. The three endReplaceableGroup(true) calls close the three startNode calls, innermost
 * first, so the order of the calls decides which node each Text lands in.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.runtime.LocalsMap;

import app.ui.screens.ScreenComposables;

import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.LayoutMarker;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.graphics.ColorDefaults;
import app.ui.layout.Arrangements;
import compose.ColumnPolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutScopes;
import compose.MeasurePolicyBox;
import app.ui.layout.MeasurePolicyStack;
import compose.RowColumnLayout;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.ComposeNodeUpdater;
import app.ui.text.ParagraphStyleHolder;
import app.ui.theme.Text;
import app.ui.theme.AppColors;
import app.ui.theme.LocalAppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.LocalAppTypography;
import app.ui.util.CompositeKeyHelper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model.ReminderSource;
import app.model.NotificationLogEntry;

import com.bumptech.glide.ResourceUtils;

public final class ReminderCard implements Function2 {

    /**
     * title, titleColor and subtitle are supplied by the caller, while the heading text is derived
     * from reminder inside invoke.
     */
    public final String title;
    public final long titleColor;
    public final NotificationLogEntry reminder;
    public final String subtitle;

    public ReminderCard(String title, long j, NotificationLogEntry reminder, String str) {

        this.title = title;
        this.titleColor = j;
        this.reminder = reminder;
        this.subtitle = str;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        // Drawing is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports skipping. For example, 6 gives 6 & 3 = 2 and may skip, while 7 gives 3
        // and always redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string1;
            FillElement modifier = SizeKt.FillWholeMaxSize;
            // 12 serves both as the vertical padding of the outer node and as the title's edge
            // padding further down.
            float m = 12;
            // Horizontal padding is 16 and vertical padding is m, applied on top of the
            // fill-max-size element.
            Modifier paddedModifier = PaddingKt.paddingSymmetric(modifier, 16, m);
            VerticalAlignment startPadding = Alignments.CenterVertically;
            HorizontalArrangement arrangement = Arrangements.Start;
            MeasurePolicyBox columnPolicy = ColumnPolicy.measure(
                    arrangement,
                    startPadding,
                    composer,
                    48);
            // The key hash, the composition locals and the materialized modifier are all read
            // before startNode, because the setters below write them into the node that is created
            // or reused.
            int intValue = composer.compositeKeyHash;
            LocalsMap density = composer.getCompositionContext();
            Modifier colorModel = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory node = ComposeNodeSetters.Constructor;
            composer.startNode();
            // On first composition a new node is built from the shared factory. On later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater setDensity = ComposeNodeSetters.SetDensity;
            ComposerSetter.set(composer, setDensity, density);
            ComposeNodeUpdater cost = ComposeNodeSetters.SetCompositeKey;
            // The composite key is rewritten only when inserting or when the remembered value
            // differs from the current hash, so an unchanged key causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                  intValue)) {
                {
                    CompositeKeyHelper.update(intValue, composer, intValue, cost);
                }
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.SetModifier;
            ComposerSetter.set(composer, setModifier, colorModel);
            // The second node uses a measure policy built from Arrangements.Top and
            // Alignments.CenterHorizontally, with the layout's default modifier.
            Modifier predictTime = LayoutScopes.defaultModifier();
            MeasurePolicyStack density2 = RowColumnLayout.rowPolicy(
                    Arrangements.Top,
                    Alignments.CenterHorizontally,
                    composer,
                    0);
            int intValue2 = composer.compositeKeyHash;
            LocalsMap colorModel2 = composer.getCompositionContext();
            Modifier influenceDomain = ComposedModifier.materialize(composer, predictTime);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, density2);
            ComposerSetter.set(composer, setDensity, colorModel2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                  intValue2)) {
                {
                    CompositeKeyHelper.update(intValue2, composer, intValue2, cost);
                }
            }
            ComposerSetter.set(composer, setModifier, influenceDomain);
            // The heading text is chosen inside its own replaceable group because one path reads a
            // string resource through the composer and the other does not.
            composer.startReplaceableGroup(958161754);
            NotificationLogEntry reminder = this.reminder;
            String packageLabel = reminder.packageName;
            // An empty packageName falls back to the R.string.visual_reminder resource, and any
            // other value is shown as it is. A null packageName would throw at length().
            if (packageLabel.length() == 0) {
                {
                    string1 = ResourceUtils.stringResource(R.string.visual_reminder, composer);
                }
            } else {
                string1 = packageLabel;
            }
            composer.endReplaceableGroup(false);
            AppTypography appTypography = (AppTypography) composer.consume(
                  LocalAppTypography.INSTANCE);
            ParagraphStyleHolder titleStyle = appTypography.titleStyle;
            // The heading uses the theme's primary color and title style.
            Text.invoke(string1, null,
                  ((AppColors) composer.consume(LocalAppColors.INSTANCE)).primary, 0, null, 0, null,
                  0, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            LayoutMarker layoutSingleChild = LayoutMarker.INSTANCE;
            // This modifier wraps the third node, which holds the subtitle and the divider and
            // reuses the outer node's Start and CenterVertically policy.
            Modifier predictTime2 = PaddingKt.paddingEdges(layoutSingleChild, 0.0f,
                  4, 0.0f, 0.0f, 13);
            MeasurePolicyBox density3 = ColumnPolicy.measure(
                    arrangement,
                    startPadding,
                    composer,
                    48);
            int intValue3 = composer.compositeKeyHash;
            LocalsMap colorModel3 = composer.getCompositionContext();
            Modifier influenceDomain2 = ComposedModifier.materialize(composer, predictTime2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, density3);
            ComposerSetter.set(composer, setDensity, colorModel3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                  intValue3)) {
                {
                    CompositeKeyHelper.update(intValue3, composer, intValue3, cost);
                }
            }
            ComposerSetter.set(composer, setModifier, influenceDomain2);
            String str = this.subtitle;
            // A null subtitle throws here, before its Text is emitted.
            Intrinsics.checkNotNull(str);
            AppTypography appTypography2 = (AppTypography) composer.consume(
                  LocalAppTypography.INSTANCE);
            ParagraphStyleHolder bodyStyle = appTypography2.bodyStyle;
            // The subtitle color is the theme's secondary color passed through ColorDefaults.copy
            // with 0.6, and the text uses the body style.
            Text.invoke(str, null, ColorDefaults.copy(0.6f,
                  ((AppColors) composer.consume(LocalAppColors.INSTANCE)).secondary), 0, null, 0,
                  null, 0, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.startReplaceableGroup(2036222837);
            // The divider appears only for entries whose trigger is ReminderSource.REMINDER; its
            // own group keeps slots stable when it is absent.
            if (reminder.trigger == ReminderSource.REMINDER) {
                {
                    ScreenComposables.divider(PaddingKt.paddingEdges(layoutSingleChild,
                          8, 0.0f, 0.0f, 0.0f, 14), composer, 6);
                }
            }
            // The false call closes the divider group. The two true calls that follow close the
            // third node and then the second, so the title goes into the outer node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            AppTypography appTypography3 = (AppTypography) composer.consume(
                  LocalAppTypography.INSTANCE);
            ParagraphStyleHolder nameStyle = appTypography3.nameStyle;
            Modifier warmingModifier = PaddingKt.paddingEdges(layoutSingleChild, m,
                  0.0f, 0.0f, 0.0f, 14);
            // The title appears after the nested nodes, in the captured titleColor and name style,
            // with m as padding in the first edge slot.
            Text.invoke(this.title, warmingModifier, this.titleColor, 0, null, 0, null, 0, 0, false,
                  0, 0, nameStyle, composer, 48, 0, 65528);
            // Closes the outer node opened at the start of the else branch.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;

    }
}
