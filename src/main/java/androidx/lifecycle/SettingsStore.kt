package androidx.lifecycle

/** The app's settings as LaunchBlock.kt names them. */
typealias SettingsStore = app.captcha.AppContainer
