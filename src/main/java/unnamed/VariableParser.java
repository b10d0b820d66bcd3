/*
 * Reads Variable elements from an XML pull parser up to a given end tag. Each name goes into a
 * four-slot array at its index attribute, and the array is stored in the handler's variableStore
 * under the opening element's type attribute. The result is true only when the end tag is reached;
 * reaching the end of the document, or any exception, returns false without storing anything.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

/**
 * 供ConfigLoader使用  负责解析 Variables 标签
 */
public class VariableParser {

    public ConfigLoader handler;

    /**
     * Allocated once and reused by every call, so the same array is passed to putVariables each
     * time, and slots a later block does not set keep earlier names.
     */
    public String[] variables ;

    public VariableParser(ConfigLoader mHandler){
        handler = mHandler;
        variables = new String[4];
    }


    public boolean parseVariables(XmlPullParser parser ,String endTag){
        // type is read before the parser advances, so the parser must be positioned on the opening
        // tag.
        String type =parser.getAttributeValue(null,"type");
        try {
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                switch (event) {
                    case XmlPullParser.START_TAG:
                        String name = parser.getName();
                        if(name.equals("Variable")){
                            // A missing or non-numeric index, or one outside 0 to 3, throws, and
                            // the catch turns that into false.
                            int index=Integer.parseInt(parser.getAttributeValue(null,"index"));
                            variables[index] = parser.getAttributeValue(null,"name");
                        }

                        break;

                    case XmlPullParser.END_TAG:
                        String tagName = parser.getName();
                        // A nested element with the same name as endTag also ends parsing here.
                        if(tagName.equals(endTag)){
                            handler.variableStore.putVariables(type,variables);
                            return true;
                        }
                        break;
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
}
