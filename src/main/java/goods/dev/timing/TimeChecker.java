/*
 * Provides unrelated public helpers that keep no fields. The rethrow methods always throw a
 * RuntimeException that wraps a checked Exception. The checkClock methods take one clock reading,
 * compare fresh reads against it and print the result. The static printHello methods print
 * "Hello". The makeDate methods return a Date for the current instant, and the spin methods run an
 * empty ten-step loop.
 */
package goods.dev.timing;

import java.util.Date;

public class TimeChecker {

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown unchecked.
     * Callers therefore see a RuntimeException whose getCause() is the original.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {

        // now is the only reading that is kept. Both conditions below read the clock again.
        long now = System.currentTimeMillis();
        // This branch can only be taken when system time was moved back between the first two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has the same behavior as rethrowFailure and always throws.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its name suggests one snapshot, but the comparisons still take new readings each time.
     */
    public void checkClockSnapshot() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping is one level deep: a RuntimeException whose cause is a plain Exception.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Compares wall-clock values, so the result can move backward if system time is adjusted.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final rethrow method. No path through it returns normally.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines. It returns no value that a caller could test.
     */
    public void checkClockLater() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the main-style parameter but is not named main. The argument is ignored, so null is
     * accepted.
     */
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSlow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNew(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. Nothing escapes the loop, so calls have no observable effect.
     */
    public void spinBrisk() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new Date set to the moment of the call. The name does not shift it to noon or
     * any other time.
     */
    public Date makeDateNoon() {
        return new Date();
    }

    public Date makeDateDusk() {
        return new Date();
    }

    public Date makeDateDawn() {
        return new Date();
    }

    public Date makeDateMorning() {
        return new Date();
    }

    public void spinGentle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateEvening() {
        return new Date();
    }

    public Date makeDateWinter() {
        return new Date();
    }

    public Date makeDateSummer() {
        return new Date();
    }

    public void spinRapid() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMild() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateSpring() {
        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDeep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSoft() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, not a date in any season.
     */
    public Date makeDateAutumn() {
        return new Date();
    }

    public void spinHeavy() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateLate() {
        return new Date();
    }

    public Date makeDateMonday() {
        return new Date();
    }

    public Date makeDateTuesday() {
        return new Date();
    }

    public Date makeDateSunday() {
        return new Date();
    }

    public Date makeDateSaturday() {
        return new Date();
    }

    public Date makeDateThursday() {
        return new Date();
    }

    /**
     * Every makeDate method returns an independent Date for the moment it runs, whatever day its
     * name gives.
     */
    public Date makeDateWednesday() {
        return new Date();
    }

}
