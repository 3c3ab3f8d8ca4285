// Compile-only stand-in (no job reaches it): a material3 colour set.
package q0;

public class w1_2 {
}
