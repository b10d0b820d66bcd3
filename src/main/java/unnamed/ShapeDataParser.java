/*
 * Reads one Lottie shape object with keys c, v, i and o into a MaskShape made of cubic curves; the
 * shared INSTANCE works because parse keeps everything in locals. Vertices and offset lists come
 * from JsonNumberReader.readPoints with the given scale, and each curve runs from one vertex to
 * the next with control points formed by adding an offset to a vertex.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueCallback2<MaskShape> {
  public static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  @Override public MaskShape parse(JsonReader reader, float scale) throws IOException {
    // Sometimes the points data is in a array of length 1.
    // [ { "i": [], "o": [], "v": [] } ]
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
    }

    reader.beginObject();
    boolean closed = false;
    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          pointsArray = JsonNumberReader.readPoints(reader, scale);
          break;
        case 2:
          outTangents = JsonNumberReader.readPoints(reader, scale);
          break;
        case 3:
          inTangents = JsonNumberReader.readPoints(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    // The closing bracket is consumed only if it comes next, matching the optional wrapper opened
    // above.
    if (reader.peek() == JsonReader.Token.END_ARRAY) {
      reader.endArray();
    }

    // c may be absent and then stays false, but v, i and o must all be present.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // The c flag is dropped here, giving an open shape at the origin with no curves.
    if (pointsArray.isEmpty()) {
      // A shape can be initialized with no points.
      return new MaskShape(new PointF(), false, Collections.<CubicCurve>emptyList());
    }

    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<CubicCurve> curves = new ArrayList<>(length);
    // Control point 1 is the previous vertex plus its o offset and control point 2 is the current
    // vertex plus its i offset; the i and o lists must be at least as long as v or get throws.
    // With three vertices this loop adds two curves, and a closed shape gets a third below.
    for (int i = 1; i < length; i++) {
      PointF point = pointsArray.get(i);

      PointF previousPoint = pointsArray.get(i - 1);
      PointF previousInTangent = inTangents.get(i - 1);
      PointF currentOutTangent = outTangents.get(i);

      PointF shapeCp1 = MathUtils.add(previousPoint, previousInTangent);
      PointF shapeCp2 = MathUtils.add(point, currentOutTangent);

      curves.add(new CubicCurve(shapeCp1, shapeCp2, point));
    }

    // Adds the closing curve from the last vertex back to vertex 0, built the same way as in the
    // loop.
    if (closed) {
      PointF point = pointsArray.get(0);
      PointF previousPoint = pointsArray.get(length - 1);
      PointF previousInTangent = inTangents.get(length - 1);
      PointF currentOutTangent = outTangents.get(0);

      PointF shapeCp1 = MathUtils.add(previousPoint, previousInTangent);
      PointF shapeCp2 = MathUtils.add(point, currentOutTangent);

      curves.add(new CubicCurve(shapeCp1, shapeCp2, point));
    }

    return new MaskShape(vertex, closed, curves);
  }
}
