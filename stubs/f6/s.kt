package f6

/** Stub: kotlinx.coroutines.channels.ProducerScope under its minified name; wraps the real one. */
class s(scope: kotlinx.coroutines.channels.ProducerScope<Any?>) : r_2(scope)
