// Stand-in for the gesture session state the app.sync gesture bodies share (text selection drag), under app.sync.Session.
package app.sync;

public class Session {
}
