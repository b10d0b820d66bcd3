/*
 * Builds a clickable region from an XML element and reacts to touch input on it. parse reads name,
 * x, y, w, h and visibility into PathValues, with this object as their callback, and computes the
 * bounds. It then consumes nested Trigger, Normal and Pressed elements until the matching end tag
 * and registers the widget with its parent. Touch handlers fire the triggers whose event matches
 * and switch which of the two states is active. setParent must come before parse so that child
 * states and addChild see the container.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public class ClickableWidget implements PathValue.Callback, Touchable, ViewState {
    public String name;
    public PathValue left;
    public PathValue top;
    public PathValue width;
    public PathValue height;
    public PathValue visibility;
    /**
     * Rectangle tested by containsPoint; parse sets it without the parent offset, and updateBounds
     * adds that offset.
     */
    public RectF bounds;

    public ArrayList<Trigger> triggers;
    public State normalState;
    public State pressedState;
    public boolean hidden;

    public ConfigLoader context;
    public ContainerWidget parent;

    public ClickableWidget(ConfigLoader context) {
        this.context = context;
        bounds = new RectF();
        triggers = new ArrayList<Trigger>();
    }

    /**
     * Returns the PathValue's rawValue rather than its evaluated value, or the fallback when the
     * PathValue is null.
     */
    public String valueOr(PathValue v, String defaultValue) {
        return (v != null ? v.rawValue : defaultValue);
    }

    @Override
    public void onClick() {
        for (Trigger t : triggers) {
            if (t.event != null && t.event.equals("click")) {
                t.fire();
            }
        }

        // Click and touch-up leave the pressed state active and reset the normal one, the same
        // arrangement parse sets up at its end.
        if (pressedState != null)
        {
            pressedState.setActive(true);
        }
        if (normalState != null)
        {
            normalState.reset();
        }
    }

    @Override
    public void onTouchDown(float x, float y) {
        for (Trigger t : triggers) {
            if (t.event != null && t.event.equals("down")) {
                t.fire();
            }
        }
        // Touch-down is the reverse: the pressed state is reset and the normal state made active.
        if (pressedState != null)
        {
            pressedState.reset();
        }
        if (normalState != null)
        {
            normalState.setActive(true);
        }
    }

    @Override
    public void onTouchMove(float x, float y) {}

    @Override
    public void onTouchUp(float x, float y) {
        for (Trigger t : triggers) {
            if (t.event != null && t.event.equals("up")) {
                t.fire();
            }
        }
        if (pressedState != null)
        {
            pressedState.setActive(true);
        }
        if (normalState != null)
        {
            normalState.reset();
        }
    }

    @Override
    public void onScroll(float x, float y) {}

    @Override
    public void onDoubleClick() {
        for (Trigger t : triggers) {
            if (t.event != null && t.event.equals("double")) {
                t.fire();
            }
        }
    }

    @Override
    public void onStateChanged(String state) {

    }

    @Override
    public void applyVisibility(String vis) {
        setVisibility(vis);
    }

    @Override
    public void setVisibility(String vis) {
        // Only the exact strings false, true and toggle change the flag; for example, toggle on a
        // hidden widget shows it. Any other value leaves hidden as it was.
        if (vis.equals("false"))
            hidden = true;
        else if (vis.equals("true"))
            hidden = false;
        else if (vis.equals("toggle"))
            hidden = !hidden;
        else
            return;
    }

    @Override
    public boolean isHidden() {
        // A parent whose scale is anything but 1, for example 0.5, makes the widget report hidden
        // even when its own flag says visible.
        if (hidden)
            return true;
        if (parent != null) {
            return (parent.getScale() != 1.f);
        }
        return false;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean containsPoint(float x, float y) {
        return bounds.contains(x, y);
    }

    public void setParent(ContainerWidget p) {
        parent = p;
    }

    public void updateBounds() {
        // Bounds are recomputed only when all four PathValues exist. With x 10, y 20, w 30, h 40
        // and a parent offset of (5, 5), the result is left 15, top 25, right 45, bottom 65.
        if (left != null && top != null && width != null && height != null) {
            bounds.set(left.getValue(), top.getValue(),
                    left.getValue() + width.getValue(), top.getValue() + height.getValue());
            if (parent != null)
                bounds.offset(parent.getOffsetX(), parent.getOffsetY());
        }
    }


    @Override
    public void setAttribute(String attr, float val) {
        // An attribute name equal to the visibility PathValue's raw text, or to "visibility" when
        // that PathValue is null, sets the hidden flag from the number: 0 hides and 1 shows. Any
        // other attribute triggers a bounds refresh.
        if (attr != null && attr.equals(valueOr(visibility, "visibility"))) {
            hidden = !(val > 0);
        } else {
            updateBounds();
        }
    }

    public final void parseChild(XmlPullParser parser) {
        // A Trigger child is kept only if its own parse succeeds; a repeated Normal or Pressed
        // element replaces the earlier state.
        if ("Trigger".equals(parser.getName())) {
            Trigger t = new Trigger(context);
            if (t.parse(parser, "Trigger"))
                triggers.add(t);
        } else if (parser.getName().equals("Normal")) {
            normalState = new State(context);
            // The state gets the container before parsing, so parent has to be set on this widget
            // first.
            normalState.setParent(parent);

            // A failed parse drops the state, and the touch handlers then skip it through their
            // null checks.
            if (!normalState.parse(parser, "Normal"))
                normalState = null;
        } else if (parser.getName().equals("Pressed")) {
            pressedState = new State(context);
            pressedState.setParent(parent);

            if (!pressedState.parse(parser, "Pressed"))
                pressedState = null;
        }
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        try {
            name = parser.getAttributeValue(null, "name");

            // The position and size PathValues report to this widget as their callback; a missing
            // attribute reaches PathValue as null.
            left = new PathValue(context, null, parser.getAttributeValue(null, "x"), 0, this, true);
            top = new PathValue(context, null, parser.getAttributeValue(null, "y"), 0, this, true);
            width = new PathValue(context, null, parser.getAttributeValue(null, "w"), 0, this, true);
            height = new PathValue(context, null, parser.getAttributeValue(null, "h"), 0, this, true);
            visibility = new PathValue(context, "visibility", parser.getAttributeValue(null, "visibility"), 1, this, false);
            // Initial bounds without the parent offset, which updateBounds adds later.
            bounds.set(left.getValue(), top.getValue(),
                    left.getValue() + width.getValue(), top.getValue() + height.getValue());

            // Reads events until this element's end tag; end tags with other names, text and other
            // events are passed over.
            while (true) {
                int n = parser.next();
                if (n == XmlPullParser.START_TAG) {
                    parseChild(parser);
                } else if (n == XmlPullParser.END_TAG) {
                    if (parser.getName().equals(endTag)) {
                        // On the closing tag the states are put in their idle arrangement and the
                        // widget is added to its parent, so a widget that fails to parse is never
                        // added.
                        if (normalState != null)
                            normalState.reset();
                        if (pressedState != null)
                            pressedState.setActive(true);
                        if (parent != null) {
                            parent.addChild(this);
                        }
                        return true;
                    }
                } else if (n == XmlPullParser.END_DOCUMENT){
                    break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return false;
    }
}
