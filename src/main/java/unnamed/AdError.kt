package unnamed

/** 屏幕回调里的广告错误: 即广告引擎的错误码和描述 [AdError4] */
typealias AdError = AdError4
