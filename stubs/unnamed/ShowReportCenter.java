// Stand-in for the ad mediation SDK's show report center: it sends a record of each ad filled or
// shown to the ad server; there is no ad server here, so the records end here.
package unnamed;

public final class ShowReportCenter {
    private static final ShowReportCenter INSTANCE = new ShowReportCenter();

    private ShowReportCenter() {
    }

    public static ShowReportCenter getInstance() {
        return INSTANCE;
    }

    public void record(boolean filled, String requestId, String platformType, String slotId, String adPlatform,
                       String platformPosId, boolean bidding, String sourceType, boolean shown, long time) {
    }
}
