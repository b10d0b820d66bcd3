/*
 * Loads the audit learning entries from a bundled JSON asset on the IO dispatcher and publishes
 * them through LiveData. getLearningList clears and refills a private list, then posts that same
 * list instance to observers.
 */
package com.quaronia.audit.tab2.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.audit.tab2.bean.AuditLearningItem
import com.quaronia.weather.AppContext
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AuditLearningVM : ViewModel() {

    val learningListLiveData = MutableLiveData<List<AuditLearningItem>>(emptyList())
    private val learningList = arrayListOf<AuditLearningItem>()

    /**
     * Returns null when the asset cannot be opened, printing the stack trace instead of
     * rethrowing.
     */
    private fun openAssetReader(context: Context, jsonName: String): InputStreamReader? {
        return try {
            val inputStream: InputStream = context.resources.assets.open(jsonName)
            InputStreamReader(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    fun getLearningList() = viewModelScope.launch(Dispatchers.IO) {
        val gson = Gson()
        // TypeToken keeps the generic List type so Gson builds AuditLearningItem elements.
        val listType: Type = object : TypeToken<List<AuditLearningItem>>() {}.type
        val appContext = AppContext.context()
        learningList.clear()
        learningList.addAll(gson.fromJson(openAssetReader(appContext, "audit/audit_learning_data.json"), listType))
        // postValue is used because this coroutine runs on an IO thread, not the main thread.
        learningListLiveData.postValue(learningList)
    }
}
