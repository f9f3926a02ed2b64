// Stand-in for androidx.compose.ui.platform.InputMethodSession, the session that startInputMethod holds for its request
// (the stand-in keeps nothing in it).
package androidx.compose.ui.platform;

public class InputMethodSession {
}
