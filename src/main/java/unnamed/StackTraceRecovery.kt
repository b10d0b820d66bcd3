/*
 * Rebuilds coroutine exception stack traces by adding frames taken from the chain of suspended
 * continuations. recoverFromContinuation splits an exception into its cause and any trace
 * recovered earlier, copies the cause, and collects the caller frames. It merges in the earlier
 * frames, then places the result after the cause's own frames, up to the base continuation class.
 * Boundary frames, marked by a class-name prefix, separate real frames from recovered ones and let
 * a later call recognise an exception that was already recovered. Several extension hooks here
 * just return their receiver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import java.util.ArrayDeque
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.tryCopyException

const val baseContinuationImplName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
const val stackTraceRecoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt"
/**
 * Falls back to the plain class name when the class cannot be loaded, so frame lookups still have
 * a name to match.
 */
private val baseContinuationCanonicalName: String = try {
    Class.forName(baseContinuationImplName).canonicalName
} catch (e: Throwable) {
    baseContinuationImplName
}

// Canonical name of this file's own class
private val stackTraceRecoveryCanonicalName: String = try {
    object {}.javaClass.enclosingClass.canonicalName
} catch (e: Throwable) {
    stackTraceRecoveryName
}

/**
 * Frames count as equal only when line, method, file and class all match; mergeRecoveredFrames
 * uses this to drop a repeated frame where two traces meet.
 */
private fun StackTraceElement.equalsStackFrame(other: StackTraceElement): Boolean = getLineNumber() == other.getLineNumber() &&
    getMethodName() == other.methodName &&
    getFileName() == other.fileName &&
    getClassName() == other.className

// Drops the frames up to this file's last frame and from the base continuation on,
// and starts the trace with a boundary frame
private fun <E : Throwable> E.sanitizeStackTrace(): E {
    val currentTrace = stackTrace
    val size = currentTrace.size
    val lastIntrinsic = currentTrace.indexOfFrame(stackTraceRecoveryCanonicalName)
    val startIndex = lastIntrinsic + 1
    val endIndex = currentTrace.indexOfFrame(baseContinuationCanonicalName)
    val adjustment = if (endIndex == -1) 0 else size - endIndex
    // Example: with 10 frames, this file's frame at index 2 and the base continuation at 7,
    // adjustment is 3 and the new trace has 5 entries: the boundary frame followed by frames 3 to
    // 6.
    val trace = Array(size - lastIntrinsic - adjustment) {
        if (it == 0) coroutineBoundaryFrame("Coroutine boundary") else currentTrace[startIndex + it - 1]
    }
    setStackTrace(trace)
    return this
}

/**
 * Matches on class name and returns the first hit, or -1 when no frame has that class.
 */
private fun Array<StackTraceElement>.indexOfFrame(methodName: String): Int {
    for (i in indices) {
        if (methodName == this[i].className) return i
    }
    return -1
}

// Copies the exception; the copy is dropped if it changed the message of a non-copyable exception
private fun <E : Throwable> tryCopy(exception: E): E? {
    val newException = tryCopyException(exception) ?: return null
    if (exception !is CopyableThrowable && newException.message != exception.message) return null
    @Suppress("UNCHECKED_CAST")
    return newException as E
}

internal val <E : Throwable> E.unwrap: E
    get() = this

/**
 * Returns the cause only when it has exactly the receiver's class and the receiver's own trace
 * contains a boundary frame, which is the shape recoverFromContinuation produces.
 */
internal val <E : Throwable> E.unwrapReal: E
    get() {
        val cause = cause
        if (cause == null || cause::class.java != this::class.java) {
            return this
        }
        // Check that exception has just the right stacktrace to be unwrapped
        if (!stackTrace.any { it.isSyntheticFrame }) return this
        @Suppress("UNCHECKED_CAST")
        return cause as E
    }

internal fun <E : Throwable> E.unwrapRecovered(): E = this

@Suppress("UNCHECKED_CAST")
internal fun <E : Throwable> E.causeAndStacktrace(): Pair<E, Array<StackTraceElement>> {
    val cause = cause
    return if (cause != null && cause::class.java == this::class.java) {
        val currentTrace = stackTrace
        if (currentTrace.any { it.isSyntheticFrame }) {
            (cause as E) to currentTrace
        } else {
            this to emptyArray<StackTraceElement>()
        }
    } else {
        this to emptyArray<StackTraceElement>()
    }
}

internal fun <E : Throwable> E.recoverStackTrace(continuation: Continuation<*>): E = this

internal suspend inline fun Throwable.recoverAndThrow(): Nothing {
    throw this
}

/**
 * Walks callerFrame links from the innermost frame outward, skipping frames that have no element,
 * so the deque runs from innermost to outermost; a null frame gives an empty deque.
 */
internal fun collectContinuationFrames(frame: CoroutineStackFrame?): ArrayDeque<StackTraceElement> {
    val result = ArrayDeque<StackTraceElement>()
    frame?.getStackTraceElement()?.let { result.add(it) }
    var current = frame?.callerFrame
    while (current != null) {
        current.getStackTraceElement()?.let { result.add(it) }
        current = current.callerFrame
    }
    return result
}

// Artificial frames are marked by "\b\b\b" in the class name
val StackTraceElement.isSyntheticFrame: Boolean
    get() = className.contains("\b\b\b")

@InternalCoroutinesApi
fun coroutineBoundaryFrame(message: String): StackTraceElement {
    // Line number -1 and empty method and file names make this frame visibly artificial;
    // isSyntheticFrame finds it by its prefix.
    return StackTraceElement("\b\b\b" + message, "", "", -1)
}

internal fun <E : Throwable> recoverFromContinuation(exception: E, frame: CoroutineStackFrame): E {
    // If the copy fails or no continuation frames are found, the caller gets the original
    // exception unchanged.
    val (cause, recoveredStacktrace) = exception.causeAndStacktrace()
    val recoveredException = tryCopy(cause) ?: return exception

    // Empty result, return original exception
    val result = collectContinuationFrames(frame)
        .takeIf { it.isNotEmpty() }
        ?: return exception

    // Earlier recovered frames are merged only when the exception was itself a recovered copy,
    // which causeAndStacktrace shows by returning a different object.
    if (cause !== exception) {
        mergeRecoveredFrames(recoveredStacktrace, result)
    }

    return attachCauseFrames(cause, recoveredException, result)
}

// Prepends the frames after the first artificial frame, dropping a duplicate of the current last frame
private fun mergeRecoveredFrames(recoveredStacktrace: Array<StackTraceElement>, result: ArrayDeque<StackTraceElement>) {
    // Example: a recovered trace [a, boundary, b, c] gives startIndex 2, so c and then b are
    // pushed to the front. With no boundary frame, startIndex is 0 and the whole trace is merged.
    // The deque is never empty here, so getLast always has an element.
    val startIndex = recoveredStacktrace.indexOfFirst { it.isSyntheticFrame } + 1
    val lastFrameIndex = recoveredStacktrace.size - 1
    for (i in lastFrameIndex downTo startIndex) {
        if (recoveredStacktrace[i].equalsStackFrame(result.getLast())) {
            result.removeLast()
        }
        result.addFirst(recoveredStacktrace[i])
    }
}

/**
 * Example: a cause trace [f0, f1, base continuation frame, ...] gives index 2, so the result reads
 * f0, f1, boundary, then the collected frames.
 */
private fun <E : Throwable> attachCauseFrames(cause: E, result: E, resultStackTrace: ArrayDeque<StackTraceElement>): E {
    resultStackTrace.addFirst(coroutineBoundaryFrame("Coroutine boundary"))
    val currentStack = cause.getStackTrace()
    val baseContinuationIndex = currentStack.indexOfFrame(baseContinuationCanonicalName)
    if (baseContinuationIndex == -1) { // No base continuation found, return just result
        result.setStackTrace(resultStackTrace.toTypedArray())
        return result
    }

    // Frames of the cause before the base continuation, followed by the recovered frames
    val stackTrace = arrayOfNulls<StackTraceElement>(baseContinuationIndex + resultStackTrace.size)
    for (i in 0 until baseContinuationIndex) stackTrace[i] = currentStack[i]
    var index = 0
    for (element in resultStackTrace) stackTrace[baseContinuationIndex + index++] = element // artificial frame + continuation frames
    @Suppress("UNCHECKED_CAST")
    result.setStackTrace(stackTrace as Array<StackTraceElement>)
    return result
}


/**
 * A member function wins over an extension in Kotlin, so this delegates to Throwable.initCause,
 * which throws IllegalStateException if a cause is already set.
 */
internal fun <E : Throwable> E.initCause(cause: Throwable) {
    this.initCause(cause)
}
