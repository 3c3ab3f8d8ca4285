// Compile-only stand-in (no job reaches it): a string builder helper.
package strings;

public final class StringConcat {
    public static String appendAndFinish(StringBuilder sb, int value, char end) { return null; }
}
