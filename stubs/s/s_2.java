// Stand-in for LazyLayoutItemContentFactory under its renamed name s.s_2 (b an item's content type).
package s;

public class s_2 {
    /**
     * Always null; the real factory gives the content type of the item the key names.
     */
    public Object b(Object key) { return null; }
}
