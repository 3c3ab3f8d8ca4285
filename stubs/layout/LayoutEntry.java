package layout;

/** Stub: a composition local holder entry under an invented name; compile-only, no job reaches it. */
public class LayoutEntry {}
