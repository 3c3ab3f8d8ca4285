package foundation;

/** Stub: foundation's default view configuration under an invented name; compile-only, no job reaches it. */
public class DefaultViewConfiguration {}
