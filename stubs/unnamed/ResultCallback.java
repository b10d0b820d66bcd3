// Stand-in for the ad mediation SDK's result callback: receives the result of a background job.
package unnamed;

public interface ResultCallback<T> {
    void onResult(T result);
}
