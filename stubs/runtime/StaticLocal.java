package runtime;

/** Stub: androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name; compile-only, no job reaches it. */
public class StaticLocal extends ProvidableLocal {}
