package app.captcha

/** A server of MainScreen's list: its id (the key of the ping maps), name, host and port. */
data class Server(@JvmField val id: String, @JvmField val name: String, @JvmField val host: String, @JvmField val port: Int)

/** What the add-server form gives: a name and the config text to import (null: nothing to import). */
data class ServerInput(@JvmField val name: String, @JvmField val config: String?)

/** A value shown in a badge (MainScreen.ValueBadge). */
data class LabelInfo(@JvmField val value: Any?)
