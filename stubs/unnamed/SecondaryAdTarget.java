// Stand-in for the ad mediation SDK's ad target type that the SDK configuration names by class
// (AdConfig3); no caller uses one.
package unnamed;

public interface SecondaryAdTarget {
}
