// Stand-in for the JuXiangWan task-scene SDK's listener; the SDK is not in the project.
package unnamed;

public interface SceneListener {
}
