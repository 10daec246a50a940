// Stand-in for the Compose toolkit's PointerInputChange under an invented name. Not the real toolkit.
package input;

public class PointerChange {
    public long uptime;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
    /** Historical points (HistoricalPoint) batched into this change, or null. */
    public java.util.List<Object> history;
}
