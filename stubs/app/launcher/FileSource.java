// Compile-only stand-in (no job reaches it): a store's backing file.
package app.launcher;

public class FileSource {
    public java.io.File file;
}
