package unnamed

/** 只关心部分回调时继承的空实现 [AdListener] */
open class SimpleAdListener : AdListener
