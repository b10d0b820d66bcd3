// Stand-in for the ad mediation SDK's listener for updates of a high-eCPM position.
package unnamed;

public interface PositionListener<T> {
    void onUpdate(T data);
}
