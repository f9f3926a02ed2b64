package app.captcha

/** The main screen's model, handed to the log and reset actions (ActionRunner kinds 1 and 4). */
class MainViewModel

/** The tunnel status handed with MainViewModel to the log action (ActionRunner kind 1). */
class TunnelStatus
