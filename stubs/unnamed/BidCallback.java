// Stand-in for the ad mediation SDK's result callback: a request's answer or its failure message.
package unnamed;

public interface BidCallback<T> {
    void onSuccess(T result);

    void onFail(String error);
}
