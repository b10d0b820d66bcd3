package unnamed

/** Addresses of the app's web pages. */
object UrlConfig {
    @JvmField val ringtoneUrl: String = StringDecoder.decode("", "")
    @JvmField val privacyUrl: String = StringDecoder.decode("", "")
    @JvmField val agreementUrl: String = StringDecoder.decode("", "")
}
