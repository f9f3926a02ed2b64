// Stand-in for emoji2's SpannableBuilder under its renamed name m3.w_2.
package m3;

public class w_2 extends android.text.SpannableStringBuilder {
    public w_2(CharSequence text) { super(text); }
}
