/*
 * Groups two nested contracts: an integer speed setter and getter, and a timer callback receiving
 * start, tick and end times plus a reset.
 */
package unnamed;

public interface PlaybackTimer {
    interface SpeedControl {
        void setSpeed(int speed);

        int getSpeed();
    }

    interface TimerCallback {
        void onTick(long timeMs);

        void start(long timeMs);

        void end(long timeMs);

        void reset();
    }
}
