/*
 * Groups plain integer constants as compile-time values: status codes 1 through 9 and five result
 * codes with five-digit numbers.
 */
package unnamed

/**
 * 结果代码
 */
object ResultCodes {

    const val STATUS_1 = 1

    const val STATUS_2 = 2

    const val STATUS_3 = 3

    const val STATUS_4 = 4

    const val STATUS_5 = 5

    const val STATUS_6 = 6

    const val STATUS_7 = 7

    const val STATUS_8 = 8

    const val STATUS_9 = 9

    const val RESULT_10001 = 10001

    const val RESULT_10002 = 10002

    const val RESULT_10032 = 10032

    const val RESULT_10033 = 10033

    const val RESULT_10034 = 10034
}
