// Stand-in for the Xiaoman SDK's extra-function hook of its scene page; the SDK is not in the project.
package unnamed;

public interface XiaomanExtraFunction {
}
