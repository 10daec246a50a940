/*
 * Supplies twenty-one shared Function3 bodies, one per index from 0 to 20, each called with a
 * receiver scope, a Composer and a changed-flags number. Most indices emit a single Text label
 * built by passing an R.string id through d_2.Q, and they return early when the flags and composer
 * allow skipping. Index 5 emits its own column node. That node holds the application icon, drawn
 * once into a remembered bitmap and handed with the app_name string to j.g, then a spacer and a
 * styled title. Index 6 emits two colour legend labels, and index 12 passes a hint string to j.i.
 * Any throwable raised inside a body leaves invoke as the same object through rethrow.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.Text;
import text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerSetter;
import runtime.CompositionLocalMap;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FlowRowScope;
import layout.RowScope;
import layout.Spacers;
import animation.AnimatedVisibilityScope;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import style.ComposerUtils;
import style.TextAlign;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import graphics.BitmapImage;
import graphics.Colors;
import theme.ThemeColors;
import theme.ThemeLocals;
import widgets.ColorLabels;
import com.bumptech.glide.d_2;
import com.bumptech.glide.j;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * One Function3 whose index picks which composable body runs, so each static instance below is a
 * shared, stateless body. Arguments are the receiver scope, the Composer and the changed flags, in
 * that order, and every branch returns Unit.INSTANCE.
 */
public final class DialogContentLambda implements Function3 {
    /**
     * Indices run 0 through 20, but the field order does not follow them. Index 20 and any value
     * not listed in the switch reach the default branch.
     */
    public static final DialogContentLambda textButtonLambda0 = new DialogContentLambda(0);
    /**
     * Each field holds the one instance for its index. The index is final and the class keeps no
     * other state, so one instance can be given to any number of call sites and compositions at
     * once.
     */
    public static final DialogContentLambda textButtonLambda1 = new DialogContentLambda(1);
    public static final DialogContentLambda textButtonLambda10 = new DialogContentLambda(10);
    public static final DialogContentLambda textButtonLambda11 = new DialogContentLambda(11);
    /**
     * Index 12 casts its scope to AnimatedVisibilityScope, not RowScope, so handing it a RowScope
     * fails at the cast.
     */
    public static final DialogContentLambda animatedTextLambda12 = new DialogContentLambda(12);
    public static final DialogContentLambda textButtonLambda13 = new DialogContentLambda(13);
    public static final DialogContentLambda textButtonLambda14 = new DialogContentLambda(14);
    /**
     * Index 15 still casts to RowScope, but it checks its receiver under the name $this$Button
     * rather than $this$TextButton.
     */
    public static final DialogContentLambda buttonLambda15 = new DialogContentLambda(15);
    public static final DialogContentLambda textButtonLambda16 = new DialogContentLambda(16);
    public static final DialogContentLambda textButtonLambda17 = new DialogContentLambda(17);
    public static final DialogContentLambda textButtonLambda18 = new DialogContentLambda(18);
    public static final DialogContentLambda textButtonLambda19 = new DialogContentLambda(19);
    public static final DialogContentLambda textButtonLambda2 = new DialogContentLambda(2);
    public static final DialogContentLambda textButtonLambda20 = new DialogContentLambda(20);
    public static final DialogContentLambda textButtonLambda3 = new DialogContentLambda(3);
    public static final DialogContentLambda textButtonLambda4 = new DialogContentLambda(4);
    /**
     * Index 5 also expects an AnimatedVisibilityScope. It is the only body here that opens a node
     * with startReusableNode itself.
     */
    public static final DialogContentLambda appHeaderLambda5 = new DialogContentLambda(5);
    /**
     * Index 6 expects a FlowRowScope as its first argument.
     */
    public static final DialogContentLambda flowRowLambda6 = new DialogContentLambda(6);
    public static final DialogContentLambda textButtonLambda7 = new DialogContentLambda(7);
    public static final DialogContentLambda textButtonLambda8 = new DialogContentLambda(8);
    public static final DialogContentLambda textButtonLambda9 = new DialogContentLambda(9);
    /**
     * Fixed at construction, and it selects the switch branch on every call.
     */
    public final int index;

    /**
     * The constructor checks nothing. An instance built with an index outside 0 to 19, negative
     * ones included, behaves like index 20 and composes the dialog_close label.
     */
    public DialogContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Function3.invoke declares no checked exceptions. The checked exception that
        // getApplicationIcon can throw in index 5 can only leave this method through this try and
        // the rethrow helper.
        try {
            // Only the final index is read, so a given instance always runs the same body. No
            // branch falls through, because each one ends in a return.
            switch (this.index) {
                case 0: {
                    // The cast runs before the null check. A null scope passes the cast and is
                    // then rejected by checkNotNullParameter, while a non-null scope of another
                    // type fails earlier, at the cast.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    // Any Number is accepted. For a Long, intValue keeps only the low 32 bits, so
                    // a flag set above bit 31 has no effect on the skip test.
                    int intValue = ((Number) obj3).intValue();
                    // The string only names the parameter in the failure raised for a null scope.
                    // A non-null scope passes with no effect.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skips only when the flags masked with 17 (bits 0 and 4) equal exactly 16 and
                    // the composer allows skipping. For example, 16 or 18 skips, while 0 or 17
                    // emits the label again.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Apart from the resource id, this call is argument for argument the same
                        // as most other label branches. A change to how these labels are styled
                        // has to be repeated in each branch.
                        Text.text(d_2.Q(R.string.attention_row_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only this label passes a colour, Colors.HIGHLIGHT, in third position.
                        // Its 384 and 131066 also differ from the 0 and 131070 that the plain
                        // labels pass.
                        Text.text(d_2.Q(R.string.check_update_now, composer), null, Colors.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Indices 2, 4 and 7 pass the same dialog_ok id with identical arguments,
                        // so they compose the same label and differ only in which field refers to
                        // them.
                        Text.text(d_2.Q(R.string.dialog_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // labelStyle is read from LocalAppTypography during composition and passed
                        // in the style slot. With that style present, the final argument is 65534
                        // rather than the 131070 of the unstyled labels.
                        Text.text(d_2.Q(R.string.chain_status_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).labelStyle, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same resource and arguments as indices 2 and 7.
                        Text.text(d_2.Q(R.string.dialog_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    // The scope is cast and null-checked but is not used afterwards in this body.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // This body has no skip check, so it composes in full on every call. The flags
                    // value is read only so that a non-Number still fails the cast.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The column modifier starts from c_2.a, while the image and spacer modifiers
                    // further down start from EmptyModifier.INSTANCE.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 is used as the vertical padding argument below and as the spacer
                    // height after the icon.
                    float spacing = 12;
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(fillElement, 20, spacing);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // Arrangements.TOP and CENTER_HORIZONTALLY set where the icon, spacer and
                    // title sit inside the column. The policy is computed before the node opens
                    // and applied only through SET_MEASURE_POLICY.
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
                    // The key hash and the current locals are read here, before startReusableNode.
                    // They reach the node only through the setters after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The materialized modifier is computed before the node exists and is applied
                    // last, through SET_MODIFIER.
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // Keep this order. Start the reusable node, create it on first insertion or
                    // reuse the existing one, then apply measure policy, locals, key hash and
                    // modifier before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition locals are pushed on every
                    // composition without a check, unlike the key hash below.
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is pushed only on first insertion or when the remembered hash
                    // differs, so an unchanged recomposition skips this setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    // The Context is read outside the replace group, so this consume runs on every
                    // composition even though only a first composition uses it to draw.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // The remembered bitmap is found by its slot inside this group, so the group
                    // key must stay fixed across compositions.
                    composer.startReplaceGroup(1835826168);
                    // After the first composition this slot holds the BitmapImage stored by
                    // updateRememberedValue below.
                    Object remembered = composer.rememberedValue();
                    // Only an EMPTY slot triggers drawing. Later compositions reuse the stored
                    // BitmapImage even after a density change, because nothing keys this
                    // remembered value.
                    if (remembered == ComposerConstants.EMPTY) {
                        // Draw the launcher icon once into a 72dp bitmap and remember it
                        Drawable applicationIcon = context.getPackageManager()
                                .getApplicationIcon(context.getPackageName());
                        // getApplicationIcon can throw the checked NameNotFoundException, which
                        // the catch at the end passes on unchanged.
                        Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                        // The cast truncates toward zero. A density of 2.75 gives 198 px, 1.5
                        // gives 108 px, and 1.0 gives 72 px; the bitmap is always square.
                        int sizePx = (int) (72 * context.getResources().getDisplayMetrics().density);
                        // ARGB_8888 keeps an alpha channel at four bytes per pixel, so the icon's
                        // transparency survives. At 198 px that is 198 × 198 × 4 = 156,816 bytes.
                        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        // The bounds must match the bitmap so the icon covers all sizePx by sizePx
                        // pixels of the canvas.
                        applicationIcon.setBounds(0, 0, sizePx, sizePx);
                        // The icon paints into the bitmap through the canvas, so the pixels are
                        // complete before BitmapImage wraps them.
                        applicationIcon.draw(canvas);
                        remembered = new BitmapImage(bitmap);
                        // Storing the value fills the slot, so the EMPTY test above is false on
                        // every later composition of this group, and the same BitmapImage instance
                        // comes back.
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast holds because, in this body, the slot only ever receives the
                    // BitmapImage stored above.
                    BitmapImage iconImage = (BitmapImage) remembered;
                    // Closes the replace group opened around the remembered bitmap, and must stay
                    // paired with that startReplaceGroup.
                    composer.end(false);
                    String iconLabel = d_2.Q(R.string.app_name, composer);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The image is sized with 72, the same number that was scaled by density for
                    // the bitmap. At density 2.75, a 198 px bitmap backs an image given size 72.
                    j.g(iconImage, iconLabel, androidx.compose.foundation.layout.c_2.g(emptyModifier, 72), composer);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, spacing));
                    String title = d_2.Q(R.string.app_header_title, composer);
                    // The title colour and style are read from LocalAppColors and
                    // LocalAppTypography during composition, on every call of this body.
                    long textColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).secondaryTextColor;
                    TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).titleStyle;
                    long lineHeight = d_2.B(20);
                    // This is the only Text call in the class that passes a TextAlign and a value
                    // in eighth position. Its trailing 0, 6 and 63994 differ from the 0, 0 and
                    // 131070 of the plain labels.
                    Text.text(title, null, textColor, 0L, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, titleStyle, composer, 0, 6, 63994);
                    // Closes the node opened by startReusableNode after all children. The true
                    // flag sets it apart from the end(false) calls that close replace groups.
                    composer.end(true);
                    // The return comes only after end(true), so the node is closed before control
                    // leaves. A return placed above that call would leave the node open.
                    return Unit.INSTANCE;
                }
                case 6: {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The FlowRowScope is cast and null-checked, then not used again.
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Each theme color read sits in its own replace group, which is closed before
                    // the label that uses the color is emitted.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1433673389);
                        // The muted colour is the same secondaryTextColor that index 5 uses for
                        // its title.
                        long mutedColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).secondaryTextColor;
                        composer.end(false);
                        // The awake label is emitted before the sleep label, so the legend order
                        // follows these two calls.
                        ColorLabels.colorLabel(mutedColor, d_2.Q(R.string.sleep_legend_awake, composer), composer, 0);
                        composer.startReplaceGroup(-687167157);
                        // The accent color is given alpha 0.55, so a fully opaque accent is drawn
                        // at 55 percent opacity.
                        long accentColor = Colors.withAlpha(0.55F, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS)).accentColor);
                        composer.end(false);
                        ColorLabels.colorLabel(accentColor, d_2.Q(R.string.sleep_legend_sleep, composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(d_2.Q(R.string.dialog_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(d_2.Q(R.string.dialog_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Indices 9, 10 and 11 are the three preset labels, every_day, weekdays
                        // and weekends, each built exactly like the plain label of index 0.
                        Text.text(d_2.Q(R.string.sleep_preset_every_day, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(d_2.Q(R.string.sleep_preset_weekdays, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(d_2.Q(R.string.sleep_preset_weekends, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // As in the icon header, this body has no skip check and calls j.i on every
                    // invocation.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Only the precise_off_hint text, the composer and 0 go to j.i.
                    j.i(d_2.Q(R.string.precise_off_hint, composer), composer, 0);
                    return Unit.INSTANCE;
                }
                case 13: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label for the accept button text.
                        Text.text(d_2.Q(R.string.dialog_button_accept, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same resource and arguments as index 8.
                        Text.text(d_2.Q(R.string.dialog_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Only the receiver name differs. The skip rule and the label call match the
                    // TextButton branches.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(d_2.Q(R.string.accessibility_open_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label for item_remove.
                        Text.text(d_2.Q(R.string.item_remove, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label for dialog_delete.
                        Text.text(d_2.Q(R.string.dialog_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label for dialog_button_allow.
                        Text.text(d_2.Q(R.string.dialog_button_allow, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label for dialog_button_apply.
                        Text.text(d_2.Q(R.string.dialog_button_apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                // Reached by index 20 and by any index the switch does not list.
                default: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Composes dialog_close for index 20 and for any index the switch does not
                        // list.
                        Text.text(d_2.Q(R.string.dialog_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Its declared RuntimeException result only lets this line be a
            // throw, so the method needs no return after the catch.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as NameNotFoundException through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause even when a checked exception passes through.
        throw (T) thrown;
    }
}
