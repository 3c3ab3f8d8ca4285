/*
 * Holds the grid column count, row count, swipe-down flag and global tile style as one immutable
 * value. Equality and hashing cover all four fields, so two configs built from the same preference
 * values compare equal.
 */
package app.launcher.state;

import app.model.TileStyle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Grid layout and display configuration, excluding search state.
 */
public final class GridConfig {

    public final int columns;
    public final int rows;
    public final boolean swipeDown;
    public final TileStyle globalStyle;

    public GridConfig(final int columns, final int rows, final boolean swipeDown, final TileStyle globalStyle) {
        this.columns = columns;
        this.rows = rows;
        this.swipeDown = swipeDown;
        this.globalStyle = globalStyle;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof GridConfig)) return false;
        final GridConfig other = (GridConfig) o;
        if (this.columns != other.columns) return false;
        if (this.rows != other.rows) return false;
        if (this.swipeDown != other.swipeDown) return false;
        // Intrinsics.areEqual accepts null on either side, so equals tolerates a null globalStyle.
        if (!Intrinsics.areEqual(this.globalStyle, other.globalStyle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are combined with multiplier 31 in declaration order, so reordering these
        // lines changes the hash values.
        int result = Integer.hashCode(this.columns);
        result = 31 * result + Integer.hashCode(this.rows);
        result = 31 * result + Boolean.hashCode(this.swipeDown);
        // hashCode calls globalStyle.hashCode() directly, so hashing needs a non-null style even
        // though equals does not.
        result = 31 * result + this.globalStyle.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GridConfig(columns=" + this.columns + ", rows=" + this.rows + ", swipeDown=" + this.swipeDown + ", globalStyle=" + this.globalStyle + ")";
    }
}
