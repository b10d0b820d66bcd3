package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ZipUtils
import com.drake.net.Get
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.header.BaseRequestData
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ApkInstaller
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import unnamed.isNotEmptyString

class HomeViewModel : ViewModel() {
    var pageIndex = 0
    var isNight = false
    var isFirstLoad = true

    var selectedCityIndex: Int = 0
        set(value) {
            field = if (value < 0 || value >= cities.size) {
                0
            } else {
                value
            }
        }

    fun getValidCityIndex(): Int {
        return if (selectedCityIndex < 0 || selectedCityIndex >= cities.size) 0 else selectedCityIndex
    }

    var backgroundType = 0
    var lastUpdateTime = 0L
    var cityCode = ""
    var weatherType = ""
    var broadcastUrl = ""
    val cityNameMap = LinkedHashMap<String, String>()
    val cities = ArrayList<CityResponse>()
    private val loadingLiveData = UnPeekLiveData(false)
    fun putCity(cCode: String, cName: String, nightFlag: Boolean) {
        isNight = nightFlag
        cityNameMap[cCode] = cName
    }

    /** 当前页城市的键（与子页 HomeChildViewModel.getCityKey 比较）；pageIndex 切换时 cityCode 存的是地点名、weatherType 存的是城市编码 */
    fun getCityKey(): String = weatherType

    fun getCurrentCityCode(): String = weatherType

    fun currentCityCode(): String = weatherType

    fun currentPlace(): String = cityCode

    fun getCityName(cityCode: String): String {
        return cityNameMap[cityCode] ?: ""
    }

    fun showLoading() {
        loadingLiveData.postValue(true)
    }

    fun getLoadingLiveData(): LiveData<Boolean> {
        return loadingLiveData
    }

    fun downloadBroadcastFile(broadcastUrl: String) = scopeNetLife(Dispatchers.Default) {
        val zipFile = Get<File>(broadcastUrl) {
            setDownloadDir(ApkInstaller.getDownloadDir())
        }.await()
        viewModelScope.launch(Dispatchers.Default) {
            if (zipFile.exists()) {
                try {
                    val dir = File(
                        ApkInstaller.getDownloadDir(),
                        zipFile.nameWithoutExtension
                    )
                    if (!entriesStayInside(zipFile, File(ApkInstaller.getDownloadDir()))) {
                        return@launch
                    }
                    val list = ZipUtils.unzipFile(zipFile.absolutePath, ApkInstaller.getDownloadDir())
                    if (list.isNotEmpty() && FileUtils.isDir(dir)) {
                        PreferenceStore2.putString(StringDecoder.decode("", ""), dir.absolutePath)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun entriesStayInside(zipFile: File, destDir: File): Boolean {
        val basePath = destDir.canonicalPath
        val prefix = basePath + File.separator
        java.util.zip.ZipFile(zipFile).use { zip ->
            return zip.entries().asSequence().all { entry ->
                val path = File(destDir, entry.name).canonicalPath
                path == basePath || path.startsWith(prefix)
            }
        }
    }

    fun getBroadcastInfo(): kotlinx.coroutines.Job = viewModelScope.launch(Dispatchers.IO) {
        if (PreferenceStore2.getString(StringDecoder.decode("", "")).isNotEmptyString()) {
            return@launch
        }
        val baseRequest = BaseRequestData()
        RetrofitHelper.postJson(
            StringDecoder.decode("", ""),
            baseRequest,
            BroadcastInfoCallback(this@HomeViewModel)
        )
    }
}
