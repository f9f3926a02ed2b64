// Stand-in for the font callback's executor under its renamed name b3.o_2.
package b3;

public interface o_2 extends java.util.concurrent.Executor {
}
