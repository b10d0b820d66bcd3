// Stand-in for the ad mediation SDK's order of candidate ads: the higher price first.
package unnamed;

import java.util.Comparator;

public class LoaderCandidateComparator implements Comparator<LoaderCandidate> {
    @Override
    public int compare(LoaderCandidate a, LoaderCandidate b) {
        return Double.compare(b.price, a.price);
    }
}
