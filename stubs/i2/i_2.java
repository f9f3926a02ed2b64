// Stand-in for androidx.compose.ui.text.input.EditCommand under its renamed name i2.i_2: a(buffer) applies it.
package i2;

public interface i_2 {
    void a(j_2 buffer);
}
