// Stand-in for the ad mediation SDK's base of the ad sorters: orders values with the higher one first.
package unnamed;

public abstract class BaseAdSorter {
    public int compareValues(double a, double b) {
        return Double.compare(b, a);
    }
}
