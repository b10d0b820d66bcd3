package com.drake.net.internal

import kotlinx.coroutines.Deferred

/**
 * Stand-in for Drake Net's NetDeferred: a Deferred result of a request.
 */
class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred
