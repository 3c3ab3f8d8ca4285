/*
 * Passes its arguments straight to kotlinx.serialization's PluginGeneratedSerialDescriptor, and l
 * to addElement.
 */
package q6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stub: kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name. */
public final class q0_2 extends PluginGeneratedSerialDescriptor implements o6.e_2 {
    public q0_2(String serialName, x_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
