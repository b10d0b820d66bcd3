// Stand-in for the ad mediation SDK's result record of a settings answer: the values the parser sets on it.
package unnamed;

import java.util.List;

public class ResultData {
    public String text;
    public boolean success;
    public int code;
    public int status;
    public FlagWithTimeout flag;
    public boolean cached;
    public String label;
    public boolean visible;
    public List<String> items;
    public long duration;
}
