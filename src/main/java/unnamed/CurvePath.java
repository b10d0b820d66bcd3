/*
 * Models a polyline read from XML and maps a one-dimensional offset onto a point along it. parse
 * reads a base x/y offset from the element's own attributes and collects each nested Position
 * element as a point until the matching end tag. It marks the path vertical when the endpoints lie
 * further apart in y than in x. update then drives the x or y routine, which places the offset
 * relative to the first point, interpolates along the enclosing segment, and stores the result
 * plus the base offset in pathX and pathY. parse must have added points before update is called,
 * and the reverse branches read a second point, so they need two or more.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CurvePath {

  public ArrayList<CurvePoint> points;
  public PathValue xDim;
  public PathValue yDim;
  /**
   * Result of the last update, already including the xDim and yDim offsets.
   */
  public float pathY;
  public float pathX;
  /**
   * Chooses which axis update drives; only parse sets it.
   */
  public boolean vertical;
  public ConfigLoader owner;

  public static class CurvePoint {
    public PathValue xPos;
    public PathValue yPos;

    public CurvePoint(PathValue xPos, PathValue yPos) {
      this.xPos = xPos;
      this.yPos = yPos;
    }
  }

  public CurvePath(ConfigLoader owner) {
    this.owner = owner;
    points = new ArrayList<>();
  }

  public float getPathX() {
    return pathX;
  }

  /**
   * Interpolates y for an x position; the vertical routine below mirrors this with the axes
   * swapped.
   */
  public final void updateHorizontal(float dimension, boolean reverse) {
    CurvePoint point0 = null, point1 = null;
    // The offset is measured from the first point in list order, not from the smaller endpoint.
    float xPosition = points.get(0).xPos.f2z() + dimension;
    point0 = points.get(0);
    float start = point0.xPos.f2z();
    point1 = points.get(points.size() - 1);
    float end = point1.xPos.f2z();
    // The swap makes start the smaller x, and point0 and point1 swap with it so each stays paired
    // with its coordinate.
    if (start > end) {
      CurvePoint tmp = point0;
      point0 = point1;
      point1 = tmp;
      float temp = start;
      start = end;
      end = temp;
    }
    // Without reverse, a position beyond either end clamps to that endpoint exactly.
    if (xPosition <= start && !reverse) {
      pathX = point0.xPos.f2z() + xDim.f2z();
      pathY = point0.yPos.f2z() + yDim.f2z();
    } else if (xPosition >= end && !reverse) {
      pathX = point1.xPos.f2z() + xDim.f2z();
      pathY = point1.yPos.f2z() + yDim.f2z();
    } else {
      // With reverse, an out-of-range position extrapolates along the end segment. The clamped
      // endpoint is kept and paired with its list neighbour: index 1 if it is the first point,
      // otherwise size minus 2.
      if (xPosition <= start && reverse) {
        point1 = points.get(point0 == points.get(0) ? 1 : points.size() - 2);
      } else if (xPosition >= end && reverse) {
        point0 = points.get(point1 == points.get(0) ? 1 : points.size() - 2);
      } else {
        // Find the segment whose end points enclose the position
        for (int i = 0; i < points.size() - 1; i++) {
          point0 = points.get(i);
          point1 = points.get(i + 1);
          // A zero or negative product means the position lies on or between the segment's ends,
          // which works for segments running in either direction; the first such segment wins.
          if ((xPosition - point0.xPos.f2z()) * (xPosition - point1.xPos.f2z()) <= 0.0f) {
            break;
          }
        }
      }
      // For example, with points (0,0) and (10,20) and a position of 4, this gives 4 / 10 * 20 =
      // 8, so pathY is 8 plus yDim.
      float pos =
          (xPosition - point0.xPos.f2z())
              / (point1.xPos.f2z() - point0.xPos.f2z())
              * (point1.yPos.f2z() - point0.yPos.f2z());
      pathX = xPosition + xDim.f2z();
      pathY = point0.yPos.f2z() + pos + yDim.f2z();
    }
  }

  public void update(float x, float y, boolean reverse) {
    if (!vertical) {
      updateHorizontal(x, reverse);
    } else {
      updateVertical(y, reverse);
    }
  }

  public final void updateVertical(float dimension, boolean reverse) {
    CurvePoint point0 = null, point1 = null;
    float yPosition = points.get(0).yPos.f2z() + dimension;
    point0 = points.get(0);
    float start = point0.yPos.f2z();
    point1 = points.get(points.size() - 1);
    float end = point1.yPos.f2z();
    if (start > end) {
      CurvePoint tmp = point0;
      point0 = point1;
      point1 = tmp;
      float temp = start;
      start = end;
      end = temp;
    }

    if (yPosition <= start && !reverse) {
      pathX = point0.xPos.f2z() + xDim.f2z();
      pathY = point0.yPos.f2z() + yDim.f2z();
    } else if (yPosition >= end && !reverse) {
      pathX = point1.xPos.f2z() + xDim.f2z();
      pathY = point1.yPos.f2z() + yDim.f2z();
    } else {
      if (yPosition <= start && reverse) {
        point1 = points.get(point0 == points.get(0) ? 1 : points.size() - 2);
      } else if (yPosition >= end && reverse) {
        point0 = points.get(point1 == points.get(0) ? 1 : points.size() - 2);
      } else {
        // Find the segment whose end points enclose the position
        for (int i = 0; i < points.size() - 1; i++) {
          point0 = points.get(i);
          point1 = points.get(i + 1);
          if ((yPosition - point0.yPos.f2z()) * (yPosition - point1.yPos.f2z()) <= 0.0f) {
            break;
          }
        }
      }
      float pos =
          (yPosition - point0.yPos.f2z())
              / (point1.yPos.f2z() - point0.yPos.f2z())
              * (point1.xPos.f2z() - point0.xPos.f2z());
      pathX = point0.xPos.f2z() + pos + xDim.f2z();
      pathY = yPosition + yDim.f2z();
    }
  }

  public float getPathY() {
    return pathY;
  }

  /**
   * Starts at the element currently under the parser, and name must match that element's tag so
   * the loop stops at its end tag. Returns false if the document ends first or a parse or IO error
   * occurs; points added before the failure stay in the list.
   */
  public boolean parse(XmlPullParser xpp, String name) {
    try {
      xDim = new PathValue(owner, null, xpp.getAttributeValue(null, "x"), 0.0f, null, true);
      yDim = new PathValue(owner, null, xpp.getAttributeValue(null, "y"), 0.0f, null, true);
      while (true) {
        int eventType;
        eventType = xpp.next();
        if (eventType == XmlPullParser.START_TAG) {
          // Other child tags are skipped; only Position adds a point, and points are kept in
          // document order.
          if (xpp.getName().equals("Position")) {
            CurvePoint point =
                new CurvePoint(
                    new PathValue(owner, null, xpp.getAttributeValue(null, "x"), 0.0f, null, true),
                    new PathValue(owner, null, xpp.getAttributeValue(null, "y"), 0.0f, null, true));
            points.add(point);
          }
        } else if (eventType == XmlPullParser.END_TAG) {
          if (xpp.getName().equals(name)) {
            break;
          }
        } else if (eventType == XmlPullParser.END_DOCUMENT) {
          return false;
        }
      }
      // An element with no Position children throws IndexOutOfBoundsException here, which neither
      // catch below handles.
      CurvePoint point0 = points.get(0);
      CurvePoint point1 = points.get(points.size() - 1);
      float dx = Math.abs(point0.xPos.f2z() - point1.xPos.f2z());
      float dy = Math.abs(point0.yPos.f2z() - point1.yPos.f2z());
      // Ties, including a single-point path, leave vertical as it was.
      if (dx < dy) {
        vertical = true;
      }
      return true;

    } catch (XmlPullParserException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }
}
