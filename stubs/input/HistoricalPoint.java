// Stand-in for the Compose toolkit's HistoricalChange under an invented name. Not the real toolkit.
package input;

public class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
