// Stand-in for datatransport's PersistedEvent under its renamed name k4.b_2: a id, b transport context, c the event
package k4;

// (c() a builder: b(name, value) adds metadata, d() builds).
public final class b_2 {
    public final long a;
    public final Object b;
    public final Event c;

    public b_2(long id, Object context, Event event) { a = id; b = context; c = event; }

    public static final class Event {
        public final java.util.Map<String, String> metadata = new java.util.LinkedHashMap<>();

        public Builder c() {
            Builder b = new Builder();
            b.metadata.putAll(metadata);
            return b;
        }
    }

    public static final class Builder {
        final java.util.Map<String, String> metadata = new java.util.LinkedHashMap<>();

        public Builder b(String name, String value) { metadata.put(name, value); return this; }

        public Event d() {
            Event e = new Event();
            e.metadata.putAll(metadata);
            return e;
        }
    }
}
