// Stand-in for the ad mediation SDK's settings record as its parser fills it: the values set on it.
package unnamed;

import java.util.List;

public class AdRecord extends ConfigResponse {
    public String title;
    public String content;
    public String url;
    public String type;
    public boolean clickable;
    public boolean closable;
    public boolean skippable;
    public String adCode;
    public String message;
    public List<String> tags;
    public String source;
    public String extra;
}
