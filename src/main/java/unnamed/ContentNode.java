/*
 * Named content node that is handed the lists of contents placed before and after it.
 */
package unnamed;

import java.util.List;

public interface ContentNode {
    void setContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter);

    String getName();
}
