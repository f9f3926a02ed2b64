// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its renamed name n1.j_2.
package n1;

public enum j_2 { Initial, Main, Final }
