/*
 * Holds one action read from an XML element: a "view.property" target, a value, a condition, and a
 * delay gated by a second condition. parseAction fills these from the element's attributes and
 * must succeed before apply is called, since apply reads both conditions. parseSceneAttrs reads
 * optional scene metadata. apply evaluates the condition and runs action either now or later
 * through a Handler. action finds the view's state in the owner's viewStates map and sets
 * visibility, animation, clickability or a numeric property.
 */
package unnamed;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

public class SceneTrigger {
    public String targetView;
    public String targetProperty;
    public PathValue condition;
    public String value;
    public ConfigLoader owner;

    public int delay;
    public PathValue delayCondition;
    /**
     * Stays -1 when the scenetype attribute is absent or cannot be parsed.
     */
    public int sceneType = -1;

    public ExpressionNode extendScene;
    public String report;
    public String scene;

    public SceneTrigger(ConfigLoader owner) {
        this.owner = owner;
    }

    /**
     * The action runs only when the condition's value is nonzero. It is delayed only when
     * delayCondition's value is exactly 1 and delay is nonzero. new Handler() binds to the calling
     * thread's Looper, so the delayed action runs on that thread.
     */
    public void apply() {
        condition.set(null, null);
        if (condition.getValue() != 0) {
            if (delayCondition.getValue() == 1 && delay != 0) {
                new Handler().postDelayed(action, delay);
            } else {
                action.run();
            }
        }
    }

    public Runnable action =
            new Runnable() {
                @Override
                public void run() {
                    // An unknown view name does nothing. Any property other than the three named
                    // ones takes value as a float; "logo.alpha" with value "0.5" passes "alpha"
                    // and 0.5f on, and a value that is not a number is printed and skipped.
                    ViewState state = owner.viewStates.get(targetView);
                    if (state != null) {
                        if (targetProperty.equals("visibility")) {
                            state.setVisibility(value);
                        } else if (targetProperty.equals("animation")) {
                            state.playAnimation(value);
                        } else if (targetProperty.equals("clickable")) {
                            state.setClickable(value);
                        } else {
                            try {
                                float floatValue = Float.parseFloat(value);
                                ((com.zk_oaction.adengine.lk_view.b) state)
                                        .a(targetProperty, floatValue);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            };

    /**
     * Any error ends parsing quietly; a non-numeric scenetype leaves sceneType at -1 and also
     * skips extend, report and scene, which come after it.
     */
    public void parseSceneAttrs(XmlPullParser parser) {
        try {
            String scenetypeStr =
                    parser.getAttributeValue(
                            null,
                            "scenetype");
            if (scenetypeStr != null) {
                sceneType = Integer.parseInt(scenetypeStr);
            }
            String extendStr =
                    parser.getAttributeValue(
                            null,
                            "extend");
            if (extendStr != null) {
                extendScene = new ExpressionNode(owner, extendStr, null);
            }
            report =
                    parser.getAttributeValue(
                            null,
                            "report");
            scene =
                    parser.getAttributeValue(
                            null,
                            "scene");
        } catch (Throwable t) {
        }
    }

    /**
     * Returns false if any attribute fails, but fields set before the failure stay set; a
     * non-numeric delay fails after target, value and condition are already stored.
     */
    public boolean parseAction(XmlPullParser parser, String event) {
        try {
            String target =
                    parser.getAttributeValue(
                            null,
                            "target");
            // Splits at the first dot: "logo.alpha" gives view "logo" and property "alpha"; with
            // no dot, substring(0, -1) throws and the method returns false.
            int index = target.indexOf('.');
            targetView = target.substring(0, index);
            targetProperty = target.substring(index + 1);

            value =
                    parser.getAttributeValue(
                            null,
                            "value");

            String conditionString =
                    parser.getAttributeValue(
                            null,
                            "condition");
            // Built even when the attribute is absent, with a null expression string passed to
            // PathValue.
            condition = new PathValue(owner, null, conditionString, 1.0F, null, false);

            String delayString =
                    parser.getAttributeValue(
                            null,
                            "delay");
            if (delayString != null) {
                delay = Integer.parseInt(delayString);
            }

            conditionString =
                    parser.getAttributeValue(
                            null,
                            "delayCondition");
            delayCondition =
                    new PathValue(owner, null, conditionString, 1.0F, null, false);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
