// Stand-in for the ad mediation SDK's encoder of protobuf text fields: a field takes the text as it is, and a
// missing text as the empty field.
package unnamed;

public final class StringEncoder {

    private StringEncoder() {
    }

    public static String encode(String text) {
        return text == null ? "" : text;
    }
}
