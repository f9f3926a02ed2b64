package app.captcha

/** A published release: its version, its page and, when it has one, the APK's direct address. */
data class ReleaseInfo(@JvmField val version: String, @JvmField val url: String, @JvmField val downloadUrl: String?)
