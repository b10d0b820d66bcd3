package unnamed

import android.content.Context
import com.quaronia.weather.ui.activity.CommonWebActivity

/** The one implementation of [PolicyService] and [WebNavigator]: the documents open in the app's web container. */
class PolicyWebService : PolicyService, WebNavigator {
    override fun openPrivacyPolicy(context: Context) {
        CommonWebActivity.start(context, StringDecoder.decode("", ""), UrlConfig.privacyUrl)
    }

    override fun openUserAgreement(context: Context) {
        CommonWebActivity.start(context, StringDecoder.decode("", ""), UrlConfig.agreementUrl)
    }
}
