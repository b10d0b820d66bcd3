package com.quaronia.weather.http.bean

/** What every API answer carries: the payload, the result code and message, and the server's time cost. */
interface IHttpResult<T> {
    val data: T
    var code: Int
    var costTime: Int
    var msg: String
}
