// Stand-in for the value an AppDispatcher flow of kind 12 hands to its ForwardingCollector (tag 5), under the name
// app.captcha.FlowObserver; it only passes through.
package app.captcha;

public interface FlowObserver {
}
