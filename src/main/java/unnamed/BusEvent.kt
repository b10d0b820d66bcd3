package unnamed

/** RxBus event: 5 drawer open/close, 6 drawer reset, 7 navigate, 10034 select tab (TabIndex). */
class BusEvent(val code: Int, val data: Any?)
