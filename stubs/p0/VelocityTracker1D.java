// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under an invented name (the files never spell it): d the ring of samples, e the index of the newest; a(value, time) is addDataPoint.
package p0;

public final class VelocityTracker1D {
    /** One sample: a value at a time. */
    public static final class DataPoint {
        public long time;
        public float value;

        DataPoint(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    /** The ring buffer of the last 20 samples (null where empty). */
    public final DataPoint[] d = new DataPoint[20];
    public int e;

    /** addDataPoint(timeMillis, dataPoint) */
    public void a(float value, long time) {
        e = (e + 1) % d.length;
        DataPoint point = d[e];
        if (point == null) {
            d[e] = new DataPoint(time, value);
        } else {
            point.time = time;
            point.value = value;
        }
    }
}
