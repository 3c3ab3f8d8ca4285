/*
 * Value type for one tile entry: a type and an id, plus an optional package, user serial, label,
 * two colours and a texture. It has three constructors. One takes a bitmask of the fields seen
 * during deserialization and nulls the rest, one takes every field directly, and one uses a mask
 * to drop chosen arguments. copy derives a new instance that keeps or replaces the four style
 * fields. equals, hashCode and toString cover the eight data fields but not showSubtitle.
 */
package app.layout;

import dev.mlg.quedalle.data.TileDef$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TileDef {
    public static final TileDef$Companion Companion = new TileDef$Companion();
    public final String type;
    public final String id;
    public final String pkg;
    public final Long userSerial;
    public final String label;
    public final Integer color;
    public final Integer textColor;
    public final String texture;
    /**
     * Not part of equals, hashCode or toString, and no constructor sets it, so it starts false and
     * two tiles differing only here still compare equal.
     */
    public boolean showSubtitle;

    /**
     * Bit 1 marks type and bit 2 id; bits 4 up to 0x80 mark the six optional fields in declaration
     * order. A clear bit leaves that field null whatever argument was passed. Example: seen 0x23
     * keeps type, id and color, and nulls pkg, userSerial, label, textColor and texture.
     */
    public TileDef(int seen, String type, String id, String pkg, Long userSerial, String label, Integer color, Integer textColor, String texture) {
        // type and id are required when deserializing
        if((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TileDefSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so the throw null only marks this branch as
            // ending for Java.
            throw null;
        }

        this.type = type;
        this.id = id;
        if((seen & 4) == 0) {
            this.pkg = null;
        }
        else {
            this.pkg = pkg;
        }

        if((seen & 8) == 0) {
            this.userSerial = null;
        }
        else {
            this.userSerial = userSerial;
        }

        if((seen & 16) == 0) {
            this.label = null;
        }
        else {
            this.label = label;
        }

        if((seen & 0x20) == 0) {
            this.color = null;
        }
        else {
            this.color = color;
        }

        if((seen & 0x40) == 0) {
            this.textColor = null;
        }
        else {
            this.textColor = textColor;
        }

        if((seen & 0x80) == 0) {
            this.texture = null;
            return;
        }

        this.texture = texture;
    }

    /**
     * Only id is null-checked here. Type must also be non-null because hashCode calls
     * type.hashCode(); copy checks it before calling this constructor.
     */
    public TileDef(String type, String id, String pkg, Long userSerial, String label, Integer color, Integer textColor, String texture) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.type = type;
        this.id = id;
        this.pkg = pkg;
        this.userSerial = userSerial;
        this.label = label;
        this.color = color;
        this.textColor = textColor;
        this.texture = texture;
    }

    /**
     * A set bit drops that argument: 4 drops pkg, 8 userSerial, 0x20 color and 0x80 texture. Label
     * and textColor are always null, and bits 0x10 and 0x40 have no effect.
     */
    public TileDef(String type, String id, String pkg, Long userSerial, Integer color, String texture, int mask) {
        // ToggleAppTileAction passes mask 240 (0x10|0x20|0x40|0x80), so pkg and userSerial are kept
        // while label, color, textColor and texture end up null.
        this(type, id, ((mask & 4) == 0 ? pkg : null), ((mask & 8) == 0 ? userSerial : null), null, ((mask & 0x20) == 0 ? color : null), null, ((mask & 0x80) == 0 ? texture : null));
    }

    /**
     * copy's mask works the other way round: a set bit keeps the original's value and a clear bit
     * takes the argument. Type, id, pkg and userSerial are always carried over. Example: mask 0xD0
     * keeps label, textColor and texture and takes the new color.
     */
    public static TileDef copy(TileDef original, String label, Integer color, Integer textColor, String texture, int mask) {
        String newType = original.type;
        String newId = original.id;
        String newPkg = original.pkg;
        Long newUserSerial = original.userSerial;
        String newLabel = (mask & 16) != 0 ? original.label : label;
        Integer newColor = (mask & 0x20) != 0 ? original.color : color;
        Integer newTextColor = (mask & 0x40) != 0 ? original.textColor : textColor;
        String newTexture = (mask & 0x80) != 0 ? original.texture : texture;

        original.getClass();
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newId, "id");
        return new TileDef(newType, newId, newPkg, newUserSerial, newLabel, newColor, newTextColor, newTexture);
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so boxed colours
     * and serials compare by value.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TileDef)) {
            return false;
        }

        TileDef tile = (TileDef)other;
        if(!Intrinsics.areEqual(this.type, tile.type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, tile.id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pkg, tile.pkg)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.userSerial, tile.userSerial)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, tile.label)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.color, tile.color)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.textColor, tile.textColor)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.texture, tile.texture)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash over the eight data fields in declaration order, with
        // 0 for each null. It agrees with equals, which compares the same eight fields.
        int hash = ((this.type.hashCode() * 31 + this.id.hashCode()) * 31 + (this.pkg == null ? 0 : this.pkg.hashCode())) * 31 + (this.userSerial == null ? 0 : this.userSerial.hashCode());
        int textureHash = 0;
        int result = (hash * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31 + (this.color == null ? 0 : this.color.hashCode());
        Integer textColorValue = this.textColor;
        // textColor contributes its int value, which equals Integer.hashCode. The trailing
        // multiplication by 31 makes room for the texture term added at the return.
        result = (result * 31 + (textColorValue == null ? 0 : ((int)textColorValue))) * 31;
        String textureValue = this.texture;
        if(textureValue != null) {
            textureHash = textureValue.hashCode();
        }

        return result + textureHash;
    }

    @Override
    public String toString() {
        return "TileDef(type=" + this.type + ", id=" + this.id + ", pkg=" + this.pkg + ", userSerial=" + this.userSerial + ", label=" + this.label + ", color=" + this.color + ", textColor=" + this.textColor + ", texture=" + this.texture + ')';
    }
}
