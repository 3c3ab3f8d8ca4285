// Compile-only stand-in (no job reaches it): a slider state (n orientation).
package q0;

public class r3_2 {
    public r.t1_2 n;
}
