/*
 * Carries one paged API result: the IHttpResult payload and status, plus paging counters set after
 * construction.
 */
package com.quaronia.weather.http.bean

class HttpResultList<T>(
    override val data: T,
    override var code: Int,
    override var costTime: Int,
    override var msg: String
) : IHttpResult<T> {
    /**
     * Stays null until a caller assigns it.
     */
    var contentId: String? = null

    // 当前页
    var currPage = 0

    // 是否有下一页
    var hasNext = false

    // 每页条数
    var pageSize = 0

    // 总条数
    var total = 0
}
