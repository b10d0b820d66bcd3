package unnamed

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import java.util.Locale

/** App and device facts sent with requests and appended to web page URLs. */
object UrlParamsHolder {

    fun getVersionCode(): Int = AppUtils.getAppVersionCode()

    fun getVersionName(): String = AppUtils.getAppVersionName() ?: ""

    fun getPackageName(): String = Utils.getApp().packageName

    fun getOsVersion(): String = Build.VERSION.RELEASE ?: ""

    fun getBrand(): String = Build.BRAND ?: ""

    fun getModel(): String = Build.MODEL ?: ""

    fun getLanguage(): String = Locale.getDefault().language

    fun getCountry(): String = Locale.getDefault().country

    private fun params(): Map<String, String> = linkedMapOf(
        StringDecoder.decode("", "") to getVersionCode().toString(),
        StringDecoder.decode("", "") to getVersionName(),
        StringDecoder.decode("", "") to getPackageName(),
        StringDecoder.decode("", "") to getOsVersion(),
        StringDecoder.decode("", "") to getBrand(),
        StringDecoder.decode("", "") to getModel()
    )

    /** The parameters as a URL query part: key=value joined by '&', values URL-encoded. */
    fun getParamValue(): String = params().entries.joinToString("&") {
        it.key + "=" + java.net.URLEncoder.encode(it.value, "UTF-8")
    }

    /** The parameters as one text for analytics profiles. */
    fun buildParams(): String = getParamValue()
}
