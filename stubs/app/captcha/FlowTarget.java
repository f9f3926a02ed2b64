// Stand-in for the value an AppDispatcher flow of kind 10 hands to its ForwardingCollector (tag 4), under the name
// app.captcha.FlowTarget; it only passes through.
package app.captcha;

public interface FlowTarget {
}
