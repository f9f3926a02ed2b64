// The app's PreferenceFlowMapper under the renamed name b0.b0_2 that its Java callers use: a collector that hands each value to the
// mapper (index picks the setting), so Java callers get the FlowCollector a(value, cont) form.
package b0;

public final class b0_2 implements p6.g_2 {
    public final app.datastore.prefs.PreferenceFlowMapper mapper;

    public b0_2(kotlinx.coroutines.flow.FlowCollector<Object> name, int index) { mapper = new app.datastore.prefs.PreferenceFlowMapper(name, index); }

    @Override
    public Object a(Object value, t5.c_2 continuation) { return mapper.emit(value, continuation); }
}
