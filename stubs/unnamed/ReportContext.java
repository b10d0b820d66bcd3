// Stand-in for the ad mediation SDK's report context: the session a position's reports belong to.
package unnamed;

public class ReportContext {
    private final String sessionId;

    public ReportContext(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
