// Stand-in for the Compose toolkit's row, column and box MeasurePolicy values under an obfuscated name. Not the real toolkit.
package C;

/**
 * A measure policy held as a value. The stand-in has no layout engine; the policy only tells the
 * node setter whether the node is a row, a column or a box.
 */
public class r_2 implements C0.H_2, i0_2, measure.MeasurePolicy, compose.MeasurePolicy, compose.MeasurePolicyBox,
        compose.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        app.ui.layout.MeasurePolicyStack {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public r_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static r_2 column(Object arrangement, Object alignment) {
        return new r_2("column", arrangement, alignment);
    }

    public static r_2 row(Object arrangement, Object alignment) {
        return new r_2("row", arrangement, alignment);
    }

    public static r_2 box(Object alignment) {
        return new r_2("box", null, alignment);
    }

    /**
     * A row or a column, told apart by the cross-axis alignment (a vertical alignment lines up
     * the children of a row) or else by the arrangement's axis.
     */
    public static r_2 rowOrColumn(Object arrangement, Object alignment) {
        char axis = alignment instanceof g0.b_2 ? ((g0.b_2) alignment).axis : g0.b_2.BOTH;
        if (axis == g0.b_2.BOTH && arrangement instanceof C.e_2) {
            char arranged = ((C.e_2) arrangement).axis;
            axis = arranged == g0.b_2.HORIZONTAL ? g0.b_2.VERTICAL
                    : arranged == g0.b_2.VERTICAL ? g0.b_2.HORIZONTAL : g0.b_2.BOTH;
        }
        return axis == g0.b_2.VERTICAL ? row(arrangement, alignment) : column(arrangement, alignment);
    }
}
