/*
 * Integer status codes held as compile-time constants, in two groups: the digits one to nine and
 * five-digit values starting at 10001.
 */
package unnamed

object ResultCode {

    const val STATUS_CODE_1 = 1
    const val STATUS_CODE_2 = 2
    const val STATUS_CODE_3 = 3
    const val STATUS_CODE_4 = 4
    const val STATUS_CODE_5 = 5
    const val STATUS_CODE_6 = 6
    const val STATUS_CODE_7 = 7
    const val STATUS_CODE_8 = 8
    const val STATUS_CODE_9 = 9
    const val STATUS_CODE_10001 = 10001
    const val STATUS_CODE_10002 = 10002
    const val STATUS_CODE_10032 = 10032
    const val STATUS_CODE_10033 = 10033
    const val STATUS_CODE_10034 = 10034

}
