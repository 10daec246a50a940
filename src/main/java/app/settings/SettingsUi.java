package app.settings;


import com.belmenia.wakeupscreen.R;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import brush.Gradients;

import collections.CollectionsKt;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import compat.ComposerUtils;
import compat.TextAlign;

import compose.Arrangement;
import compose.BoxLayout;
import compose.ColumnMeasurePolicy;
import compose.InsetsModifier;
import compose.RowColumnLayout;
import compose.Spacer;
import compose.VerticalArrangement;

import drawables.DrawableTints;

import app.fonts.PreferenceSink;

import fontres.FontInfoRequest;

import fonts.FontEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.PathSink;

import graphics.AndroidImageBitmap;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;

import imageview.GestureKeys;
import imageview.ImageBitmapPainter;
import imageview.ImageState;
import imageview.ImageViews;
import imageview.LoadState;
import imageview.LoadedState;
import imageview.TapGestureHandler;

import images.ImageOptions;
import images.IndexedRestartLambda;

import imaging.BitmapConversions;

import interpolators.Interpolators;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import callbacks.ImageRestartLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.AppColors;
import material.AppTypography;
import material.Cards;
import material.ImageBoxRestartLambda;
import material.ImageContentRestartLambda;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.MaterialDefaults;
import material.Text;

import compose.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import org.json.JSONArray;
import org.json.JSONObject;

import paths.PathHelpers;

import pointer.PointerKey;
import pointer.PointerKeys;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.StatePolicy;

import app.schedule.ui.ScheduleScreensKt;

import screens.AboutContent;
import app.settings.ui.AboutCard;
import app.settings.ui.MultiModeLambda;
import app.settings.ui.TwoRowCardLambda;
import screens.FeedbackCardContent;
import screens.FeedbackScreenRestart;
import app.settings.ui.TwoCardLambda;
import app.settings.ui.ValueCallback;
import app.settings.ui.ValueLambda;
import app.settings.ui.SwitchLambda;
import app.settings.ui.SearchBarLambda;
import screens.SearchFieldRestart;
import app.settings.ui.ComposableListLambda;
import app.settings.ui.ContentLambda;
import app.settings.ui.DispatchLambda;
import app.settings.ui.SettingsRowLambda;
import app.settings.ui.SettingsSearchEntry;
import app.settings.ui.ThreeCardLambda;

import app.ui.screens.ScreenComposables;

import shapes.DpCornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import status.StatusCardUpdate;
import status.ToggleClickAdapter;

import kotlin.text.StringsKt;

import textstyle.ParagraphStyleHolder;

import theme.LocalThemeColors;
import theme.ThemeColors;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.GroupComponent;
import vector.PathComponent;
import vector.VectorGroup;
import vector.VectorNode;
import vector.VectorPath;

import viewcompat.ViewCallbacks;
import viewcompat.ViewState;

/**
 * Abstract, so it can't be instantiated until a subclass implements every hook declared at the
 * end. The static members need no instance. onStart and onStop satisfy ViewCallbacks with empty
 * bodies.
 */
public abstract class SettingsUi implements ViewCallbacks {
    /**
     * Shared preference handles held in static fields. They are volatile, so an assignment made on
     * one thread is seen by later reads on any other thread without locking. Both stay null until
     * something assigns them.
     */
    public static volatile SharedPreferences settingsPrefs;
    public static volatile SharedPreferences historyPrefs;

    public SettingsUi() {
        new ConcurrentHashMap<>();
    }

    /**
     * Searches only the children of a ViewGroup, not the view it is given. For any other kind of
     * view, the result is null right away.
     */
    public static View findChildViewById(View view, int id) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                // findViewById matches the child itself or any view below it. Each child's whole
                // subtree is therefore searched before the next child, and the first match in
                // child order wins.
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        // Also reached when the group has no children or no subtree holds the id. The passed
        // view's own id is never compared.
        return null;
    }

    /**
     * Reads one control point of a cubic-bezier easing string and checks its range. Used four
     * times by resolveThemeInterpolator.
     */
    public static float parseControlPoint(String[] values, int index) {
        // Float.parseFloat trims surrounding whitespace, so " 0.2" from a list written with a
        // comma and a space still parses. Non-numeric text throws NumberFormatException, and an
        // index past the array throws ArrayIndexOutOfBoundsException, both before the range check.
        float parseFloat = Float.parseFloat(values[index]);
        // Both ends are inclusive: 0 and 1 pass, while -0.1 or 1.01 throw. NaN fails both
        // comparisons and so gets through this check.
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    // True when neither of the two packed floats is infinite or NaN.
    public static final boolean isPackedFinite(long packed) {
        // Masking keeps only the eight exponent bits of each 32-bit half. XOR with the same mask
        // makes a half zero exactly when its exponent is all ones, which is the infinity/NaN case.
        // Example: 1.0f (0x3F800000) leaves 0x40000000, while infinity (0x7F800000) leaves 0.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-lane test. Subtracting 1 from each 32-bit lane sets that lane's top bit only when
        // the lane was zero, because masking left every top bit clear and ~exponents keeps them
        // set. Any top bit that survives the final mask marks an infinite or NaN half, and the
        // method returns false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * The prefix check includes the opening parenthesis, so "path(M0,0 L1,1)" matches the name
     * "path" but "pathway(x)" does not. Nothing between the parentheses is checked, and "path()"
     * also matches.
     */
    public static boolean isFunctionOf(String value, String name) {
        return value.startsWith(name.concat("(")) && value.endsWith(")");
    }

    // 9205357640488583168 is the packed "unspecified" marker.
    public static final boolean isSpecified(long packed) {
        // Masking with 0x7fffffff7fffffff first clears the sign bit of each half. A value whose
        // halves differ from the marker only in sign therefore still counts as unspecified.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Exact negation of isSpecified, using the same sign-insensitive mask and marker.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static void walkParentViews(InputConnection connection, EditorInfo outAttrs, TextView view) {
        if (connection != null && outAttrs.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * The store layout read here is: day key, then an object keyed by minute number, then a
     * two-element array [selection count, unlock count]. The result is a new object built from the
     * kept entries plus the updated minute for dayKey.
     */
    public static JSONObject incrementDailyStats(JSONObject store, String dayKey, long minute, int selEvents,
            int unlockEvents) {
        try {
            // Only entries from the last 30 minutes are kept.
            long cutoff = minute - 30 + 1L;
            Intrinsics.checkNotNullParameter(store, "store");
            JSONObject result = new JSONObject();
            // Pruning runs over every day, not only dayKey, so minutes stored under other days are
            // held to the same cutoff.
            Iterator<String> days = store.keys();
            Intrinsics.checkNotNullExpressionValue(days, "keys(...)");
            while (days.hasNext()) {
                String day = days.next();
                JSONObject inObj = store.optJSONObject(day);
                // Day values that are not JSON objects are left out of the result.
                if (inObj == null) {
                    continue;
                }
                JSONObject outObj = new JSONObject();
                Iterator<String> minutes = inObj.keys();
                Intrinsics.checkNotNullExpressionValue(minutes, "keys(...)");
                while (minutes.hasNext()) {
                    String minuteKey = minutes.next();
                    Intrinsics.checkNotNull(minuteKey);
                    // Keys that don't parse as a long, such as "abc", give null here and are
                    // discarded with their counts.
                    Long mins = StringsKt.toLongOrNull(minuteKey);
                    if (mins != null && mins >= cutoff) {
                        // optJSONArray returns null for a value that is not an array.
                        // JSONObject.put with a null value removes the key, so such minutes are
                        // not copied.
                        outObj.put(minuteKey, inObj.optJSONArray(minuteKey));
                    }
                }
                // Days with no recent minutes left are dropped entirely, so the store only holds
                // days that still have counts inside the window.
                if (outObj.length() > 0) {
                    result.put(day, outObj);
                }
            }
            // dayKey may have been pruned away or never stored. In that case a fresh object starts
            // its minute map.
            JSONObject todayObj = result.optJSONObject(dayKey);
            if (todayObj == null) {
                todayObj = new JSONObject();
            }
            JSONArray counts = todayObj.optJSONArray(String.valueOf(minute));
            // Missing counts start at 0, and optInt also gives 0 for a short array or a
            // non-numeric element. Example: an existing [2,1] with selEvents 1 and unlockEvents 0
            // becomes [3,1].
            int sel = (counts != null ? counts.optInt(0) : 0) + selEvents;
            int unlock = (counts != null ? counts.optInt(1) : 0) + unlockEvents;
            // The minute gets a new array instead of having the old one changed. todayObj is put
            // back in so that a newly created day object also lands in the result.
            todayObj.put(String.valueOf(minute), new JSONArray().put(sel).put(unlock));
            result.put(dayKey, todayObj);
            return result;
        } catch (Throwable thrown) {
            // JSONException is a checked exception. sneakyThrow rethrows it, or any other
            // throwable, unchanged and without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the icon a single color, chosen for the current combined state of layout and button.
     * The tint mode is not touched.
     */
    public static void refreshIconState(TextInputLayout layout, CheckableImageButton button, ColorStateList tint) {
        Drawable drawable = button.getDrawable();
        // Only a stateful tint has to be resolved against the current state. With a plain or null
        // tint, or no drawable, the button is left as it is.
        if (button.getDrawable() != null && tint != null && tint.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            // Copies the layout states first and then appends the button states. A color list
            // entry can then match, for example, the layout's focused state together with the
            // button's pressed state. Example: arrays of length 2 and 1 give three slots, with the
            // button state in the last slot.
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            // Falls back to the list's default color when no entry matches the merged states.
            int colorForState = tint.getColorForState(mergedState, tint.getDefaultColor());
            // mutate gives this drawable its own state, so tinting it does not recolor other
            // drawables loaded from the same resource.
            Drawable mutated = drawable.mutate();
            // The chosen color is applied as a one-color list. Later state changes therefore do
            // not re-tint the icon until this method runs again.
            DrawableTints.setTintList(mutated, ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutated);
        }
    }

    /**
     * Returns the attribute's raw data only when it resolved to a decimal integer
     * (TypedValue.TYPE_INT_DEC, 16). Hex integers, dimensions, other types or an attribute that
     * can't be resolved all give defaultValue.
     */
    public static int resolveInteger(Context context, int attr, int defaultValue) {
        TypedValue value = ScheduleScreensKt.resolveThemeAttribute(context, attr);
        if (value != null && value.type == 16) {
            return value.data;
        }
        return defaultValue;
    }

    /**
     * Order of cases: an attribute that can't be resolved gives the default; a value that is not a
     * string throws; a cubic-bezier(...) or path(...) string is built from its text; any other
     * string is loaded as an interpolator resource through its resourceId.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attr,
            TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed to the final value, so an attribute that
        // points at a resource yields that resource's value and id.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultInterpolator;
        }
        // 3 is TypedValue.TYPE_STRING. Integers, colors and every other type are rejected here.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if (!isFunctionOf(easing, "cubic-bezier") && !isFunctionOf(easing, "path")) {
            // Any string that is neither function form is handed to AnimationUtils as a resource
            // id. A bad id throws there, not here.
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        if (isFunctionOf(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", and the last character is the closing
            // parenthesis. So "cubic-bezier(0.4, 0.0, 0.2, 1)" splits into "0.4", " 0.0", " 0.2"
            // and " 1".
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            // Exactly four parts are required. "cubic-bezier(0.4,0.2)" fails here with a count of
            // 2, before any number is parsed.
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            // Each of the four values goes through parseControlPoint, so every one of them, not
            // only the x values, must lie in [0,1].
            return Interpolators.cubicBezier(parseControlPoint(points, 0), parseControlPoint(points, 1),
                    parseControlPoint(points, 2), parseControlPoint(points, 3));
        }
        if (!isFunctionOf(easing, "path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
        }
        // 5 is the length of "path(", so "path(M 0,0 L 1,1)" passes "M 0,0 L 1,1" to the path-data
        // parser.
        return Interpolators.fromPath(PathHelpers.parsePathData(easing.substring(5, easing.length() - 1)));
    }

    /**
     * Derives focus, click, press, long-click and accessibility settings for an end icon from its
     * listeners.
     */
    public static void updateIconClickability(CheckableImageButton button, View.OnLongClickListener listener) {
        WeakHashMap propertyMap = ViewState.PROPERTY_MAP;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importantYes = 1;
        boolean longClickable;
        if (listener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        // The button is focusable when it reacts to a click or a long click. An icon that reacts
        // to neither stays out of focus traversal.
        if (hasOnClickListeners || longClickable) {
            focusable = true;
        }
        button.setFocusable(focusable);
        // Clickable and pressable depend on the click listener alone. A button with only a
        // long-click listener is therefore focusable and long-clickable but not marked pressable.
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(longClickable);
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and _NO. An icon that isn't focusable
        // is hidden from accessibility services.
        button.setImportantForAccessibility(!focusable ? 2 : importantYes);
    }

    /**
     * Builds a column with a top bar and a scrollable, padded, centered column inside it. The
     * inner column holds the launcher icon between two gaps and then a card with the about
     * content.
     */
    public static final void AboutScreen(kotlin.jvm.functions.Function0 onBackAction, Composer composer, int changed) {
        // The callback is adapted first. The adapted instance is the one that gets the null check,
        // the change tracking and the restart block.
        kotlin.jvm.functions.Function0 onBack = CallbackAdapter.of(onBackAction);
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-348132861);
        // Change mask: each argument has a 3-bit slot, here bits 1 to 3. The value 4 means the
        // argument changed and 2 means it is the same. Bit 0 comes only from the caller's changed
        // value.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // Skipping needs onBack's slot to read "same" (2), bit 0 to be clear and the composer to
        // allow skipping. Otherwise the whole tree is emitted again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            Modifier rootModifier = Spacer.insetsPadding(fillMaxSize);
            VerticalArrangement top = Arrangement.TOP;
            ColumnMeasurePolicy rootPolicy = RowColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // Node steps used for every layout in this file: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier. Each start must be matched by end(true), in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, rootPolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, rootLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // the setter is not called on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, rootMaterialized);
            // dirty << 3 & 0x70 moves onBack's slot from bits 1-3 to bits 4-6, the callee's slot
            // for its second argument. The callee can then tell whether the callback changed.
            com.bumptech.glide.j.b(com.bumptech.glide.d_2.Q(R.string.app_name, composer), onBack, null, null, composer,
                    dirty << 3 & 0x70, 12);
            Modifier contentModifier = PaddingKt.h(ScreenComposables.verticalScroll(fillMaxSize,
                    ScreenComposables.rememberScrollState((runtime.ComposeContext) composer)), 24);
            ColumnMeasurePolicy contentPolicy = RowColumnLayout.columnMeasurePolicy(top,
                    Alignments.CENTER_HORIZONTALLY, composer, 48);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, contentPolicy);
            ComposerSetter.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, contentMaterialized);
            // The same gap of 32 goes above and below the logo.
            float gap = 32;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacer.spacer(composer, SizeKt.b(modifierCompanion, gap));
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A replace group gives the remembered logo its own fixed slot. It must be closed with
            // end(false) before the next sibling is emitted.
            composer.startReplaceGroup(-467664061);
            Object remembered = composer.rememberedValue();
            // The bitmap is decoded only the first time this group is composed. Later passes reuse
            // the remembered AndroidImageBitmap, so the launcher icon is not decoded again.
            if (remembered == ComposerConstants.EMPTY) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
                // decodeResource returns null when the resource can't be decoded. The check then
                // throws instead of wrapping null.
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
                remembered = new AndroidImageBitmap(bitmap);
                composer.updateRememberedValue(remembered);
            }
            AndroidImageBitmap logo = (AndroidImageBitmap) remembered;
            composer.end(false);
            com.bumptech.glide.j.g(logo, com.bumptech.glide.d_2.Q(R.string.app_name, composer), SizeKt.g(modifierCompanion, 96),
                    composer);
            Spacer.spacer(composer, SizeKt.b(modifierCompanion, gap));
            RoundedShape cardShape = RoundedShapes.rounded(16);
            long cardColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).cardColor;
            Cards.card(SizeKt.a, cardShape, cardColor, 0L, 0, AboutContent.CONTENT, composer, 12607494, 104);
            // Closes the inner content column first and then the root column, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        }
        // A null scope means there is nothing to store. Otherwise the stored block captures the
        // adapted onBack and changed, so the group can be run again with the same arguments.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueLambda(changed, 0, onBack);
        }
    }

    /**
     * Emits one spacer whose modifier is derived from modifier and onDraw.
     */
    public static final void DrawingCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        // 0x13 selects bit 0 and the low two bits of both slots. 18 (0b10010) means modifier and
        // onDraw both reported "same" (values 2 and 16) and no run was forced.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacer.spacer(composer, DrawModifierKt.a(modifier, onDraw));
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 12, modifier, onDraw);
        }
    }

    /**
     * Shows the image only after loading has finished. Before that, the group ends without
     * emitting anything.
     */
    public static final void ImageContent(ImageState state, Function0 onClick, Modifier modifier, ImageOptions options,
            Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        // Slots the caller already filled in (any bit of 6 set) are taken as given. Only slots
        // left empty are worked out by comparing with the previous value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot (bits 7-9) as settled without comparing it.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(options) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and one bit from each of the four slots. 1170 is 0x492, which means
        // every slot reported "same".
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadState loadState = (LoadState) state.loadState.getValue();
            // Until the state holds a LoadedState, nothing is drawn. The group is ended here, and
            // the return skips the ending below, so each path ends the restart group exactly once.
            if (!(loadState instanceof LoadedState)) {
                ComposerScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ImageRestartLambda(state, onClick, options, changed, 5);
                    return;
                }
                return;
            }
            // The painter is rebuilt only when the load state object changes. A reload that brings
            // a new image replaces it, while ordinary recompositions reuse it.
            boolean stateChanged = composer.changed(loadState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ImageBitmapPainter(BitmapConversions.asImageBitmap(((LoadedState) loadState).image));
                composer.updateRememberedValue(remembered);
            }
            // dirty1 & 0x1ff0 passes bits 4 to 12, the slots of onClick, modifier and options,
            // through unchanged.
            ImageViews.image((ImageBitmapPainter) remembered, onClick, options, composer, dirty1 & 0x1ff0);
            // From here on, the restart block records the empty modifier instead of the caller's.
            modifier = ModifierCompanion.INSTANCE;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContentRestartLambda(state, onClick, modifier, options, changed);
        }
    }

    /**
     * Places the caller's content and then the image in one box aligned top-start. Tap handling is
     * attached only when gestures are enabled.
     */
    public static final void ImageBox(ImageState state, Function0 onClick, ImageOptions options, Modifier modifier,
            boolean gesturesEnabled, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot (bits 10-12) as settled.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(options) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedFlag(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // 0x12493 selects bit 0 and slots 0 to 5. 74898 (0x12492) means all six reported "same".
        if ((0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier;
            // With gestures on, the box modifier is a pointer-input element wrapping a
            // TapGestureHandler bound to state. Otherwise it is the empty modifier. The caller's
            // modifier is not part of either chain.
            if (gesturesEnabled) {
                TapGestureHandler handler = new TapGestureHandler(state, null);
                PointerKey defaultKey = PointerKeys.DEFAULT;
                boxModifier = new SuspendPointerInputElement(GestureKeys.KEY, null, handler, 6);
            } else {
                boxModifier = resultModifier;
            }
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, true);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // dirty1 >> 15 & 0xe shifts content's slot (bits 16-18) down to bits 1-3 for the
            // lambda's own mask. Content is emitted before the image, so the image comes later
            // among the box's children.
            content.invoke(composer, dirty1 >> 15 & 0xe);
            // The mask keeps the state and onClick slots (& 0x7e) and moves options from bits 7-9
            // to bits 10-12 (<< 3 & 0x1c00), matching its fourth position in ImageContent.
            ImageContent(state, onClick, null, options, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageBoxRestartLambda(state, onClick, options, resultModifier, gesturesEnabled, content,
                    changed);
        }
    }

    /**
     * A column with a top bar carrying the feedback title, followed by a padded inner column that
     * holds one card of contact actions.
     */
    public static final void ContactSection(kotlin.jvm.functions.Function0 onBackAction, kotlin.jvm.functions.Function0 onSendEmailAction, kotlin.jvm.functions.Function0 onCopyEmailAction,
            kotlin.jvm.functions.Function0 onOpenGitHubIssuesAction, kotlin.jvm.functions.Function0 onContactXAction, kotlin.jvm.functions.Function0 onContactXiaohongshuAction, Composer composer,
            int changed) {
        // All six callbacks are adapted before use. The adapted objects are the ones checked,
        // tracked and stored for a restart.
        kotlin.jvm.functions.Function0 onBack = CallbackAdapter.of(onBackAction), onSendEmailClick = CallbackAdapter.of(onSendEmailAction), onCopyEmail = CallbackAdapter.of(onCopyEmailAction);
        kotlin.jvm.functions.Function0 onOpenGitHubIssues = CallbackAdapter.of(onOpenGitHubIssuesAction), onContactX = CallbackAdapter.of(onContactXAction), onContactXiaohongshu = CallbackAdapter.of(onContactXiaohongshuAction);
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSendEmailClick, "onSendEmailClick");
        Intrinsics.checkNotNullParameter(onCopyEmail, "onCopyEmail");
        Intrinsics.checkNotNullParameter(onOpenGitHubIssues, "onOpenGitHubIssues");
        Intrinsics.checkNotNullParameter(onContactX, "onContactX");
        Intrinsics.checkNotNullParameter(onContactXiaohongshu, "onContactXiaohongshu");
        composer.startRestartGroup(1213456301);
        // Six slots at bits 1-3, 4-6 and so on up to 16-18. Each holds 4 if that callback instance
        // changed and 2 if not.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onSendEmailClick) ? 32 : 16)
                | (composer.changedInstance(onCopyEmail) ? 256 : 128)
                | (composer.changedInstance(onOpenGitHubIssues) ? 2048 : 1024)
                | (composer.changedInstance(onContactX) ? 16384 : 8192)
                | (composer.changedInstance(onContactXiaohongshu) ? 131072 : 65536);
        // Skipping needs all six slots to read "same", bit 0 to be clear and the composer to allow
        // it.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rootModifier = Spacer.insetsPadding(SizeKt.c);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = RowColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, rootPolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, rootLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, rootMaterialized);
            // The top bar gets the feedback title and onBack. Shifting by 3 moves onBack's slot
            // into the callee's second slot.
            com.bumptech.glide.j.b(com.bumptech.glide.d_2.Q(R.string.feedback, composer), onBack, null, null, composer,
                    dirty << 3 & 0x70, 12);
            // 16 serves as both the inner column's padding and the card's corner radius.
            float padding = 16;
            Modifier contentModifier = PaddingKt.h(ModifierCompanion.INSTANCE, padding);
            ColumnMeasurePolicy contentPolicy = RowColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, contentPolicy);
            ComposerSetter.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, contentMaterialized);
            RoundedShape cardShape = RoundedShapes.rounded(padding);
            long cardColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).cardColor;
            // The card content is a composable lambda remembered under a fixed key. It closes over
            // five callbacks; onBack goes only to the top bar.
            Cards.card(SizeKt.a, cardShape, cardColor, 0L, 0,
                    ComposableLambdas.remember(-1452940410,
                    new FeedbackCardContent(onSendEmailClick, onCopyEmail, onOpenGitHubIssues, onContactX,
                    onContactXiaohongshu), composer),
                    composer, 12607494, 104);
            composer.end(true);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackScreenRestart(onBack, onSendEmailClick, onCopyEmail, onOpenGitHubIssues, onContactX,
                    onContactXiaohongshu, changed);
        }
    }

    /**
     * Draws a thin divider with horizontal padding. The divider itself has no arguments to
     * compare.
     */
    public static final void SpacerDivider(int changed, Composer composer) {
        composer.startRestartGroup(-1360508983);
        // Skipping is allowed only when changed is exactly 0 and the composer permits it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontal = 20;
            // Thickness 0.5, horizontal padding 20 and the color read from LocalAppColors on every
            // run.
            MaterialDefaults.divider(PaddingKt.j(ModifierCompanion.INSTANCE, horizontal, 0.0F, 2), (float) 0.5,
                    ((AppColors) composer.consume(LocalAppColors.LOCAL)).dividerColor, composer, 54, 0);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(changed, 4);
        }
    }

    /**
     * A gradient card showing the app name, the status text, an optional switch in an outlined
     * container, and a footer line.
     */
    public static final void StatusCard(boolean active, String statusText, String footerText, boolean checked,
            boolean showToggle, Function0 onToggleClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(onToggleClick, "onToggleClick");
        composer.startRestartGroup(-504397422);
        int dirty;
        // Each of the six data arguments is compared only when the caller left its slot empty, the
        // same rule used in ImageContent.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(statusText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(footerText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(showToggle) ? 16384 : 8192;
        }
        // 0x180000 marks the modifier slot (bits 19-21) as settled.
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onToggleClick) ? 131072 : 65536) : dirty)
                | 0x180000;
        Modifier resultModifier;
        // 0x92493 selects bit 0 and slots 0 to 6. 599186 is 0x92492, meaning all seven reported
        // "same".
        if ((dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            List gradient;
            // Each branch reads its gradient inside its own replace group with its own key, so
            // switching active swaps groups instead of reusing slots.
            if (active) {
                composer.startReplaceGroup(-1274522698);
                gradient = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).activeGradient;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1274469161);
                gradient = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).inactiveGradient;
                composer.end(false);
            }
            Modifier sized = SizeKt.b(SizeKt.a, 280);
            float bottomRadius = 36;
            float topRadius = 0;
            RoundedShape pill = RoundedShapes.PILL;
            // The card is clipped to a shape with corner sizes 0, 0, 36 and 36, then filled with a
            // linear gradient from (0,0) to (400,800). Both points are packed with packFloats.
            Modifier cardModifier = BackgroundKt.a(PathHelpers.clip(sized,
                    new RoundedShape(new DpCornerSize(topRadius), new DpCornerSize(topRadius),
                    new DpCornerSize(bottomRadius), new DpCornerSize(bottomRadius))),
                    Gradients.linearGradient(gradient, packFloats(0.0F, 0.0F), packFloats(400.0F, 800.0F)));
            Alignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, boxLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            InsetsModifier insets = new InsetsModifier(3, 5);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.j(ComposedModifier.composed(modifierCompanion, insets), 32, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            String title = com.bumptech.glide.d_2.Q(R.string.app_name, composer);
            long white = Colors.WHITE;
            // The title is white at 50% alpha.
            long titleColor = Colors.copyWithAlpha(0.5F, white);
            long titleSize = com.bumptech.glide.d_2.B(12);
            long letterSpacing = com.bumptech.glide.d_2.A(1.5);
            resultModifier = modifierCompanion;
            Text.render(title, null, titleColor, titleSize, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    12586368, 0, 130930);
            float gap = 10;
            Spacer.spacer(composer, SizeKt.b(resultModifier, gap));
            ParagraphStyleHolder headline = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).headline;
            // dirty1 >> 3 & 0xe moves statusText's slot (bits 4-6) to bits 1-3, the text
            // argument's slot, and 0x180 marks the second slot settled.
            Text.render(statusText, null, white, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headline, composer,
                    dirty1 >> 3 & 0xe | 0x180, 0, 65018);
            // This group is opened whether or not showToggle is set, so the optional switch always
            // sits inside the same group. The matching end(false) comes after the if.
            composer.startReplaceGroup(-208999915);
            if (showToggle) {
                float toggleGap = 24;
                Spacer.spacer(composer, SizeKt.b(resultModifier, toggleGap));
                float pillRadius = 40;
                // Switch container: clipped with radius 40, filled with white at 12%, outlined by
                // a 1-wide border in white at 20%, and padded with the values 24 and 10 reused
                // from the gaps above.
                Modifier toggleBackground = BackgroundKt.b(PathHelpers.clip(resultModifier,
                        RoundedShapes.rounded(pillRadius)), Colors.copyWithAlpha(0.12F, white), RectangleShapes.RECTANGLE);
                long borderColor = Colors.copyWithAlpha(0.2F, white);
                RoundedShape borderShape = RoundedShapes.rounded(pillRadius);
                SolidColor borderBrush = new SolidColor(borderColor);
                Modifier toggleModifier = PaddingKt.i(toggleBackground.then(
                        new BorderModifierNodeElement(1, borderBrush, borderShape)), toggleGap, gap);
                MeasurePolicy togglePolicy = BoxLayout.boxMeasurePolicy(center, false);
                int toggleKeyHash = composer.compoundKeyHash;
                CompositionLocalMap toggleLocals = composer.currentCompositionLocalMap();
                Modifier toggleMaterialized = ComposedModifier.materialize(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, togglePolicy);
                ComposerSetter.set(composer, setLocalMap, toggleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, toggleMaterialized);
                composer.startReplaceGroup(-583965748);
                // 131072 is 4 << 15, so this tests whether onToggleClick's slot (bits 16-18) reads
                // "changed". Only then, or on the first run, is a new adapter built; otherwise the
                // remembered one keeps its identity.
                int callbackChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (callbackChanged != 0 || remembered == ComposerConstants.EMPTY) {
                    remembered = new ToggleClickAdapter(onToggleClick, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                composer.end(false);
                // dirty1 >> 9 & 0xe brings checked's slot (bits 10-12) down to bits 1-3. The
                // switch colors come from white, the theme accent, and white at 90%, 20% and 30%
                // alpha.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                        MaterialDefaults.switchColors(white, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).accent,
                        Colors.copyWithAlpha(0.9F, white), Colors.copyWithAlpha(0.2F, white),
                        Colors.copyWithAlpha(0.3F, white), composer, 65420), composer, dirty1 >> 9 & 0xe);
                composer.end(true);
            }
            composer.end(false);
            Spacer.spacer(composer, SizeKt.b(resultModifier, 16));
            // Footer in white at 50%, with the values 11 and 16 and TextAlign(3). dirty1 >> 6 &
            // 0xe brings footerText's slot (bits 7-9) down to bits 1-3.
            Text.render(footerText, null, Colors.copyWithAlpha(0.5F, white), com.bumptech.glide.d_2.B(11), null, 0L,
                    new TextAlign(3), com.bumptech.glide.d_2.B(16), 0, false, 0, 0, null, composer,
                    dirty1 >> 6 & 0xe | 0xd80, 6, 129522);
            composer.end(true);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // resultModifier is the empty modifier after a full run and the caller's modifier
            // after a skip. The restart block stores whichever applies.
            scope.block = new StatusCardUpdate(active, statusText, footerText, checked, showToggle, onToggleClick,
                    resultModifier, changed);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low half is masked with 0xffffffffL because a negative int, from any float with its
        // sign bit set such as -1.0f (0xBF800000), would otherwise sign-extend and overwrite the
        // high half. Example: packFloats(400f, 800f) = 0x43C8000044480000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Settings page with a top bar and a search field. A blank query shows five headed cards; a
     * non-blank one shows matching entries or a no-results message.
     */
    public static final void SettingsScreen(String languageText, String darkModeText, boolean advancedOptionVisible,
            boolean extraOptionVisible, Function0 onLanguageClick, Function0 onDarkModeClick,
            Function0 onAdvancedSettingClick, Function0 onBlockChainClick, Function0 onFunctionTestClick,
            Function0 onViewLogsClick, Function0 onBackupExportClick, Function0 onBackupImportClick,
            Function0 onAttentionStatsClick, Function0 onAddressClick, Function0 onFeedbackClick,
            Function0 onGiveStarClick, Function0 onCheckUpdateClick, Function0 onChangelogClick, boolean toolsEnabled,
            boolean exportEnabled, boolean importEnabled, Composer composer, int changed) {
        StatePolicy structural = StatePolicy.STRUCTURAL;
        Intrinsics.checkNotNullParameter(languageText, "languageText");
        Intrinsics.checkNotNullParameter(darkModeText, "darkModeText");
        Intrinsics.checkNotNullParameter(onLanguageClick, "onLanguageClick");
        Intrinsics.checkNotNullParameter(onDarkModeClick, "onDarkModeClick");
        Intrinsics.checkNotNullParameter(onAdvancedSettingClick, "onAdvancedSettingClick");
        Intrinsics.checkNotNullParameter(onBlockChainClick, "onBlockChainClick");
        Intrinsics.checkNotNullParameter(onFunctionTestClick, "onFunctionTestClick");
        Intrinsics.checkNotNullParameter(onViewLogsClick, "onViewLogsClick");
        Intrinsics.checkNotNullParameter(onBackupExportClick, "onBackupExportClick");
        Intrinsics.checkNotNullParameter(onBackupImportClick, "onBackupImportClick");
        Intrinsics.checkNotNullParameter(onAttentionStatsClick, "onAttentionStatsClick");
        Intrinsics.checkNotNullParameter(onAddressClick, "onAddressClick");
        Intrinsics.checkNotNullParameter(onFeedbackClick, "onFeedbackClick");
        Intrinsics.checkNotNullParameter(onGiveStarClick, "onGiveStarClick");
        Intrinsics.checkNotNullParameter(onCheckUpdateClick, "onCheckUpdateClick");
        Intrinsics.checkNotNullParameter(onChangelogClick, "onChangelogClick");
        composer.startRestartGroup(1486472057);
        // The change mask is split across several ints because each int holds only ten 3-bit
        // slots. The first covers arguments 0 to 9, the second 10 to 19, and the last only
        // importEnabled.
        int dirty = changed | (composer.changed(languageText) ? 4 : 2) | (composer.changed(darkModeText) ? 32 : 16)
                | (composer.changedFlag(advancedOptionVisible) ? 256 : 128);
        int dirty1 = dirty | (composer.changedFlag(extraOptionVisible) ? 2048 : 1024);
        int dirty2 = dirty1 | (composer.changedInstance(onAdvancedSettingClick) ? 1048576 : 524288)
                | (composer.changedInstance(onBlockChainClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onFunctionTestClick) ? 67108864 : 33554432);
        int dirty3 = dirty2 | (composer.changedInstance(onViewLogsClick) ? 536870912 : 268435456);
        int dirty4 = 0xc00000 | (composer.changedInstance(onBackupExportClick) ? 4 : 2)
                | (composer.changedInstance(onBackupImportClick) ? 32 : 16)
                | (composer.changedInstance(onAttentionStatsClick) ? 256 : 128)
                | (composer.changedInstance(onAddressClick) ? 2048 : 1024)
                | (composer.changedInstance(onFeedbackClick) ? 16384 : 8192)
                | (composer.changedInstance(onGiveStarClick) ? 131072 : 65536)
                | (composer.changedInstance(onCheckUpdateClick) ? 1048576 : 524288)
                | (composer.changedFlag(toolsEnabled) ? 67108864 : 33554432)
                | (composer.changedFlag(exportEnabled) ? 536870912 : 268435456);
        int dirty5 = composer.changedFlag(importEnabled) ? 4 : 2;
        // 306783378 is 0x12492492, the "same" bit set in all ten slots. Skipping needs both full
        // masks to match, importEnabled to read "same", and a composer that allows skipping.
        if ((dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-922479211);
            Object remembered = composer.rememberedValue();
            StatePolicy empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // Remembered once: a boolean flag that starts false and is later handed to the
                // About card. It keeps its value across recompositions of this group.
                remembered = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogState = (MutableState) remembered;
            // Closes the previous replace group and opens the next in one call, returning the
            // value remembered in the new slot.
            Object rememberedQuery = ComposerUtils.endAndStartReplaceGroup(composer, false, -922477358);
            if (rememberedQuery == empty) {
                // The search text starts as an empty string, so the search branch stays off until
                // something is typed.
                rememberedQuery = ComposerSetter.mutableStateOf("", structural);
                composer.updateRememberedValue(rememberedQuery);
            }
            State queryState = (MutableState) rememberedQuery;
            composer.end(false);
            String settingsSection = com.bumptech.glide.d_2.Q(R.string.settings, composer);
            String advancedSection = com.bumptech.glide.d_2.Q(R.string.advanced_settings, composer);
            String testSection = com.bumptech.glide.d_2.Q(R.string.function_test, composer);
            String aboutSection = com.bumptech.glide.d_2.Q(R.string.about, composer);
            // Each entry pairs a visible title with the name of its section and the callback that
            // opens it. Many different titles route to onAdvancedSettingClick.
            SettingsSearchEntry languageEntry = new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.language, composer),
                    settingsSection, onLanguageClick);
            SettingsSearchEntry darkModeEntry = new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.dark_mode, composer),
                    settingsSection, onDarkModeClick);
            SettingsSearchEntry blockChainEntry = new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.chain_title, composer),
                    settingsSection, onBlockChainClick);
            SettingsSearchEntry advancedEntry = new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.advanced_settings, composer),
                    settingsSection, onAdvancedSettingClick);
            SettingsSearchEntry advancedEntry1 = new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.precise_screen_on_time, composer),
                    advancedSection, onAdvancedSettingClick);
            SettingsSearchEntry advancedEntry2 = new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.filter_mode_title, composer),
                    advancedSection, onAdvancedSettingClick);
            composer.startReplaceGroup(-922447093);
            SettingsSearchEntry optionalEntry;
            // Hidden options become null here and are dropped by listOfNotNull, so search can't
            // find them.
            if (advancedOptionVisible) {
                optionalEntry = new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.filter_mode_whitelist, composer), advancedSection,
                        onAdvancedSettingClick);
            } else {
                optionalEntry = null;
            }
            composer.end(false);
            composer.startReplaceGroup(-922441909);
            SettingsSearchEntry extraEntry;
            if (extraOptionVisible) {
                extraEntry = new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.filter_mode_blacklist, composer), advancedSection,
                        onAdvancedSettingClick);
            } else {
                extraEntry = null;
            }
            composer.end(false);
            // The list is rebuilt on every run, and its order is the order in which results
            // appear.
            ArrayList entries = CollectionsKt.listOfNotNull(new SettingsSearchEntry[]{languageEntry, darkModeEntry,
                    blockChainEntry, advancedEntry, advancedEntry1, advancedEntry2, optionalEntry, extraEntry,
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.pocket_mode_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.face_down_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.ongoing_detect_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.radical_ongoing_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.ignore_silent_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.dnd_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.charging_only_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.battery_level_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.sleep_mode_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.sleep_schedule, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.night_glow_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.reminder_title, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.reminder_settings, composer), advancedSection, onAdvancedSettingClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.function_test, composer), settingsSection, onFunctionTestClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.view_logs, composer), settingsSection, onViewLogsClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.backup_export_title, composer), settingsSection, onBackupExportClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.backup_import_title, composer), settingsSection, onBackupImportClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.attention_stats_title, composer), settingsSection, onAttentionStatsClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.wake_test_title, composer), testSection, onFunctionTestClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.reminder_test_title, composer), testSection, onFunctionTestClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.project_address, composer), aboutSection, onAddressClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.feedback, composer), aboutSection, onFeedbackClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.check_update, composer), aboutSection, onCheckUpdateClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.changelog, composer), aboutSection, onChangelogClick),
                    new SettingsSearchEntry(com.bumptech.glide.d_2.Q(R.string.give_star, composer), aboutSection, onGiveStarClick)});
            // The query is trimmed first: "  dark " searches for "dark", and a query made only of
            // spaces counts as empty.
            String trimmedQuery = StringsKt.trim((String) queryState.getValue()).toString();
            List results;
            if (trimmedQuery.length() == 0) {
                results = kotlin.collections.CollectionsKt.emptyList();
            } else {
                ArrayList matches = new ArrayList<>();
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object item = entries.get(index);
                    index++;
                    SettingsSearchEntry entry = (SettingsSearchEntry) item;
                    // ignoreCase is false, so matching is case-sensitive. A query that matches a
                    // section name returns every entry of that section, because page is tested as
                    // well as title.
                    if (StringsKt.contains(entry.title, trimmedQuery, false) || StringsKt.contains(entry.page, trimmedQuery, false)) {
                        matches.add(item);
                    }
                }
                results = matches;
            }
            Modifier rootModifier = (Modifier) ScreenComposables.verticalScroll(SizeKt.c,
                    ScreenComposables.rememberScrollState((runtime.ComposeContext) composer));
            ColumnMeasurePolicy rootPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START,
                    composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, rootPolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, rootLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, rootMaterialized);
            FillElement fillMaxWidth = SizeKt.a;
            CompositionLocal colorsLocal = LocalAppColors.LOCAL;
            // Top bar with a background in topBarColor and the same InsetsModifier(3, 5) used by
            // StatusCard. Its title sits at the bottom start.
            Modifier topBarModifier = SizeKt.b(ComposedModifier.composed(BackgroundKt.b(fillMaxWidth,
                    ((AppColors) composer.consume(colorsLocal)).topBarColor, RectangleShapes.RECTANGLE),
                    new InsetsModifier(3, 5)), 64);
            MeasurePolicy topBarPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOTTOM_START, false);
            int topBarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap topBarLocals = composer.currentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifier.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, topBarPolicy);
            ComposerSetter.set(composer, setLocalMap, topBarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, topBarMaterialized);
            String title = com.bumptech.glide.d_2.Q(R.string.settings, composer);
            CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
            ParagraphStyleHolder titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).onTopBarColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float sidePadding = 20;
            Text.render(title, PaddingKt.l(modifierCompanion, 0.0F, 0.0F, 0.0F, sidePadding, 7), titleColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            composer.end(true);
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(923403142);
            Object rememberedUpdater = composer.rememberedValue();
            // The query callback is built once around queryState and reused, so SearchField
            // receives the same instance on every run.
            if (rememberedUpdater == empty) {
                rememberedUpdater = new ValueCallback(0, queryState);
                composer.updateRememberedValue(rememberedUpdater);
            }
            Function1 onQueryChange = (Function1) rememberedUpdater;
            composer.end(false);
            float padding = 16;
            SearchField(query, onQueryChange, PaddingKt.l(modifierCompanion, padding, padding, padding, 0.0F, 8), composer,
                    48);
            // A non-blank query replaces all section cards with either the results card or the
            // no-results message.
            if (trimmedQuery.length() > 0) {
                composer.startReplaceGroup(-1439076353);
                // Each branch has its own replace-group key, so switching between empty and
                // non-empty results does not reuse the other branch's slots.
                if (results.isEmpty()) {
                    composer.startReplaceGroup(-1438981896);
                    String noResults = com.bumptech.glide.d_2.Q(R.string.settings_search_no_results, composer);
                    ParagraphStyleHolder bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    long secondaryColor = ((AppColors) composer.consume(colorsLocal)).secondaryTextColor;
                    Text.render(noResults, PaddingKt.i(fillMaxWidth, padding, 32), secondaryColor, 0L, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1438496219);
                    Cards.card(PaddingKt.i(fillMaxWidth, padding, padding), RoundedShapes.rounded(padding),
                            ((AppColors) composer.consume(colorsLocal)).cardColor, 0L, 0,
                            ComposableLambdas.remember(756514857, new ComposableListLambda(1, results), composer), composer,
                            12607494, 104);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Blank query: five headed cards. The first header has 20 above it and the rest
                // 24; all have 10 below and 20 at the side.
                composer.startReplaceGroup(-1437447086);
                String generalHeader = com.bumptech.glide.d_2.Q(R.string.settings_header_general, composer);
                float headerBottom = 10;
                SettingsSectionHeader.render(generalHeader,
                        PaddingKt.l(modifierCompanion, sidePadding, sidePadding, 0.0F, headerBottom, 4), composer, 48);
                SettingsCard(ComposableLambdas.remember(-184281425,
                        new TwoCardLambda(languageText, onLanguageClick, darkModeText, onDarkModeClick), composer),
                        composer, 6);
                String advancedHeader = com.bumptech.glide.d_2.Q(R.string.settings_header_advanced, composer);
                float headerTop = 24;
                SettingsSectionHeader.render(advancedHeader,
                        PaddingKt.l(modifierCompanion, sidePadding, headerTop, 0.0F, headerBottom, 4), composer, 48);
                SettingsCard(ComposableLambdas.remember(462696920,
                        new MultiModeLambda(onBlockChainClick, onAdvancedSettingClick), composer), composer, 6);
                SettingsSectionHeader.render(com.bumptech.glide.d_2.Q(R.string.settings_header_tools, composer),
                        PaddingKt.l(modifierCompanion, sidePadding, headerTop, 0.0F, headerBottom, 4), composer, 48);
                SettingsCard(ComposableLambdas.remember(42577975,
                        new ThreeCardLambda(onFunctionTestClick, onViewLogsClick, onAttentionStatsClick, toolsEnabled),
                        composer), composer, 6);
                SettingsSectionHeader.render(com.bumptech.glide.d_2.Q(R.string.settings_header_backup, composer),
                        PaddingKt.l(modifierCompanion, sidePadding, headerTop, 0.0F, headerBottom, 4), composer, 48);
                SettingsCard(ComposableLambdas.remember(-377540970,
                        new TwoRowCardLambda(onBackupExportClick, onBackupImportClick, exportEnabled, importEnabled),
                        composer), composer, 6);
                SettingsSectionHeader.render(com.bumptech.glide.d_2.Q(R.string.about, composer),
                        PaddingKt.l(modifierCompanion, sidePadding, headerTop, 0.0F, headerBottom, 4), composer, 48);
                // The About card also receives the remembered dialog flag, which lives here so
                // that it survives recomposition of the card.
                SettingsCard(ComposableLambdas.remember(-797659915,
                        new AboutCard(onAddressClick, onFeedbackClick, onCheckUpdateClick, onChangelogClick,
                        onGiveStarClick, (T.X_2) dialogState), composer), composer, 6);
                composer.end(false);
            }
            // A trailing 24 gap follows either branch.
            Spacer.spacer(composer, SizeKt.b(modifierCompanion, 24));
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowLambda(languageText, darkModeText, advancedOptionVisible,
                    extraOptionVisible, onLanguageClick, onDarkModeClick, onAdvancedSettingClick, onBlockChainClick,
                    onFunctionTestClick, onViewLogsClick, onBackupExportClick, onBackupImportClick,
                    onAttentionStatsClick, onAddressClick, onFeedbackClick, onGiveStarClick, onCheckUpdateClick,
                    onChangelogClick, toolsEnabled, exportEnabled, importEnabled, changed);
        }
    }

    /**
     * Wraps content in a card colored with cardColor. The value 16 serves as both padding and
     * corner radius. Skips when content's slot reads "same" (2) and bit 0 is clear.
     */
    public static final void SettingsCard(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(552980826);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = SizeKt.a;
            float padding = 16;
            Cards.card(PaddingKt.j(fillMaxWidth, padding, 0.0F, 2), RoundedShapes.rounded(padding),
                    ((AppColors) composer.consume(LocalAppColors.LOCAL)).cardColor, 0L, 0,
                    ComposableLambdas.remember(-396488907, new ContentLambda(content, 2), composer), composer,
                    12607494, 104);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(content, changed, 2);
        }
    }

    /**
     * A rounded card with radius 28 in searchFieldColor. The field itself is the remembered
     * SearchBarLambda built from query and onQueryChange.
     */
    public static final void SearchField(String query, Function1 onQueryChange, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.startRestartGroup(-1857915510);
        // The mask compares query (bits 1-3) and modifier (bits 7-9). 0x93 must equal 146 (0x92),
        // so onQueryChange's slot must already read "same" in changed and bit 0 must be clear.
        if (((changed | (composer.changed(query) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(modifier.then(SizeKt.a), RoundedShapes.rounded(28),
                    ((AppColors) composer.consume(LocalAppColors.LOCAL)).searchFieldColor, 0L, 0,
                    ComposableLambdas.remember(-846904795, new SearchBarLambda(query, 3, onQueryChange), composer),
                    composer, 12607488, 104);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestart(query, onQueryChange, modifier, changed, 2);
        }
    }

    /**
     * Like refreshIconState, but it also handles a plain tint, sets a tint mode, and mutates the
     * drawable even when the tint is null.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tint,
            PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            // A stateful tint is reduced to one color for the merged layout and button state. A
            // plain or null tint is applied as given.
            if (tint != null && tint.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                DrawableTints.setTintList(drawable,
                        ColorStateList.valueOf(tint.getColorForState(mergedState, tint.getDefaultColor())));
            } else {
                DrawableTints.setTintList(drawable, tint);
            }
            // A null mode leaves the drawable's current tint mode in place.
            if (mode != null) {
                DrawableTints.setTintMode(drawable, mode);
            }
        }
        // mutate may return the same instance. The image is reset only when it returned a new one;
        // with no drawable both sides are null and nothing is reset.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            // Thrown without a message. Only negative values fail; 0 passes.
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            // Unlike Objects.requireNonNull, the message is always required and is used as the
            // exception text.
            throw new NullPointerException(message);
        }
    }

    /**
     * Mapping: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5 CENTER_CROP, 6 CENTER_INSIDE. The
     * value 4, negatives and anything above 6 fall through to CENTER.
     */
    public static ImageView.ScaleType scaleTypeFromIndex(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 5) {
                            if (index != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    // Recursively turns the vector group's children into render components.
    public static final void buildGroup(GroupComponent group, VectorGroup source) {
        // Each child is inserted at its source index i, so the component keeps the source order.
        int size = source.children.size();
        for (int i = 0; i < size; i++) {
            VectorNode node = (VectorNode) source.children.get(i);
            if (node instanceof VectorPath) {
                // Path component: copies pathData and fill, uses the WINDING fill type and a trim
                // end of 1.0. Each change is followed by invalidate so the cached drawing is
                // recomputed.
                PathComponent pathComponent = new PathComponent();
                VectorPath vectorPath = (VectorPath) node;
                pathComponent.pathData = vectorPath.pathData;
                // isPathDirty makes the path rebuild from pathData the next time it is used.
                pathComponent.isPathDirty = true;
                pathComponent.invalidate();
                pathComponent.path.androidPath.setFillType(Path.FillType.WINDING);
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.fill = vectorPath.fill;
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                // isTrimPathDirty makes the trimmed path recompute with the new trim end.
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                pathComponent.trimPathEnd = 1.0F;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                group.insertAt(i, pathComponent);
            } else if (node instanceof VectorGroup) {
                // Group component: empty name, scale 1 on both axes and the source's clip path.
                // isMatrixDirty and isClipPathDirty make the transform and the clip recompute.
                GroupComponent childComponent = new GroupComponent();
                VectorGroup childGroup = (VectorGroup) node;
                childGroup.getClass();
                childComponent.name = "";
                childComponent.invalidate();
                childComponent.isMatrixDirty = true;
                childComponent.invalidate();
                childComponent.scaleX = 1.0F;
                childComponent.isMatrixDirty = true;
                childComponent.invalidate();
                childComponent.scaleY = 1.0F;
                childComponent.isMatrixDirty = true;
                childComponent.invalidate();
                childComponent.isMatrixDirty = true;
                childComponent.invalidate();
                childComponent.isMatrixDirty = true;
                childComponent.invalidate();
                childComponent.isMatrixDirty = true;
                childComponent.invalidate();
                childComponent.isMatrixDirty = true;
                childComponent.invalidate();
                childComponent.clipPathData = childGroup.clipPathData;
                childComponent.isClipPathDirty = true;
                childComponent.invalidate();
                // The recursion builds the child's whole subtree before the child is attached, and
                // it goes as deep as the source groups are nested.
                buildGroup(childComponent, childGroup);
                group.insertAt(i, childComponent);
            }
        }
    }

    /**
     * Picks the entry closest to the requested style from the given array.
     */
    public FontEntry findClosestFont(int style, FontEntry[] families) {
        new PreferenceSink(0);
        // Style bit 1 selects bold (700) over regular (400), and bit 2 asks for italic. Style 3
        // therefore means bold italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontEntry bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontEntry font : families) {
            // Weight distance is doubled, so any weight difference outweighs an italic mismatch,
            // which costs only 1. Example, style 3: a 700 upright font scores 1 and a 600 italic
            // font scores 200, so the upright one wins.
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            // The strict comparison keeps the earlier font on a tie. An empty array returns null.
            if (bestMatch == null || bestScore > score) {
                bestMatch = font;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    /**
     * Empty lifecycle hooks required by ViewCallbacks.
     */
    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    public Typeface createFromInputStream(Context context, InputStream is) {
        Typeface fromFile;
        File tmp = ScheduleScreensKt.createTempFontFile(context);
        // Without a temp file there is no typeface, and the stream is not read.
        if (tmp == null) {
            return null;
        }
        try {
            if (ScheduleScreensKt.copyStreamToFile(tmp, is)) {
                // A failed copy returns null without calling Typeface.
                fromFile = Typeface.createFromFile(tmp.getPath());
            } else {
                fromFile = null;
            }
            return fromFile;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temp file is deleted on success, on failure and after an exception alike.
            tmp.delete();
        }
    }

    /**
     * Same temp-file steps as createFromInputStream, with the raw resource resId as the source.
     */
    public Typeface createFromResources(Context context, Resources res, int resId, String outPath, int style) {
        Typeface fromFile;
        File tmp = ScheduleScreensKt.createTempFontFile(context);
        if (tmp == null) {
            return null;
        }
        try {
            if (ScheduleScreensKt.copyRawResourceToFile(tmp, res, resId)) {
                fromFile = Typeface.createFromFile(tmp.getPath());
            } else {
                fromFile = null;
            }
            return fromFile;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmp.delete();
        }
    }

    /**
     * Abstract hooks: a concrete subclass must implement every one of these before it can be
     * instantiated.
     */
    public abstract void appendPath(PathSink path, float start, float end);

    public abstract int getStartOffset();

    public abstract int getEndOffset();

    public abstract int getMinPosition();

    public abstract int getMaxPosition();

    public abstract int getViewEdge(View view);

    public abstract int getParentEdge(CoordinatorLayout parent);

    public abstract int getEdge();

    public abstract boolean isPastThreshold(float value);

    public abstract boolean isViewReleased(View view);

    public abstract boolean isSignificant(float first, float second);

    public abstract boolean shouldHide(View view, float velocity);

    public abstract void updateMargins(ViewGroup.MarginLayoutParams params, int first, int second);

    public abstract int getMargin(ViewGroup.MarginLayoutParams params);

    public abstract float getFraction(int position);

    /**
     * Typeface builders left to subclasses. findClosestFont above can pick one FontEntry from the
     * same kind of array that createFromFonts takes.
     */
    public abstract Typeface createFromResourceEntry(Context context, FontInfoRequest request, Resources resources,
            int style);

    public abstract Typeface createFromFonts(Context context, FontEntry[] families, int style);

    public SettingsUi(int variant) {}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // through undeclared, and the unchecked cast never fails at run time. The method never
        // returns; its RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
