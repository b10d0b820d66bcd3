/*
 * Interface turning a string into an AdChannel via resolve, or an int via indexOf.
 */
package unnamed;

public interface Resolver {

    AdChannel resolve(String str);

    int indexOf(String str);

}
