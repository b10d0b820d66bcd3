/*
 * Result wrapper implementing IHttpResult that carries the payload, code, cost time and message,
 * plus page counters and a next-page flag.
 */
package com.quaronia.weather.http.bean

// 主要用于分页
class HttpResultList<T> : IHttpResult<T> {

    override val data: T
    override var code = 0
    override var costTime = 0
    override var msg: String
    var total = 0
    var currPage = 0
    var pageSize = 0
    var contentId: String? = null
    var hasNext = false

    /**
     * Paging fields are not constructor parameters; they stay 0, null or false until assigned
     * afterwards.
     */
    constructor(data: T, code: Int, costTime: Int, msg: String) {
        this.data = data
        this.code = code
        this.costTime = costTime
        this.msg = msg
    }
}
