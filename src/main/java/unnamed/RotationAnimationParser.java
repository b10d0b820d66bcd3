/*
 * Drives a ViewTransform from keyframes read out of XML. parse reads child tags, each giving an
 * angle expression and a time, until the closing RotationAnimation tag. applyTime then
 * interpolates linearly between the keyframes on either side of the given time. rotationType,
 * chosen by the tag names, selects whether applyTime calls setDepth, setRadius or setAlpha.
 * lastValue records the last value pushed, so calls that produce the same value skip the setter.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class RotationAnimationParser extends Animation2 {
    public ViewTransform target;
    public ArrayList<Keyframe> keyframes;
    public long maxTime;
    /**
     * One field for the whole animation, so the last Rotation, RotationX or RotationY tag read
     * decides which setter every keyframe drives; any other tag name leaves it unchanged.
     */
    public int rotationType;
    /**
     * Starts at 0, so a first computed value of 0 is never pushed to the target.
     */
    public float lastValue;

    public RotationAnimationParser(ViewTransform target) {
        super();
        this.target = target;
        keyframes = new ArrayList<>();
        lastValue = 0;

    }

    @Override
    public long getDuration() {
        // Stays 0 until parse has read at least one keyframe with a positive time.
        return maxTime;
    }


    @Override
    public void applyTime(long time) {
        // Before the first keyframe, interpolation starts from value 0 at time 0.
        float lastKeyframeValue = 0;
        long lastKeyframeTime = 0;

        // Keyframes must be in ascending time order; once time passes every keyframe the loop ends
        // without calling a setter, and the target keeps its last value.
        for (int i = 0, size = keyframes.size(); i < size; i++) {
            Keyframe keyframe = keyframes.get(i);
            long keyframeTime = keyframe.time;


            if (time > keyframeTime) {
                lastKeyframeValue = keyframe.value.getValue();
                lastKeyframeTime = keyframe.time;
                continue;
            } else if (time == keyframeTime) {
                // Float.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN
                // matches NaN.
                if (!Float.valueOf(keyframe.value.getValue()).equals(lastValue)) {
                    if (rotationType == 0) {
                        target.setDepth(keyframe.value.getValue());
                    } else if (rotationType == 1) {
                        target.setRadius(keyframe.value.getValue());
                    } else if (rotationType == 2) {
                        target.setAlpha(keyframe.value.getValue());
                    }
                    lastValue = keyframe.value.getValue();
                }
                break;
            } else if (time < keyframeTime) {
                float deltaValue = keyframe.value.getValue() - lastKeyframeValue;
                // Example: keyframes (100 ms, 30) and (300 ms, 90) at time 200 give deltaTime
                // 100/200 = 0.5 and value 30 + 60 × 0.5 = 60.
                float deltaTime = (float)(time - lastKeyframeTime) / (keyframeTime - lastKeyframeTime);

                float value = lastKeyframeValue + deltaValue * deltaTime;
                if (!Float.valueOf(value).equals(lastValue)) {
                    if (rotationType == 0) {
                        target.setDepth(value);
                    } else if (rotationType == 1) {
                        target.setRadius(value);
                    } else if (rotationType == 2) {
                        target.setAlpha(value);
                    }
                    lastValue = value;
                }
                break;
            }
        }

    }

    /**
     * Parses the rotation keyframes from XML.
     *
     * @param xmlParser parser positioned inside the RotationAnimation element
     * @return true when the closing RotationAnimation tag is reached
     */
    @Override
    public boolean parse(XmlPullParser xmlParser) {
        try {
            while (true) {
                switch (xmlParser.next()) {
                    case XmlPullParser.START_TAG:
                        if (xmlParser.getName().equals("Rotation")) {
                            rotationType = 0;
                        } else if (xmlParser.getName().equals("RotationX")) {
                            rotationType = 1;
                        } else if (xmlParser.getName().equals("RotationY")) {
                            rotationType = 2;
                        }

                        // Every start tag becomes a keyframe, whatever its name; the angle text is
                        // wrapped with the target's style and read through getValue when applyTime
                        // runs.
                        PathValue angle = new PathValue(target.getStyle(), null, xmlParser.getAttributeValue(null, "angle"), 0.0F, null, false);
                        // A missing or non-numeric time throws NumberFormatException, which the
                        // catch blocks below do not handle.
                        long time = Long.parseLong(xmlParser.getAttributeValue(null, "time"));

                        if (time > maxTime) {
                            maxTime = time;
                        }

                        addKeyframe(angle, time);
                        break;

                    case XmlPullParser.END_TAG:
                        // Other end tags, including each keyframe tag's own end tag, are skipped.
                        if (xmlParser.getName().equals("RotationAnimation")) {
                            return true;
                        }
                        break;

                    case XmlPullParser.END_DOCUMENT:
                        // Reaching the end of the document without the closing tag returns false,
                        // as does any parse or I/O error after its stack trace is printed.
                        return false;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Keyframes are appended in the order read and are never sorted.
     */
    public final void addKeyframe(PathValue value, long time) {
        Keyframe keyframe = new Keyframe(value, time);
        keyframes.add(keyframe);
    }


    public static class Keyframe {
        public PathValue value;
        public long time;

        public Keyframe(PathValue value, long time) {
            this.value = value;
            this.time = time;
        }
    }
}
