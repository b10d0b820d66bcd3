/*
 * Moves an XML pull parser forward and hands each ContentProviderBinder and SensorBinder element
 * to its own parser, each one built on the shared ConfigLoader.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class ManifestBinderParser {

    public ConfigLoader parserContext;

    public ManifestBinderParser(ConfigLoader parserContext) {
        this.parserContext = parserContext;
    }

    /**
     * Returns true only on reaching an end tag named endTag; reaching the document end, or any
     * exception, which is printed, gives false. Other start tags are skipped, and after a
     * sub-parser returns, the loop carries on from wherever it left the parser.
     */
    public boolean parseUntilTag(XmlPullParser parser, String endTag){
        try {

            while (true) {
                int event = parser.next();
                if (event == XmlPullParser.START_TAG) {
                    // 处理开始标签...
                    if (parser.getName().equals("ContentProviderBinder")) {
                        ContentProviderParser contentProviderParser = new ContentProviderParser(parserContext);
                        contentProviderParser.parse(parser,"ContentProviderBinder");
                    }else if (parser.getName().equals("SensorBinder")) {
                        VariableParser variableParser = new VariableParser(parserContext);
                        variableParser.parseVariables(parser,"SensorBinder");
                    }
                } else if (event == XmlPullParser.END_TAG&&parser.getName().equals(endTag)) {
                    return true;
                    // 结束标签
                } else if (event == XmlPullParser.END_DOCUMENT) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
