/*
 * Builds a column layout node with three clickable setting rows and wires each row to one of three
 * stored callbacks. invoke reads the Composer and the changed flags from its two arguments and
 * picks a layout by mode: mode 0 uses the tools action strings and spacers, and any other mode
 * uses the wake test, reminder test and log strings with dividers. Both branches follow the same
 * order: start a reusable node, set the measure policy, local map, key hash and modifier, emit the
 * rows, then close the node with endGroup(true).
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

import app.ui.screens.ScreenComposables;
import kotlin.Unit;
import dialogs.DialogComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import compose.Arrangement;
import compose.MeasurePolicy;
import compose.RowColumnLayout;
import material.AppColors;
import material.LocalAppColors;
import material.MaterialControls;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import style.ComposerUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

/**
 * Three clickable setting rows in a column, each tied to one action in constructor order. Mode 0
 * separates the rows with item spacers, and any other mode uses inset dividers.
 */
public final class ThreeActionContent implements Function2 {
    /**
     * Click action of the first row in both layouts.
     */
    public final Function0 onPrimary;
    /**
     * Fixed at construction; only the value 0 selects the tools layout, and every other value
     * selects the test and log layout.
     */
    public final int mode;
    public final Function0 onSetting;
    /**
     * Click action of the last row in the column.
     */
    public final Function0 onTertiary;

    /**
     * onSecondary is stored in onSetting and drives the second row in both modes.
     */
    public ThreeActionContent(Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, int i) {
        this.mode = i;
        this.onPrimary = onPrimary;
        this.onSetting = onSecondary;
        this.onTertiary = onTertiary;
    }

    /**
     * Returns Unit on every path, whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when the low two flag bits equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The measure policy is computed before the node starts so that it can be set
                    // on the node once the node exists.
                    MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The key hash and local map are read before startReusableNode and written to
                    // the node only after it is created or reused.
                    int i = composer.compoundKeyHash;
                    CompositionContext m = composer.currentLocalMap();
                    Modifier2 c = ComposedModifier.materialize(composer, Modifier.instance);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    // A new node is created only while inserting; during recomposition the
                    // existing node is reused, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply to the current node, so they must come after createNode
                    // or useNode and before any child is emitted.
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, m);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setKeyHash;
                    // The key hash is rewritten on insertion, or when the remembered value no
                    // longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposerUtils.updateKeyHash(i, composer, i, composeNodeUpdater);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setModifier, c);
                    // Each row takes a title and subtitle lookup in that order. Rows are emitted
                    // top to bottom as primary, second and tertiary, matching the order of the
                    // constructor arguments.
                    ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.tools_action_1_title, composer), com.bumptech.glide.d_2.Q(R.string.tools_action_1_summary, composer), this.onPrimary, null, null, false, composer, 0, 56);
                    // Spacers go only between rows, so three rows get two spacers and nothing
                    // follows the last row.
                    DialogComposables.itemSpacer(0, composer);
                    ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.tools_action_2_title, composer), com.bumptech.glide.d_2.Q(R.string.tools_action_2_summary, composer), this.onSetting, null, null, false, composer, 0, 56);
                    DialogComposables.itemSpacer(0, composer);
                    ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.tools_action_3_title, composer), com.bumptech.glide.d_2.Q(R.string.tools_action_3_summary, composer), this.onTertiary, null, null, false, composer, 0, 56);
                    // Closes the node opened by startReusableNode; nothing may be emitted into the
                    // column after this.
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the column and rows from the previous composition in place.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Same node setup as mode 0: top arrangement, start alignment and no padding
                    // on the column itself.
                    MeasurePolicy measurePolicy2 = RowColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    CompositionContext m2 = composer2.currentLocalMap();
                    // The same base modifier feeds both the column node and the two divider
                    // modifiers.
                    Modifier modifier = Modifier.instance;
                    Modifier2 c2 = ComposedModifier.materialize(composer2, modifier);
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
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        ComposerUtils.updateKeyHash(i2, composer2, i2, composeNodeUpdater2);
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.setModifier, c2);
                    // Unlike mode 0, no spacer separates the rows; each row is followed by a
                    // divider except the last.
                    ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.wake_test_title, composer2), com.bumptech.glide.d_2.Q(R.string.wake_test_summary, composer2), this.onPrimary, null, null, false, composer2, 0, 56);
                    // Both dividers share the 0.5 thickness, the same inset and the theme divider
                    // color used between rows in EntryListContent.
                    CompositionLocal colorsLocal = LocalAppColors.key;
                    MaterialControls.divider(androidx.compose.foundation.layout.b_2.j(modifier, 20.0f, 0.0f, 2), 0.5f, ((AppColors) composer2.consume(colorsLocal)).divider, composer2, 54, 0);
                    // The second row uses the second constructor argument, so this row's action
                    // changes only if that argument changes.
                    ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.reminder_test_title, composer2), com.bumptech.glide.d_2.Q(R.string.reminder_test_summary, composer2), this.onSetting, null, null, false, composer2, 0, 56);
                    MaterialControls.divider(androidx.compose.foundation.layout.b_2.j(modifier, 20.0f, 0.0f, 2), 0.5f, ((AppColors) composer2.consume(colorsLocal)).divider, composer2, 54, 0);
                    // No divider follows this row, so three rows give exactly two dividers.
                    ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.view_logs, composer2), com.bumptech.glide.d_2.Q(R.string.view_logs_summary, composer2), this.onTertiary, null, null, false, composer2, 0, 56);
                    // Closes the column node; emitting anything after this would place it outside
                    // the column.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
