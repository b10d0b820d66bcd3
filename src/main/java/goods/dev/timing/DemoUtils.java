/*
 * Holds four kinds of public methods that share no fields and never call one another, so they can
 * run in any order on any instance. The trap methods always throw a RuntimeException that wraps a
 * checked Exception. The verifyClock methods read the wall clock two or three times and print one
 * of three lines. The static announceHello methods print a greeting. The offerDate methods return
 * the current instant as a new Date, and the idle methods run an empty ten-step loop.
 */
package goods.dev.timing;

import java.util.Date;

public class DemoUtils {

    /**
     * Never returns normally. The try body always throws, so the catch always runs and rethrows a
     * RuntimeException whose cause is the checked Exception with message "Failed". Because it is
     * unchecked, callers need no throws clause or catch block.
     */
    public void trapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis() again instead of reusing one reading, so
     * the branch depends on up to three separate reads. Example: start = 1000, the first re-read
     * gives 1000 (not less), the second gives 1001 (not equal), so the forward message prints.
     */
    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the first two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as verifyClockForward, with a separate read for each test. It
     * takes no input and returns nothing, so its only effect is one printed line.
     */
    public void verifyClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same check: one reading stored in start, then a new reading for each comparison.
     */
    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like trapError and always ends by throwing. The original Exception is reachable
     * through getCause() on the thrown RuntimeException.
     */
    public void trapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" only when the second re-read still equals start, which happens
     * within the same millisecond tick.
     */
    public void verifyClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Code after a call to it in the same block never runs unless the caller
     * catches RuntimeException.
     */
    public void trapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same logic as the other verifyClock methods. Its name has no effect on which branch
     * runs.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped message is always "Failed". Callers that inspect the cause get the same text
     * from every trap method.
     */
    public void trapEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trapAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trapHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trapFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "moving forward" whenever both re-reads differ from start and the first is not below
     * it.
     */
    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so a caller that needs a normal return cannot use this method.
     */
    public void trapJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trapSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the three clock reads, so repeated calls may print different lines.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last trap method. Like the rest, it wraps its checked Exception rather than declaring
     * it.
     */
    public void trapFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the shape of a main method but not the name, so the JVM does not treat it as an entry
     * point. args is never read, so it may be null or empty.
     */
    public static void announceHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloNight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloTwilight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloMidday(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSunrise(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSunset(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds since the
     * epoch. Date carries no time zone, so the city in the name does not change the instant
     * returned.
     */
    public Date offerDateRome() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so the call has no
     * observable result.
     */
    public void idleAmber() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date offerDateParis() {
        return new Date();
    }

    public Date offerDateTokyo() {
        return new Date();
    }

    public Date offerDateCairo() {
        return new Date();
    }

    public Date offerDateLima() {
        return new Date();
    }

    public Date offerDateOslo() {
        return new Date();
    }

    public void idleBirch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCedar() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date offerDateBerlin() {
        return new Date();
    }

    public Date offerDateSeoul() {
        return new Date();
    }

    public Date offerDateDelhi() {
        return new Date();
    }

    public void idleDune() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleElm() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleFrost() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGale() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHaze() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal.
     */
    public Date offerDateKyiv() {
        return new Date();
    }

    public Date offerDateMinsk() {
        return new Date();
    }

    public Date offerDateDublin() {
        return new Date();
    }

    public void idleIris() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleJade() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date offerDateMadrid() {
        return new Date();
    }

    public Date offerDateAccra() {
        return new Date();
    }

    public void idleKelp() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date offerDateRiga() {
        return new Date();
    }

    public void idleLark() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleMoss() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last idle loop. Its fixed count of 10 does not depend on any input.
     */
    public void idleNova() {
        for (int i = 0; i < 10; i++) { }
    }

}
