// Stand-in for FontFamily's companion under the readable name app.flow.collect.FontFamily (f Monospace).
package app.flow.collect;

public class FontFamily {
    public static final FontFamily f = new FontFamily("monospace");
    public final String a;

    public FontFamily(String name) { a = name; }
}
