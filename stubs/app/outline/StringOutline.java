// Stand-in for the library's outlined string concatenation under the name app.outline.StringOutline.
package app.outline;

public final class StringOutline {
    public static String concat(String a, String b) { return a + b; }
}
