/*
 * Carries everything the launcher screen draws as one immutable value: the tiles to show, the
 * search query and flag, the grid size, the swipe-down setting, the global style and the hidden
 * apps. Equality, hashing and toString cover all eight fields, so two states built from equal
 * inputs compare equal.
 */
package app.launcher.state;

import java.util.List;

import app.model.TileStyle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the launcher's UI state.
 */
public final class LauncherUiState {

    /**
     * In layout mode this holds AppItem, Divider and Spacer entries in layout order. During search
     * it holds only AppItem entries, sorted by rank.
     */
    public final List displayedTiles;
    /**
     * The query is kept even when isSearching is false.
     */
    public final String searchQuery;
    public final boolean isSearching;
    public final int gridColumns;
    public final int gridRows;
    public final boolean swipeDownNotifications;
    public final TileStyle globalStyle;
    /**
     * Holds the AppInfo entries of installed apps whose keys are in the hidden set.
     */
    public final List hiddenApps;

    public LauncherUiState(final List displayedTiles, final String searchQuery, final boolean isSearching, final int gridColumns, final int gridRows, final boolean swipeDownNotifications, final TileStyle globalStyle, final List hiddenApps) {
        this.displayedTiles = displayedTiles;
        this.searchQuery = searchQuery;
        this.isSearching = isSearching;
        this.gridColumns = gridColumns;
        this.gridRows = gridRows;
        this.swipeDownNotifications = swipeDownNotifications;
        this.globalStyle = globalStyle;
        this.hiddenApps = hiddenApps;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LauncherUiState)) return false;
        final LauncherUiState other = (LauncherUiState) o;
        // Intrinsics.areEqual accepts nulls, so equals tolerates null fields.
        if (!Intrinsics.areEqual(this.displayedTiles, other.displayedTiles)) return false;
        if (!Intrinsics.areEqual(this.searchQuery, other.searchQuery)) return false;
        if (this.isSearching != other.isSearching) return false;
        if (this.gridColumns != other.gridColumns) return false;
        if (this.gridRows != other.gridRows) return false;
        if (this.swipeDownNotifications != other.swipeDownNotifications) return false;
        if (!Intrinsics.areEqual(this.globalStyle, other.globalStyle)) return false;
        if (!Intrinsics.areEqual(this.hiddenApps, other.hiddenApps)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences displayedTiles, searchQuery, globalStyle and hiddenApps directly,
        // so all four must be non-null before the state is hashed.
        int result = this.displayedTiles.hashCode();
        result = 31 * result + this.searchQuery.hashCode();
        result = 31 * result + Boolean.hashCode(this.isSearching);
        result = 31 * result + Integer.hashCode(this.gridColumns);
        result = 31 * result + Integer.hashCode(this.gridRows);
        result = 31 * result + Boolean.hashCode(this.swipeDownNotifications);
        result = 31 * result + this.globalStyle.hashCode();
        result = 31 * result + this.hiddenApps.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // This output is meant for logging, and nothing should parse it.
        return "LauncherUiState(displayedTiles=" + this.displayedTiles + ", searchQuery=" + this.searchQuery + ", isSearching=" + this.isSearching + ", gridColumns=" + this.gridColumns + ", gridRows=" + this.gridRows + ", swipeDownNotifications=" + this.swipeDownNotifications + ", globalStyle=" + this.globalStyle + ", hiddenApps=" + this.hiddenApps + ")";
    }
}
