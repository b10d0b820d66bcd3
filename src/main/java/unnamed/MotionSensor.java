/*
 * Turns sensor events into string values pushed to a tracker under the given keys. Axis readings
 * go to the first three keys, and when a fourth key exists a rotation estimate in degrees goes
 * there. Accelerometer readings are smoothed, and their tilt is measured against the first reading
 * after a reset. Gyroscope rates are integrated over time into accumulated angles. reset clears
 * that state so the next event starts a fresh measurement.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

/**
 * 运动模式传感器
 */
public class MotionSensor extends SensorHandler {
    public float accumX, accumY, accumZ;
    public float lastY = 0.0F;
    public float lastX = 0.0F;
    public boolean initialized = false;
    public float[] smoothedValues;
    public boolean rotated;
    public long startTime = 0L;
    public float lastTimestamp;
    /**
     * Window in milliseconds after the first integrated gyroscope interval. Within it, large
     * per-event jumps are dropped until rotation has begun.
     */
    public static int minDelayMs = 250;

    public MotionSensor(SensorTracker tracker, String trackerId, int type, Sensor defaultSensor, String[] keys, SensorManager sm) {
        super(tracker, trackerId, type, defaultSensor, keys);
        try {
            // With no sensor given, this falls back to the device accelerometer. If there is none,
            // smoothedValues stays null.
            if (sensor == null) {
                sensorType = Sensor.TYPE_ACCELEROMETER;
                sensor = sm.getDefaultSensor(sensorType);
                if (sensor == null) {
                    return; // 没有加速度计
                }
            }
            smoothedValues = new float[3];
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void reset() {
        super.reset();
        rotated = false;
        accumX = accumY = accumZ = 0;
        initialized = false;
        lastTimestamp = 0;
        startTime = 0;

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        try {
            for (int i = 0; i < 3; ++i) {
                // A null key skips that axis, so callers can publish only some axes.
                if (keys[i] == null) {
                    continue;
                }
                if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                    // Exponential smoothing keeps 85% of the old value. From 0, two readings of 10
                    // give 1.5, then 2.775.
                    smoothedValues[i] = smoothedValues[i] * 0.85f + event.values[i] * 0.15f;
                    tracker.putValue(keys[i], "" + smoothedValues[i]);
                } else {
                    // Other sensor types publish the raw value scaled by ten, without smoothing.
                    tracker.putValue(keys[i], "" + event.values[i] * 10);
                }
            }
            if (keys.length > 3) {
                processEvent(event);
            }
        } catch (Throwable ignore) {
        }
    }

    public final void processEvent(SensorEvent event) {
        try {
            if (sensor == null) {
                return;
            }
            if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                if (!initialized) {
                    // sensor is used for the first time, initialize the last read sensor values
                    lastX = x;
                    lastY = y;
                    initialized = true;
                    //sensor is already initialized, and we have the last read sensor values
                } else if (keys.length > 3) {
                    // lastX and lastY are set only on the first event after reset, so the deltas
                    // measure tilt from that reference, not from the previous event.
                    float deltaX = Math.abs(lastX - x);

                    // If device is upside down, offset the x difference by 2g
                    if (z < 0) {
                        // Worked case: with lastX 2 and x 1, this gives 2 minus 1 plus 19.6, which
                        // is 20.6.
                        deltaX = Math.abs(Math.abs(lastX) - Math.abs(x) + 19.6f);
                    }
                    float deltaY = Math.abs(lastY - y);

                    // We use the higher delta to calculate the rotation
                    float delta = Math.max(deltaX, deltaY);
                    // Maps one g of change to 90 degrees, so a delta of 4.9 gives 45.
                    float rotation = delta / 9.8f * 90;
                    tracker.putValue(keys[3], rotation + "");
                }
            } else if (sensorType == Sensor.TYPE_GYROSCOPE) {
                // The first gyroscope event only records its timestamp, since an interval needs
                // two events.
                if (lastTimestamp != 0) {
                    if (startTime == 0) {
                        startTime = System.currentTimeMillis();
                    }

                    // Event timestamps are in nanoseconds, so this gives seconds. For example,
                    // 20,000,000 ns between events yields 0.02.
                    final float dT = (event.timestamp - lastTimestamp) * 1e-9f;

                    // A rate in rad/s times seconds gives radians, which are converted to degrees.
                    // For example, 0.5 rad/s over 0.02 s is about 0.57 degrees.
                    float dx = (float) Math.toDegrees(event.values[0] * dT);
                    float dy = (float) Math.toDegrees(event.values[1] * dT);
                    float dz = (float) Math.toDegrees(event.values[2] * dT);

                    // before rotation has started, large jumps within the initial delay are ignored
                    if (!rotated && (Math.abs(dx) > 3f || Math.abs(dy) > 3f || Math.abs(dz) > 3f)
                            && System.currentTimeMillis() - startTime <= minDelayMs) {
                        // This return skips updating lastTimestamp, so the next interval also
                        // spans the dropped event.
                        return;
                    }

                    accumX += dx;
                    accumY += dy;
                    accumZ += dz;

                    if (keys.length > 3) {
                        // The largest absolute accumulated angle across the three axes is
                        // published as the rotation.
                        float x = Math.abs(accumX);
                        float y = Math.abs(accumY);
                        float z = Math.abs(accumZ);
                        float max = Math.max(x, y);
                        max = Math.max(max, z);
                        tracker.putValue(keys[3], max + "");
                    }
                    rotated = true;

                }
                lastTimestamp = event.timestamp;
            }

        } catch (Exception ignore) {
        }
    }
}
