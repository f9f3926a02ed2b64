// Stand-in for the text input service under app.textinput.InputService: platform (start starts input) and the current
package app.textinput;

// session.
public class InputService {
    public final Platform platform = new Platform();
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public static class Platform {
        public boolean started;

        public void start() { started = true; }
    }
}
