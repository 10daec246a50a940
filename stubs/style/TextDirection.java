// Stand-in for the Compose text library's ResolvedTextDirection (Ltr / Rtl) under an invented name.
package style;

public class TextDirection {
    public static final TextDirection Ltr = new TextDirection("Ltr");
    public static final TextDirection Rtl = new TextDirection("Rtl");

    private final String name;

    public TextDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
