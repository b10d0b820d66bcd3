/*
 * Callback that receives a bid object together with its price.
 */
package unnamed;

public interface BidCallback2<T> {

    void onResult(T bid, double price);
}
