package app.captcha

/**
 * A saved connection profile: the server (login, "host:port") with its password, the VK call
 * hashes (comma-separated), workers per hash, the local listen port, the folder it is in (peer,
 * a folder id or null), the server's slot index and the device id it is bound with.
 */
data class ConnectionProfile(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val login: String,
    @JvmField val password: String,
    @JvmField val hashes: String = "",
    @JvmField val workers: Int = 16,
    @JvmField val port: Int = 56001,
    @JvmField val peer: String? = null,
    @JvmField val slot: Int = 1,
    @JvmField val deviceId: String = "",
) {
    /** The key of this profile in per-profile UI maps (ping state, device status). */
    fun key(): String = id
}

/** The profile server's address: the profile's login ("host:port"). */
val ConnectionProfile.host: String
    get() = login

/** One server of a link import: slot index, host, port, connection password, VK call hash and country. */
data class ServerConfig(
    @JvmField val slot: Int,
    @JvmField val host: String,
    @JvmField val port: Int,
    @JvmField val password: String,
    @JvmField val hash: String,
    @JvmField val countryCode: String,
    @JvmField val countryName: String,
)

/** What an import link carries: its VK call hash and the servers. */
data class ImportResult(@JvmField val hash: String, @JvmField val configs: List<ServerConfig>)

/** A folder of profiles. */
data class ProfileFolder(@JvmField val id: String, @JvmField val name: String)

/** A folder found by name, keyed by its id. */
data class StoredEntry(@JvmField val key: String, @JvmField val name: String)

/** A subscription: the JSON address it is fetched from and the folder (groupId) its profiles fill. */
data class ProfileSubscription(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val description: String,
    @JvmField val groupId: String,
    @JvmField val trafficLimitMb: Double,
    @JvmField val remoteTrafficUsedMb: Double,
    @JvmField val remoteUpdatedAt: String,
    @JvmField val lastSyncAt: Long,
    @JvmField val lastSyncError: String,
)
