/*
 * Holds a saved layout snapshot as an immutable value: column and row counts, a version, a
 * notification flag, a theme, optional global colours and texture, and two lists of tile
 * definitions. The mask constructor is the decoding path. LayoutBackupSerializer sets one bit per
 * element it read, and this constructor keeps the read values, fills the rest with defaults and
 * rejects input that lacks columns or rows. The plain constructor stores its arguments as given.
 * equals, hashCode and toString all cover the same ten fields.
 */
package app.layout;

import dev.mlg.quedalle.data.LayoutBackup$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LayoutBackup {
    public static final LayoutBackup$Companion Companion = new LayoutBackup$Companion();
    /**
     * Indexed like the ten serialized elements, but only slots 8 (hidden) and 9 (tiles) hold
     * serializers; the decoder, the encoder and c() all fetch them from here. PUBLICATION mode
     * lets concurrent first calls each run the initializer, but every caller then sees the first
     * stored result.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LayoutBackupChildSerializer(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LayoutBackupChildSerializer(21))};
    public final int columns;
    public final Integer globalBackground;
    public final Integer globalTextColor;
    public final String globalTexture;
    public final List hidden;
    public final int rows;
    public final boolean swipeDownNotifications;
    public final String theme;
    public final List tiles;
    public final int version;

    /**
     * seenMask bits follow element order: 1 version, 2 columns, 4 rows, 8 swipeDownNotifications,
     * 16 theme, 32 globalBackground, 64 globalTextColor, 128 globalTexture, 256 hidden, 512 tiles.
     * An argument whose bit is clear is ignored in favour of a default. Example: mask 22 (columns,
     * rows, theme) gives version 1, swipeDownNotifications true, the read theme, null colours and
     * texture, and f5.t_2.d for both lists.
     */
    public LayoutBackup(int seenMask, int version, int columns, int rows, boolean swipeDownNotifications, String theme, Integer globalBackground, Integer globalTextColor, String globalTexture, List hidden, List tiles) {
        // This is the same f5.t_2.d value the encoder compares hidden and tiles against, so a list
        // left at this default is not written out again.
        List emptyList = f5.t_2.d;
        // columns and rows (bits 1 and 2) are required.
        if (6 != (seenMask & 6)) {
            // Example: mask 3 (version and columns only) gives 3 & 6 = 2, so the missing-field
            // error is raised with the element names taken from the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 6, LayoutBackupSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.columns = columns;
        this.rows = rows;
        if ((seenMask & 8) == 0) {
            this.swipeDownNotifications = true;
        } else {
            this.swipeDownNotifications = swipeDownNotifications;
        }
        if ((seenMask & 16) == 0) {
            this.theme = "system";
        } else {
            this.theme = theme;
        }
        if ((seenMask & 32) == 0) {
            this.globalBackground = null;
        } else {
            this.globalBackground = globalBackground;
        }
        if ((seenMask & 64) == 0) {
            this.globalTextColor = null;
        } else {
            this.globalTextColor = globalTextColor;
        }
        if ((seenMask & 128) == 0) {
            this.globalTexture = null;
        } else {
            this.globalTexture = globalTexture;
        }
        if ((seenMask & 256) == 0) {
            this.hidden = emptyList;
        } else {
            this.hidden = hidden;
        }
        if ((seenMask & 512) == 0) {
            this.tiles = emptyList;
        } else {
            this.tiles = tiles;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutBackup)) {
            return false;
        }
        LayoutBackup layoutBackup = (LayoutBackup) obj;
        if (this.version != layoutBackup.version) {
            return false;
        }
        if (this.columns != layoutBackup.columns) {
            return false;
        }
        if (this.rows != layoutBackup.rows) {
            return false;
        }
        if (this.swipeDownNotifications != layoutBackup.swipeDownNotifications) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, layoutBackup.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.globalBackground, layoutBackup.globalBackground)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.globalTextColor, layoutBackup.globalTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.globalTexture, layoutBackup.globalTexture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hidden, layoutBackup.hidden)) {
            return false;
        }
        return Intrinsics.areEqual(this.tiles, layoutBackup.tiles);
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31; null Integer and String
     * fields contribute 0. theme, hidden and tiles are dereferenced directly, so instances from
     * the plain constructor need them non-null.
     */
    public final int hashCode() {
        int sizeHash = a0.a_2.b(this.rows, a0.a_2.b(this.columns, Integer.hashCode(this.version) * 31, 31), 31);
        int themeHash = (this.theme.hashCode() + a0.a_2.d(sizeHash, 31, this.swipeDownNotifications)) * 31;
        Integer background = this.globalBackground;
        int backgroundHash = (themeHash + (background == null ? 0 : background.hashCode())) * 31;
        Integer textColor = this.globalTextColor;
        int textColorHash = (backgroundHash + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String texture = this.globalTexture;
        return this.tiles.hashCode() + ((this.hidden.hashCode() + ((textColorHash + (texture != null ? texture.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "LayoutBackup(version=" + this.version + ", columns=" + this.columns + ", rows=" + this.rows + ", swipeDownNotifications=" + this.swipeDownNotifications + ", theme=" + this.theme + ", globalBackground=" + this.globalBackground + ", globalTextColor=" + this.globalTextColor + ", globalTexture=" + this.globalTexture + ", hidden=" + this.hidden + ", tiles=" + this.tiles + ")";
    }

    /**
     * Stores every argument as given; unlike the mask constructor it applies no defaults and no
     * required-field check.
     */
    public LayoutBackup(int version, int columns, int rows, boolean swipeDownNotifications, String theme, Integer globalBackground, Integer globalTextColor, String globalTexture, List hidden, List tiles) {
        this.version = version;
        this.columns = columns;
        this.rows = rows;
        this.swipeDownNotifications = swipeDownNotifications;
        this.theme = theme;
        this.globalBackground = globalBackground;
        this.globalTextColor = globalTextColor;
        this.globalTexture = globalTexture;
        this.hidden = hidden;
        this.tiles = tiles;
    }
}
