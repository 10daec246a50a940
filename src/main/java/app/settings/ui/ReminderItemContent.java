/*
 * Renders one lazy-list item per call from the item scope, the index, the composer and the
 * incoming changed word. Both branches first merge the scope and index change bits into that word,
 * and reuse the whole item when nothing changed and the composer is skipping. Mode 0 looks up a
 * NotificationLogEntry and hands it to ReminderRow, together with a remembered
 * ReminderSelectAction that writes the entry into selectedState. Any other mode looks up a String
 * and builds a clickable row holding a switch, a spacer and the label. Both of that row's
 * callbacks are remembered SelectCallback instances over the same SelectionState.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.runtime.EmptySlot;
import app.runtime.LocalsMap;
import app.runtime.MutableState;
import app.runtime.SelectionState;
import app.runtime.SlotMarkers;

import app.ui.screens.ScreenComposables;
import app.selection.SelectCallback;
import app.model.NotificationLogEntry;

import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.graphics.ColorDefaults;
import app.ui.layout.Arrangements;
import compose.ColumnPolicy;
import compose.MeasurePolicyBox;
import app.ui.layout.SpacerKt;
import app.ui.lazy.ItemScope;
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
import app.ui.theme.SwitchColors;
import app.ui.theme.SwitchControl;
import app.ui.tokens.SwitchTokens;
import app.ui.util.CompositeKeyHelper;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

/**
 * Lazy-list item content shared by two lists: mode 0 draws NotificationLogEntry rows, any other
 * mode draws string rows with a switch. The list and state fields must match the chosen mode.
 */
public final class ReminderItemContent extends Lambda implements Function4 {

    /**
     * Fixed at construction and read once per invoke to pick the branch; only 0 is tested, so
     * every other value draws the string rows.
     */
    public final int mode;
    /**
     * Looked up by the index argument of invoke. Elements must be NotificationLogEntry in mode 0
     * and String in other modes, or the cast after list.get throws ClassCastException.
     */
    public final List items;
    /**
     * Shared by every item built from this instance: mode 0 only writes the clicked entry into it,
     * while other modes read its selected index to decide which switch is on.
     */
    public final MutableState selectedState;

    /**
     * Stores the three arguments as given; nothing is checked here, so a mismatch between mode,
     * list and state shows up only when an item is composed.
     */
    public ReminderItemContent(List list,
                               MutableState mutableState,
                               int mode) {

        // Arity 4 matches the four-argument invoke below.
        super(4);
        this.mode = mode;
        this.items = list;
        this.selectedState = mutableState;

    }

    /**
     * Arguments arrive untyped: the item scope, the item index as a Number, the Composer and the
     * changed word as a Number.
     */
    @Override
    public final Object invoke(Object obj,
                               Object obj2,
                               Object obj3,
                               Object obj4) {

        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        List list = items;
        int indexDefaultFlag = 16;
        int scopeDefaultFlag = 2;
        MutableState mutableState = selectedState;
        // Sentinel held by a slot that has never stored a value; it is compared by identity with
        // rememberedValue, so the first composition always builds the callback.
        final EmptySlot emptySlot = SlotMarkers.EMPTY;
        switch (mode) {

            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Any scope or index bits the caller has already set are kept as they are; the
                // composer is asked only about the parts that are still zero.
                int combine = ((Number) obj4).intValue();
                int i5;
                // Mask 6 covers the item scope's change bits; when they are zero the composer is
                // asked, recording 4 for changed or 2 for same.
                if ((combine & 6) == 0) {
                    i5 = combine | (composer.changed(itemScope) ? 4 : scopeDefaultFlag);
                } else {
                    i5 = combine;
                }
                // Mask 0x30 does the same for the index: 32 for changed, 16 for same.
                int combine4 = (combine & 0x30) == 0
                        ? i5 | (composer.changedInt(intValue2) ? 32 : indexDefaultFlag)
                        : i5;
                // Mask 147 keeps bits 1, 2, 16 and 128; a result of 146 (2+16+128) has the lowest
                // bit clear, and only then, while the composer is skipping, is the row reused.
                if ((combine4 & 147) == 146 && composer.getSkipping()) {
                    // Example: an incoming word of 128 with scope and index unchanged becomes
                    // 128|2|16 = 146, so the row is skipped. An incoming 0 ends as 18, which never
                    // matches, so the row is drawn.
                    composer.skipToGroupEnd();
                } else {

                    // The index must be inside items; list.get throws otherwise.
                    NotificationLogEntry notificationLogEntry = (NotificationLogEntry) list.get(
                          intValue2);
                    // Outer group for the drawn item, closed by the endReplaceableGroup(false)
                    // after ReminderRow; the inner group below wraps only the remembered action.
                    composer.startReplaceableGroup(1176023475);
                    composer.startReplaceableGroup(-1070441487);
                    // Asks the composer whether this entry differs from the one seen at this
                    // position in the last composition.
                    boolean changed = composer.changed(notificationLogEntry);
                    Object rememberedValue = composer.rememberedValue();
                    // The select action is rebuilt only when the entry changed or the slot is
                    // still empty, so the same instance survives ordinary recompositions.
                    if (changed || rememberedValue == emptySlot) {

                        rememberedValue = new ReminderSelectAction(
                              notificationLogEntry,
                              mutableState);
                        // Storing the new action in the current slot lets the next composition
                        // read it back through rememberedValue.
                        composer.updateRememberedValue(rememberedValue);

                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // ReminderRow receives the entry and the remembered action, with 0 as its
                    // changed word.
                    ScreenComposables.ReminderRow(notificationLogEntry, function0, composer, 0);
                    composer.endReplaceableGroup(false);

                }
                // Unit is returned both when the item was skipped and when it was drawn.
                return unit;
            }

            default: {

                ItemScope itemScope = (ItemScope) obj;

                int intValue2 = ((Number) obj2).intValue();

                Composer composer = (Composer) obj3;

                int intValue3 = ((Number) obj4).intValue();
                // In this mode selectedState must be a SelectionState; the cast throws on any
                // other MutableState.
                SelectionState sel = (SelectionState) mutableState;

                int intValue;
                if ((intValue3 & 6) == 0) {
                    intValue = intValue3 | (composer.changed(itemScope) ? 4 : scopeDefaultFlag);
                } else {
                    intValue = intValue3;
                }
                // Testing the original word here gives the same answer as testing intValue,
                // because the scope step above only ever adds bit 2 or bit 4.
                if ((intValue3 & 0x30) == 0) {
                    intValue |= composer.changedInt(intValue2) ? 32 : indexDefaultFlag;
                }
                // Same reuse test as mode 0: scope and index unchanged, plus bit 128 from the
                // caller.
                if ((intValue & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // The index must be in range and the element must be a String; either failure
                    // throws before any group is opened.
                    String str = (String) list.get(intValue2);
                    // Outer group for the drawn row, closed by the final
                    // endReplaceableGroup(false).
                    composer.startReplaceableGroup(1256297311);
                    FillElement m = SizeKt.FillWholeMaxSize;
                    // Inner group holding only the row-click callback slot, so that slot keeps its
                    // position however the rest of the row changes.
                    composer.startReplaceableGroup(456170941);
                    boolean changed = composer.changed(sel);
                    // flags of the item index argument, used to decide whether it changed
                    int indexFlags = intValue & 0x70 ^ 0x30;
                    // Worked cases: with index bit 32 set, (intValue & 48) == 32 forces a rebuild.
                    // With bit 16 set, indexFlags is 16 ^ 48 = 32, which is not above 32, so the
                    // index alone causes none. Only a word with bits 16 and 32 both clear, or with
                    // bit 64 set, makes indexFlags exceed 32 and asks the composer again.
                    boolean shouldRemember = changed
                            | (indexFlags > 32 && composer.changedInt(intValue2) || (intValue & 48) == 32);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (shouldRemember || rememberedValue2 == emptySlot) {
                        // The row-click and switch callbacks differ only in the last argument, 0
                        // here and 1 below; both are rebuilt when sel or the index changes.
                        rememberedValue2 = new SelectCallback(intValue2, sel, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onRowClick = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The row is stretched to fill the available size and runs onRowClick on a
                    // tap, so a click anywhere in the row, not only on the switch, goes through
                    // the remembered callback.
                    Modifier clickable = ClickableKt.clickable(
                            m,
                            false,
                            null,
                            onRowClick,
                            7);
                    float f = 12;
                    // 4 horizontal and 12 vertical; f also sets the spacer width between switch
                    // and label.
                    Modifier paddedModifier = PaddingKt.paddingSymmetric(clickable, 4
                            , f);
                    VerticalAlignment m2 = Alignments.CenterVertically;
                    // Row policy: children start at the leading edge and are centred vertically,
                    // which keeps the switch, spacer and label on one line.
                    MeasurePolicyBox columnPolicy = ColumnPolicy.measure(
                            Arrangements.Start,
                            m2,
                            composer,
                            48);
                    // The key hash and composition locals are read before startNode and are
                    // written into the new or reused node by the setters below.
                    int intValue4 = composer.compositeKeyHash;
                    LocalsMap m3 = composer.getCompositionContext();
                    Modifier m4 = ComposedModifier.materialize(
                            composer,
                            paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory node = ComposeNodeSetters.Constructor;
                    // Opens the row node; the endReplaceableGroup(true) after the label closes it.
                    composer.startNode();
                    // On first composition a node is built from the factory; on later ones the
                    // existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        {
                            composer.createNode(node);
                        }
                    } else {
                        {
                            composer.useNode();
                        }
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SetMeasurePolicy,
                          columnPolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.SetDensity, m3);
                    ComposeNodeUpdater setCompositeKey =
                            ComposeNodeSetters.SetCompositeKey;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                          intValue4)) {
                        {
                            CompositeKeyHelper.update(intValue4, composer, intValue4,
                                  setCompositeKey);
                        }
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SetModifier, m4);
                    // The switch is checked only on the row whose index equals the current
                    // selection.
                    boolean selected = intValue2 == sel.getSelected();
                    // Inner group for the switch callback, closed right after the callback is read
                    // back.
                    composer.startReplaceableGroup(1145860316);
                    boolean changed2 = composer.changed(sel);
                    boolean shouldRemember2 =
                            (indexFlags > 32 && composer.changedInt(intValue2) || (intValue & 48) == 32)
                                    | changed2;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (shouldRemember2 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new SelectCallback(intValue2, sel, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // onSelect goes to the switch, so toggling the switch and tapping the row each
                    // run their own SelectCallback.
                    Function0 onSelect = (Function0) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    AppColors appColors = (AppColors) composer.consume(
                            LocalAppColors.INSTANCE);
                    // The accent colour becomes the thumb colour of every switch.
                    long thumb = appColors.accent;
                    // Unspecified is offered for the other three slots; the comparisons below
                    // decide whether the cached default replaces it.
                    final long colorOf = ColorDefaults.Unspecified;
                    AppColors appColors2 = (AppColors) composer.consume(
                            LocalAppColors.INSTANCE);
                    SwitchColors switchColors =
                            appColors2.switchColors;
                    // Default switch colours are built once from the theme and stored on this
                    // AppColors instance, so later rows reuse them. Unchecked track and border use
                    // 0.38 alpha.
                    if (switchColors == null) {
                        {
                            float f2 = SwitchTokens.DisabledAlpha;
                            long thumb2 = LocalAppColors.colorOf(
                                    appColors2,
                                    26);
                            long trackChecked2 = LocalAppColors.colorOf(
                                    appColors2,
                                    19);
                            long trackUnchecked2 = ColorDefaults.copy(0.38f,
                                  LocalAppColors.colorOf(
                                          appColors2,
                                          18));
                            long border2 = ColorDefaults.copy(0.38f,
                                  LocalAppColors.colorOf(
                                          appColors2,
                                          18));
                            switchColors = new SwitchColors(
                                    thumb2,
                                    trackChecked2,
                                    trackUnchecked2,
                                    border2);
                            appColors2.switchColors = switchColors;
                        }
                    }
                    // A colour equal to 16L falls back to the cached default. The thumb takes the
                    // accent unless the accent is 16L; track, border and icon take colorOf unless
                    // it is 16L.
                    long thumb4 = thumb == 16L ? switchColors.thumb : thumb;
                    long track = colorOf != 16L ? colorOf : switchColors.track;
                    long border = colorOf != 16L ? colorOf : switchColors.border;
                    long icon = colorOf == 16L ? switchColors.icon : colorOf;
                    // A fresh SwitchColors is built on each composition from the four resolved
                    // values, in the order thumb, track, border, icon; only the default set is
                    // kept on the theme object.
                    SwitchColors switchColors2 = new SwitchColors(
                          thumb4,
                          track,
                          border,
                          icon);
                    // The switch shows selected and calls onSelect; its changed word is 0.
                    SwitchControl.Switch(
                          selected,
                          onSelect,
                          null,
                          false,
                          switchColors2,
                          composer,
                          0);
                    // 12 wide, matching the vertical padding above.
                    SpacerKt.Spacer(composer,
                          SizeKt.width(f));
                    // The label text uses the theme's label style and primary colour.
                    AppTypography appTypography = (AppTypography) composer.consume(
                            LocalAppTypography.INSTANCE);
                    ParagraphStyleHolder labelStyle = appTypography.labelStyle;
                    Text.invoke(
                          str,
                          null,
                          ((AppColors) composer.consume(LocalAppColors.INSTANCE)).primary,
                          0,
                          null,
                          0,
                          null,
                          0,
                          0,
                          false,
                          0,
                          0,
                          labelStyle,
                          composer,
                          0,
                          0, 65530);
                    // Closes the row node, then the item group opened with the list lookup.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);

                }
                return unit;
            }
        }

    }

}
