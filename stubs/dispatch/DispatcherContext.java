package dispatch;

/** Stub: a coroutine dispatcher context under an invented name; compile-only, no job reaches it. */
public class DispatcherContext {}
