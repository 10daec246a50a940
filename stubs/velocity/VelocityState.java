// Stand-in for the Compose toolkit's VelocityTracker under an invented name: per-axis sample buffers
// and the uptime of the last event (no velocity computation).
package velocity;

public class VelocityState {
    public final Buffer xBuffer = new Buffer();
    public final Buffer yBuffer = new Buffer();
    public long lastUptime;

    /** VelocityTracker1D: a ring of (value, time) samples. */
    public static class Buffer {
        public final Object[] samples = new Object[20];
        public int count;

        public void add(float value, long time) {
            samples[count % samples.length] = new float[] {value, (float) time};
            count++;
        }
    }
}
