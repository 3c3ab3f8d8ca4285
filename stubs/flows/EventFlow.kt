// Compile-only stand-in (no job reaches it): an event flow and its collect.
package flows

class EventSource

class EventFlow(source: EventSource, kind: Int)

fun collectWith(flow: EventFlow, collector: Any?) {}
