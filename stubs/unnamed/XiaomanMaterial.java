// Stand-in for the Xiaoman SDK's material item (a promotion material of a Xiaoman scene); the SDK is not in the project.
package unnamed;

public class XiaomanMaterial {
}
