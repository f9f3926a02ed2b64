package app.profile

import app.captcha.ConnectionProfile

/** Profiles read from a link, file, clipboard or QR text, with the subscription fields the text gave. */
data class ProfileSummary(@JvmField val profiles: List<ConnectionProfile>, @JvmField val subscription: ParsedSubscription)
