// Stand-in for a text input session request under app.platform.InputRequest.
package app.platform;

public class InputRequest {
}
