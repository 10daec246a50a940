/*
 * Draws the content of a segment-adding text button: a rounded plus icon followed by a label. The
 * icon vector is assembled from path commands on the first invocation and then kept for later
 * calls. The compact flag, fixed at construction, picks which label string resource is shown. The
 * composer arrives as the second argument, the row scope as the first and the change flags as the
 * third.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

import app.image.PathBuilder;
import color.BrushHolder;
import color.ColorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonRowScope;
import material.Icon;
import material.Text;
import runtime.Composer;
import style.ComposerUtils;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathNodeSpec;

import java.util.ArrayList;

/**
 * A Function3 whose arguments arrive as Objects and are cast in invoke; every call returns
 * Unit.INSTANCE.
 */
public final class AddButtonContent implements Function3 {
    /**
     * Fixed for the life of the instance; true selects the plain label, and false selects the
     * label formatted with an argument.
     */
    public final boolean compact;

    public AddButtonContent(boolean z) {
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonRowScope rowScope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Drawing is skipped only when the masked flag bits equal 16 and the composer reports it
        // may skip; in every other case the icon and label are emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The rounded "add" icon is built once and cached.
            ImageVector imageVector = com.bumptech.glide.c_2.i;
            // Null means no earlier call has built the vector; once it is assigned below, later
            // calls reuse it, so edits to the path commands take effect only while the field is
            // still null.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Add", false);
                int fillType = ImageVectorDefaults.fillType;
                BrushHolder brushHolder = new BrushHolder(ColorDefaults.black);
                PathBuilder pathBuilder = new PathBuilder(6);
                // The path starts at (18,13), and the relative moves reach (13,13) and then
                // (13,18); each curve and reflective-curve pair turns around one arm tip, e.g.
                // (13,18) to (12,19) to (11,18).
                pathBuilder.moveTo(18.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                // This node is appended directly to the builder's node list rather than through a
                // builder call, after the segment ending at (11,11); keep its position when
                // editing the surrounding commands.
                PathNodeSpec spec = new PathNodeSpec(6.0f);
                ArrayList nodes = pathBuilder.nodes;
                nodes.add(spec);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                // close joins the last point back to the start at (18,13); addPath then takes the
                // finished node list together with the black brush.
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, nodes, brushHolder);
                imageVector = imageVectorBuilder.build();
                com.bumptech.glide.c_2.i = imageVector;
            }
            Modifier modifier = Modifier.instance;
            Icon.render(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
            // The non-compact branch wraps its formatted lookup in an explicit start and end
            // group, while the compact branch passes its own group key to the helper.
            String label;
            if (this.compact) {
                label = ComposerUtils.stringResourceInGroup(composer, 1107751347, R.string.sleep_add_segment, composer, false);
            } else {
                composer.startGroup(1107847261);
                // The resource is formatted with the single argument 12.
                label = com.bumptech.glide.d_2.R(R.string.sleep_add_segment_max, new Object[]{12}, composer);
                composer.endGroup(false);
            }
            Text.render(label, androidx.compose.foundation.layout.b_2.l(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
