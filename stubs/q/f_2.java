// Stand-in for Arrangement.HorizontalOrVertical under its renamed name q.f_2.
package q;

public interface f_2 extends e_2, androidx.compose.foundation.layout.HorizontalArrangement {
}
