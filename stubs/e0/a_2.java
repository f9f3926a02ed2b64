// Stand-in for an indication's interaction handler under its renamed name e0.a_2.
package e0;

public class a_2 {
}
