/*
 * A SceneTrigger that evaluates an expression and stores the result as a string variable on the
 * owner, under a configured name. parseAction reads the name, expression, condition, delay and
 * delayCondition attributes from the current XML tag and builds PathValue objects from them; it
 * must run before apply. apply runs the action only when the condition is non-zero, either at once
 * or after delay milliseconds through a Handler.
 */
package unnamed;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

public class XmlExpressionAction extends SceneTrigger {
    public String expression;
    public PathValue expressionRunner;
    public String name;
    /**
     * Re-evaluates the expression each time it runs, so a delayed run stores the value current at
     * run time, not the value when apply was called.
     */
    public Runnable runAction = new Runnable() {
        @Override
        public void run() {
            XmlExpressionAction.getExpressionRunner(XmlExpressionAction.this).update(null, null);
            // The float value is concatenated into text, so a result of 2 is stored as "2.0".
            String value = "" + XmlExpressionAction.getExpressionRunner(XmlExpressionAction.this).getValue();
            XmlExpressionAction xmlExpressionAction = XmlExpressionAction.this;
            xmlExpressionAction.owner.setVariable(XmlExpressionAction.getNameOf(xmlExpressionAction), value);
        }
    };

    public static String getNameOf(XmlExpressionAction action) {
        return action.name;
    }

    public static PathValue getExpressionRunner(XmlExpressionAction action) {
        return action.expressionRunner;
    }

    public XmlExpressionAction(ConfigLoader configLoader) {
        super(configLoader);
    }

    @Override
    public boolean parseAction(XmlPullParser xmlPullParser, String tag) {
        try {
            this.name = xmlPullParser.getAttributeValue(null, "name");
            this.expression = xmlPullParser.getAttributeValue(null, "expression");
            this.expressionRunner = new PathValue(this.owner, null, this.expression, 0.0f, null, false);
            this.condition = new PathValue(this.owner, null, xmlPullParser.getAttributeValue(null, "condition"), 1.0f, null, false);
            String attributeValue = xmlPullParser.getAttributeValue(null, "delay");
            if (attributeValue != null) {
                // A non-numeric delay throws here; the catch turns that into a false return and
                // keeps the fields already set.
                this.delay = Integer.parseInt(attributeValue);
            }
            this.delayCondition = new PathValue(this.owner, null, xmlPullParser.getAttributeValue(null, "delayCondition"), 1.0f, null, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void apply() {
        this.condition.update(null, null);
        // The delayed path needs delayCondition to equal exactly 1.0 and delay to be non-zero; any
        // other case runs the action immediately.
        if (this.condition.getValue() != 0.0f) {
            if (this.delayCondition.getValue() != 1.0f || this.delay == 0) {
                this.runAction.run();
            } else {
                // new Handler() binds to the calling thread's Looper, so apply must be called on a
                // thread that has one.
                new Handler().postDelayed(this.runAction, (long) this.delay);
            }
        }
    }
}
