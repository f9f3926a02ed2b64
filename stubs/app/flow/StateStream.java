// Stand-in for a state flow that the code collects, under app.flow.StateStream.
package app.flow;

public interface StateStream extends p6.f_2 {
}
