package app.profile

import app.captcha.ProfileParser

/** The profiles in a scanned, pasted or file text (ProfileParser's formats), or null. */
fun parseTunnelConfig(text: String): ProfileSummary? = ProfileParser.parseText(text)
