package runtime;

/** Stub: androidx.compose.runtime.ProvidableCompositionLocal under an invented name; compile-only, no job reaches it. */
public class ProvidableLocal {}
