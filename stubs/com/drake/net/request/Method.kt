package com.drake.net.request

/**
 * Stand-in for Drake Net's request Method.
 */
enum class Method {
    GET
}
