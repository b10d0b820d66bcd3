// Stand-in for the ad mediation SDK's source lists as its parser fills them: the values set on it.
package unnamed;

import java.util.List;

public class SourceResponse {
    public List<String> firstList;
    public List<String> secondList;
    public List<String> thirdList;
}
