// Compile-only stand-in (no job reaches it): kotlinx.serialization's ClassSerialDescriptorBuilder.
package descriptors;

public class DescriptorBuilder {
    public void element(String name, json.LazyDescriptor descriptor) {
    }
}
