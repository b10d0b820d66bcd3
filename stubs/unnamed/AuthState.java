// Stand-in for the ad mediation SDK's app authentication state: the SDK's server is not reached, so the
// authentication is never passed.
package unnamed;

public final class AuthState {
    private static final AuthState INSTANCE = new AuthState();

    private AuthState() {
    }

    public static AuthState getInstance() {
        return INSTANCE;
    }

    public boolean isPassed() {
        return false;
    }
}
