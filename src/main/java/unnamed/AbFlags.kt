package unnamed

/** The A/B test values the server hands out at start (see AbValueCallback) that have no other home. */
object AbFlags {
    var newUserFlowAb = 0
    var infoFlowAdOptimizeAb = 0
    var oppoLevitatedSphereAb = 0
}
