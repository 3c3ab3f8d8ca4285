package indication;

/** Stub: LocalIndication's holder under an invented name; compile-only, no job reaches it. */
public class IndicationLocals {
    public static final runtime.StaticLocal local = null;
}
