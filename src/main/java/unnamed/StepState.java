/*
 * Twelve fixed states with indices 0 to 11 that alternate between unflagged (even index) and
 * flagged (odd index). next moves an unflagged state forward to the following index and leaves a
 * flagged one in place; previous does the reverse.
 */
package unnamed;

public class StepState {
    public static final StepState STEP_0;
    public static final StepState STEP_1;
    public static final StepState STEP_10;
    public static final StepState STEP_11;
    public static final StepState STEP_2;
    public static final StepState STEP_3;
    public static final StepState STEP_4;
    public static final StepState STEP_5;
    public static final StepState STEP_6;
    public static final StepState STEP_7;
    public static final StepState STEP_8;
    public static final StepState STEP_9;
    /**
     * Ordered by index, so STEPS[i].index == i; next and previous look up neighbours through this.
     */
    public static final StepState[] STEPS;
    public final boolean flag;
    public final int index;

    static {
        StepState step0 = new StepState(0, false);
        STEP_0 = step0;
        StepState step1 = new StepState(1, true);
        STEP_1 = step1;
        StepState step2 = new StepState(2, false);
        STEP_2 = step2;
        StepState step3 = new StepState(3, true);
        STEP_3 = step3;
        StepState step4 = new StepState(4, false);
        STEP_4 = step4;
        StepState step5 = new StepState(5, true);
        STEP_5 = step5;
        StepState step6 = new StepState(6, false);
        STEP_6 = step6;
        StepState step7 = new StepState(7, true);
        STEP_7 = step7;
        StepState step8 = new StepState(8, false);
        STEP_8 = step8;
        StepState step9 = new StepState(9, true);
        STEP_9 = step9;
        StepState step10 = new StepState(10, false);
        STEP_10 = step10;
        StepState step11 = new StepState(11, true);
        STEP_11 = step11;
        STEPS = new StepState[]{step0, step1, step2, step3, step4, step5, step6, step7, step8, step9, step10, step11};
    }

    public StepState(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    /**
     * For example, STEP_4.next() is STEP_5 and STEP_5.next() is STEP_5. Every unflagged state has
     * an even index of at most 10, so index + 1 stays inside STEPS.
     */
    public StepState next() {
        return !this.flag ? STEPS[this.index + 1] : this;
    }

    /**
     * Unflagged states return themselves. A flagged state steps back to the unflagged state one
     * index lower, so STEP_7.previous() is STEP_6.
     */
    public StepState previous() {
        if (!this.flag) {
            return this;
        }
        StepState stepState = STEPS[this.index - 1];
        return !stepState.flag ? stepState : STEP_0;
    }

    /**
     * True when this index is lower, or when the indices match and this state is unflagged or is
     * STEP_9. So STEP_4.isBefore(STEP_4) is true, STEP_5.isBefore(STEP_5) is false and
     * STEP_9.isBefore(STEP_9) is true.
     */
    public boolean isBefore(StepState stepState) {
        int i = this.index;
        int otherIndex = stepState.index;
        return i < otherIndex || ((!this.flag || STEP_9 == this) && i == otherIndex);
    }
}
