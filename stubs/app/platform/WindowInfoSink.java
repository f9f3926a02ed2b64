// Stand-in for the window info a collector updates, under app.platform.WindowInfoSink.
package app.platform;

public class WindowInfoSink {
}
