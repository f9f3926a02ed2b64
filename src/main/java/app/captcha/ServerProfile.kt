package app.captcha

/** A profile as the device-binding requests name it. */
typealias ServerProfile = ConnectionProfile

/** The profile server's address: the profile's login ("host:port"). */
val ConnectionProfile.host: String
    get() = login
