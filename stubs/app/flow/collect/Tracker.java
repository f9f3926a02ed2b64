// Stand-in for a part ItemCollector is given, under the name app.flow.collect.Tracker (it only passes through).
package app.flow.collect;

public class Tracker {
}
