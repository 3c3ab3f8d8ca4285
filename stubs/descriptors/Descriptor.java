// Compile-only stand-in (no job reaches it): kotlinx.serialization's SerialDescriptor.
package descriptors;

public class Descriptor {
    public String elementName(int index) { return null; }
    public Descriptor elementDescriptor(int index) { return null; }
    public String name() { return null; }
}
