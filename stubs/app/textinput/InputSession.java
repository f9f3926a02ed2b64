// Stand-in for a text input session (its service and platform) under app.textinput.InputSession.
package app.textinput;

public final class InputSession {
    public final InputService service;
    public final InputService.Platform platform;

    public InputSession(InputService service, InputService.Platform platform) { this.service = service; this.platform = platform; }
}
