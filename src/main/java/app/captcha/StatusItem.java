package app.captcha;

/** One line of a status list: its key, when it was written (ms), the text, and whether it reports an error. */
public final class StatusItem {
    /**
     * id comes from AppLog's running counter, is unique per entry and serves as the list key. time
     * is epoch milliseconds.
     */
    public final long id;
    public final long time;
    public final String text;
    public final boolean error;

    public StatusItem(long id, long time, String text, boolean error) {
        this.id = id;
        this.time = time;
        this.text = text;
        this.error = error;
    }
}
