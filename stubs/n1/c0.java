// Stand-in for AwaitPointerEventScope (the pointer node's event handler coroutine) under its renamed name n1.c0: h its node.
package n1;

public class c0 {
    public final d0 h;

    public c0(d0 node) { h = node; }
}
