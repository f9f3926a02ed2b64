package app.captcha

import java.security.KeyStore

/** Lazy initializers, by kind; kind 6 (the settings secrets' key store) gives the loaded AndroidKeyStore. */
class LazyInitializer(private val kind: Int) : b6.a_2 {
    override fun b(): Any = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
}
