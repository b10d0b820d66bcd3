// Stand-in for the ad mediation SDK's switches the settings manager and its device report read: plain
// values that nothing in the project sets.
package unnamed;

public final class Flags2 {
    public static final State state = new State();
    public static final State current = state;

    public static final class State {
        public boolean ready;
        public boolean blocked;
        public boolean limited;
        public boolean restricted;

        public boolean isReady() {
            return ready;
        }

        public boolean isBlocked() {
            return blocked;
        }

        public boolean isLimited() {
            return limited;
        }

        public boolean isRestricted() {
            return restricted;
        }
    }
}
