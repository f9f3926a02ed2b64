// Stand-in for androidx.collection.LruCache under its renamed name: hands on to android.util.LruCache.
package support;

public class SizedStore extends android.util.LruCache<Object, Object> {
    public SizedStore(int maxSize) {
        super(maxSize);
    }
}
