package unnamed

import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.exceptions.UndeliverableException

/** Digs the real error out of the wrappers RxJava puts round errors it could not deliver. */
object ThrowableUtils {

    fun unwrap(e: Throwable?): Throwable? {
        var t = e
        while ((t is UndeliverableException || t is OnErrorNotImplementedException) && t.cause != null) {
            t = t.cause
        }
        return t
    }
}
