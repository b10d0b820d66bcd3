/*
 * An Integer item list that also defines two report mode constants, single and multi.
 */
package unnamed;

public class ReportKind extends ItemList<Integer> {

    public ReportKind(int one) {
        super(one);
    }

    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;
}
