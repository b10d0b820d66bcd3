/*
 * Hands out property delegates for use with by on a var: a not-null delegate from the standard
 * library, and two ObservableProperty subclasses that route the caller's lambda into the
 * after-change or the before-change hook.
 */
package unnamed

import kotlin.properties.Delegates
import kotlin.properties.ObservableProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object ObservableDelegates {

    fun <T> notNullDelegate(): ReadWriteProperty<Any?, T> {
        return Delegates.notNull()
    }

    fun <T> observable(initialValue: T, onChange: (property: KProperty<*>, oldValue: T, newValue: T) -> Unit): ReadWriteProperty<Any?, T> {
        return AfterChangeObservable(initialValue, onChange)
    }

    fun <T> vetoable(initialValue: T, onChange: (property: KProperty<*>, oldValue: T, newValue: T) -> Boolean): ReadWriteProperty<Any?, T> {
        return VetoableObservable(initialValue, onChange)
    }

    class AfterChangeObservable<T>(
        initialValue: T,
        private val onChange: (property: KProperty<*>, oldValue: T, newValue: T) -> Unit
    ) : ObservableProperty<T>(initialValue) {

        /**
         * Runs after the new value is stored, on every assignment, even when the new value equals
         * the old one.
         */
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            onChange(property, oldValue, newValue)
        }
    }

    class VetoableObservable<T>(
        initialValue: T,
        private val onChange: (property: KProperty<*>, oldValue: T, newValue: T) -> Boolean
    ) : ObservableProperty<T>(initialValue) {

        /**
         * Returning false keeps the old value and skips the store.
         */
        override fun beforeChange(property: KProperty<*>, oldValue: T, newValue: T): Boolean {
            return onChange(property, oldValue, newValue)
        }
    }
}
