package app.captcha

/** Lazy initializers, by kind: ActionLambda's kind, run once; kind 6 (the settings secrets' key store) gives the loaded AndroidKeyStore. */
class LazyInitializer(private val kind: Int) : b6.a_2 {
    /**
     * Each call delegates to an ActionLambda of the same kind.
     */
    override fun b(): Any? = ActionLambda(kind).invoke()
}
