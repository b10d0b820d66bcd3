package unnamed

/** Addresses of the app's web pages. */
object UrlConfig {
    @JvmField val ringtoneUrl: String = StringDecoder.decode("", "")
    @JvmField val privacyUrl: String = StringDecoder.decode("", "")
    @JvmField val agreementUrl: String = StringDecoder.decode("", "")
    /** The site whose pages are reported when the web container closes on one of them. */
    @JvmField val reportDomain: String = StringDecoder.decode("", "")
}
