/*
 * A permission-list callback that does nothing with the permissions it receives.
 */
package com.quaronia.weather.module.main.home

private object EmptyPermissionCallback : (List<String>) -> Unit {

    override fun invoke(permissions: List<String>) {
    }

}
