/*
 * Packs several composable bodies into one Function2 class and selects one by an integer variant:
 * an icon button with a cached state lambda, an icon button wrapping a caller callback, a list
 * box, a search row and a theme wrapper. Each body casts the untyped first and second fields to
 * the types it needs, so the constructor arguments must match the variant that will run. The
 * composer calls invoke with itself and changed flags, and a shared skip test either jumps to the
 * group end or emits content. Callbacks are cached in the composer's remembered slots. The search
 * row builds its layout nodes directly, pairing every start call with an end call in nesting
 * order.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

import material.AppColors;
import material.AppTypography;
import material.Icon;
import material.IconButton;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.Text;
import material.ThemeProvider;

import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.SlotDefaults;
import runtime.StateObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import composition.ComposerUtils;

import compose.Arrangement;
import compose.ColumnPolicy;
import compose.MeasurePolicyBox;
import compose.MessageFormatter;
import layout.RowMeasurePolicy;
import compose.Spacer;

import measure.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.VerticalAlignment;

import app.image.PathBuilder;
import app.wakeup.WakeScreenUtils;

import textstyle.ParagraphStyleHolder;

import lambdas.ComposableLambda;

import graphics.BrushHolder;
import graphics.ColorDefaults;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathCommand;
import vector.SmoothCurveTo;

import utils.ScreenOffUtils;

import textinput.BasicTextInput;

import events.StateUpdateLambda;

import callbacks.ValueCallbackLambda;

import theme.ThemeDefaults;

import java.util.ArrayList;
import java.util.List;

public final class SearchBarLambda implements Function2 {
    /**
     * Selects the body run by invoke: 0 to 3 have cases, and any other value, such as 4, runs the
     * theme-provider default; the two-argument constructor always sets 1.
     */
    public final int variant;
    /**
     * The meaning of first and second depends on variant. For 3, first is the query String and
     * second its Function1 change handler; for 0, both are MutableState.
     */
    public final Object second;
    public final Object first;

    /**
     * Sets up the action-button body: the click callback goes into second and the state into
     * first, matching the casts in case 1.
     */
    public SearchBarLambda(Function0 onClick, MutableState state) {
        variant = 1;
        this.second = onClick;
        this.first = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Runs the body unless the low two bits of the flags are exactly 2 while the
                // composer is skipping; for example, flags 2 during a skip pass calls
                // skipToGroupEnd and emits nothing.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(1635231575);
                    MutableState mutableState = (MutableState) this.first;
                    MutableState mutableState2 = (MutableState) this.second;
                    Object cachedOnClick = composer.rememberedValue();
                    EmptySlot empty = SlotDefaults.empty;
                    // The StateUpdateLambda is created only while the slot is empty, so later
                    // recompositions reuse the first instance even if first or second now hold
                    // different states.
                    if (cachedOnClick == empty) {
                        StateUpdateLambda onClick = new StateUpdateLambda(mutableState, 4, mutableState2);
                        composer.updateRememberedValue(onClick);
                        cachedOnClick = onClick;
                    }
                    Function0 function0 = (Function0) cachedOnClick;
                    // Closes the replace group opened above before the button is emitted, keeping
                    // the remembered slot inside its own group.
                    composer.end(false);
                    IconButton.render(function0, null, false, null, null, null, SettingsSingletons.toggleButtonIcon, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    composer2.startReplaceGroup(1635241188);
                    // Unlike case 0, the cached lambda is rebuilt when the callback instance
                    // changes, so a new onClick from the caller reaches the button instead of the
                    // old one.
                    boolean callbackChanged = composer2.changed((Function0) this.second);
                    Function0 function02 = (Function0) this.second;
                    MutableState mutableState3 = (MutableState) this.first;
                    Object cachedCallback = composer2.rememberedValue();
                    if (callbackChanged || cachedCallback == SlotDefaults.empty) {
                        CallbackStateLambda callbackLambda = new CallbackStateLambda(function02, mutableState3, 1);
                        composer2.updateRememberedValue(callbackLambda);
                        cachedCallback = callbackLambda;
                    }
                    Function0 function03 = (Function0) cachedCallback;
                    composer2.end(false);
                    IconButton.render(function03, null, false, null, null, null, SettingsSingletons.actionButtonIcon, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    composer3.startReplaceGroup(-1317181642);
                    // The | operator evaluates both change checks on every pass rather than
                    // stopping at the first true. LazyListItems is rebuilt if either the list or
                    // the state object changed, or on first composition when the slot is empty.
                    boolean inputsChanged = composer3.changedInstance(this.first) | composer3.changed((StateObject) this.second);
                    Object cachedContent = composer3.rememberedValue();
                    if (inputsChanged || cachedContent == SlotDefaults.empty) {
                        cachedContent = new LazyListItems((List) this.first, 5, (StateObject) this.second);
                        composer3.updateRememberedValue(cachedContent);
                    }
                    Function1 drawLambda = (Function1) cachedContent;
                    composer3.end(false);
                    // The remembered LazyListItems is the only non-constant content argument; the
                    // other arguments are fixed nulls, zeros and false.
                    WakeScreenUtils.layoutBox(0, 255, null, null, null, null, composer3, drawLambda, null, null, false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Case 3 emits a row: a search icon, a spacer and a weighted box holding the
                    // placeholder and the text input. When the query is non-empty, a second spacer
                    // and a close icon follow.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.i(Modifier.INSTANCE, 16, 12);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    String query = (String) this.first;
                    Function1 onQueryChange = (Function1) this.second;
                    RowMeasurePolicy rowPolicy = ColumnPolicy.measurePolicy(Arrangement.start, verticalAlignment, composer4, 48);
                    int rowKeyHash = composer4.compoundKeyHash;
                    CompositionContext rowLocals = composer4.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ComposedModifier.materialize(composer4, rowModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // A node is created only while the composer is inserting, such as the first
                    // time this row is composed. Later passes reuse the existing node, and the
                    // setters below reapply the current policy, locals and modifier to it.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer4, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerSetter.set(composer4, setLocalMap, rowLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value; an unchanged hash on recomposition skips the write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.setCompositeKeyHash(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer4, setModifier, rowMaterialized);
                    // The search icon is built once and cached for later compositions
                    ImageVector searchIcon = com.bumptech.glide.d_2.b;
                    // The cache is a static field, so the vector is built by the first search row
                    // composed in the process and shared afterwards; nothing rebuilds it once it
                    // is set.
                    if (searchIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Search", false);
                        int fillType = ImageVectorDefaults.fillType;
                        BrushHolder fill = new BrushHolder(ColorDefaults.black);
                        PathBuilder pathBuilder = new PathBuilder(6);
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(4.25f, 4.25f);
                        pathBuilder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder.lineTo(15.5f, 14.0f);
                        pathBuilder.close();
                        // A second subpath starts here. The PathCommand and three SmoothCurveTo
                        // entries go straight into the builder's own points list, so they follow
                        // the commands added above and precede the final close.
                        pathBuilder.moveTo(9.5f, 14.0f);
                        PathCommand pathCommand = new PathCommand(2);
                        ArrayList points = pathBuilder.points;
                        points.add(pathCommand);
                        points.add(new SmoothCurveTo(7.01f, 5.0f, 9.5f, 5.0f));
                        points.add(new SmoothCurveTo(14.0f, 7.01f, 14.0f, 9.5f));
                        points.add(new SmoothCurveTo(11.99f, 14.0f, 9.5f, 14.0f));
                        pathBuilder.close();
                        // Both subpaths share the one points list and the black fill brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, points, fill);
                        searchIcon = imageVectorBuilder.build();
                        com.bumptech.glide.d_2.b = searchIcon;
                    }
                    CompositionLocal colorsKey = LocalAppColors.key;
                    // The tint is onSurfaceVariant at 0.6 alpha, the same muted colour used for
                    // the placeholder and the close icon.
                    Icon.render(searchIcon, null, androidx.compose.foundation.layout.c_2.g(Modifier.INSTANCE, 20), ColorDefaults.withAlpha(0.6f, ((AppColors) composer4.consume(colorsKey)).onSurfaceVariant), composer4, 432, 0);
                    Spacer.render(composer4, androidx.compose.foundation.layout.c_2.j(10));
                    Modifier2 boxModifier = MessageFormatter.weightModifier();
                    MeasurePolicy boxPolicy = MeasurePolicyBox.boxPolicy(Alignment.centerStart, false);
                    int boxKeyHash = composer4.compoundKeyHash;
                    CompositionContext boxLocals = composer4.currentCompositionLocalMap();
                    Modifier2 boxMaterialized = ComposedModifier.materialize(composer4, boxModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(composer4, setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer4, setLocalMap, boxLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), boxKeyHash)) {
                        ComposerUtils.setCompositeKeyHash(boxKeyHash, composer4, boxKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer4, setModifier, boxMaterialized);
                    // This replace group wraps the optional placeholder so the box keeps the same
                    // group structure whether or not the hint shows: an empty query adds it, and
                    // typing one character removes it.
                    composer4.startReplaceGroup(-1456744730);
                    if (query.length() == 0) {
                        String placeholder = com.bumptech.glide.d_2.Q(R.string.settings_search_hint, composer4);
                        ParagraphStyleHolder style = ((AppTypography) composer4.consume(LocalAppTypography.key)).body;
                        Text.render(placeholder, null, ColorDefaults.withAlpha(0.6f, ((AppColors) composer4.consume(colorsKey)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 0, 65530);
                    }
                    composer4.end(false);
                    // The body style is copied with onSurface passed as its colour argument,
                    // distinct from the 0.6-alpha placeholder colour.
                    ParagraphStyleHolder style2 = ParagraphStyleHolder.copy(((AppTypography) composer4.consume(LocalAppTypography.key)).body, ((AppColors) composer4.consume(colorsKey)).onSurface, 0L, null, null, 0L, 0L, null, null, 16777214);
                    BrushHolder brushHolder = new BrushHolder(((AppColors) composer4.consume(colorsKey)).primary);
                    // The query and onQueryChange go straight into the input, so the field shows
                    // whatever the caller holds and edits reach the caller through its handler;
                    // the brush is built from the primary colour.
                    BasicTextInput.render(query, onQueryChange, androidx.compose.foundation.layout.c_2.a, false, style2, null, null, true, 0, 0, null, null, brushHolder, null, composer4, 100663680);
                    // Closes the box node opened before the placeholder group; the row node stays
                    // open until the final end(true).
                    composer4.end(true);
                    composer4.startReplaceGroup(1833745058);
                    if (query.length() > 0) {
                        Spacer.render(composer4, androidx.compose.foundation.layout.c_2.j(10));
                        ImageVector closeIcon = ScreenOffUtils.closeIcon();
                        long closeTint = ColorDefaults.withAlpha(0.6f, ((AppColors) composer4.consume(colorsKey)).onSurfaceVariant);
                        Modifier2 closeModifier = androidx.compose.foundation.layout.c_2.g(Modifier.INSTANCE, 20);
                        composer4.startReplaceGroup(1833757363);
                        // The ValueCallbackLambda is rebuilt whenever onQueryChange changes, so it
                        // does not keep calling a handler the caller has replaced.
                        boolean queryChangeChanged = composer4.changed(onQueryChange);
                        Object cachedOnClear = composer4.rememberedValue();
                        if (queryChangeChanged || cachedOnClear == SlotDefaults.empty) {
                            cachedOnClear = new ValueCallbackLambda(1, onQueryChange);
                            composer4.updateRememberedValue(cachedOnClear);
                        }
                        composer4.end(false);
                        // The remembered callback and closeModifier are combined by d into the
                        // icon's modifier.
                        Icon.render(closeIcon, null, androidx.compose.foundation.a_2.d(closeModifier, false, null, (Function0) cachedOnClear, 7), closeTint, composer4, 48, 0);
                    }
                    // These two ends close the conditional close-icon group and then the row node,
                    // in reverse order of their starts.
                    composer4.end(false);
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Default: first must be AppColors and second a ComposableLambda, and both are
                    // passed to ThemeProvider.provide together with ThemeDefaults.value.
                    ThemeProvider.provide((AppColors) this.first, null, ThemeDefaults.value, (ComposableLambda) this.second, composer5, 384);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Nothing is checked here, so a first or second of the wrong type for variant fails with
     * ClassCastException only when invoke runs.
     */
    public SearchBarLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
