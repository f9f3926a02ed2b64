package app.captcha

import java.io.File

/** What ApkDownloader emits while it downloads an update. */
sealed class UiState

data class Progress(@JvmField val value: Float) : UiState()

data class ErrorState(@JvmField val message: String) : UiState()

/**
 * ProgressLambda opens this file with the installer.
 */
data class FinishedState(@JvmField val file: File) : UiState()
