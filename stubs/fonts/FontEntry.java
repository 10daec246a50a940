// Stand-in for a font-family file entry (androidx.core font resources: weight, italic) under an invented name.
package fonts;

public class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
