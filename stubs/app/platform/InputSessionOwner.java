// Stand-in for the platform text input owner under app.platform.InputSessionOwner: service is its input service.
package app.platform;

public class InputSessionOwner {
    public final app.textinput.InputService service = new app.textinput.InputService();
}
