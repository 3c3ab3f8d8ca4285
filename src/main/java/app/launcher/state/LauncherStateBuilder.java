/*
 * Suspend lambda that combines five upstream values into a LauncherUiState. m stores the values on
 * a fresh builder and r does the work. r indexes installed apps by key and app-type layout tiles
 * by id, then chooses what to display. While searching, it ranks non-hidden installed apps by how
 * their own label or their custom layout label matches the query, and sorts them by rank.
 * Otherwise it walks the layout in order and turns each entry into a divider, spacer or pinned app
 * item. The grid settings and the list of hidden apps are copied into the result.
 */
package app.launcher.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.layout.TileDef;
import app.model.AppInfo;
import app.model.AppItem;
import app.model.Divider;
import app.model.ListItem;
import app.model.SearchMatcher;
import app.model.Spacer;
import app.model.TileStyle;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Assembles the LauncherUiState from installed apps, layout tiles, hidden apps,
 * search state and grid configuration.
 */
public final class LauncherStateBuilder extends k5.i_2 implements r5.i_2 {
    /**
     * Going by m, tiles receives the installed AppInfo list and apps receives the layout TileDef
     * list.
     */
    public List tiles;
    public List apps;
    public Set hiddenSet;
    public SearchState searchState;
    public GridConfig gridConfig;

    public LauncherStateBuilder(i5.c_2 c) {
        super(6, c);
    }

    @Override
    public final Object m(Object installed, Object layout, Object hidden, Object search, Object grid, Object completion) {
        LauncherStateBuilder builder = new LauncherStateBuilder((i5.c_2) completion);
        builder.tiles = (List) installed;
        builder.apps = (List) layout;
        builder.hiddenSet = (Set) hidden;
        builder.searchState = (SearchState) search;
        builder.gridConfig = (GridConfig) grid;
        return builder.r(e5.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        Iterable tiles = this.tiles;
        Iterable apps = this.apps;
        Set hiddenSet = (Set) this.hiddenSet;
        SearchState searchState = this.searchState;
        GridConfig gridConfig = this.gridConfig;
        // A failure carried in the result is rethrown before any work starts.
        ResultKt.throwOnFailure(result);

        int installedCapacity = MapsKt.mapCapacity(f5.n_2.U(tiles, 10));
        int minCapacity = 16;
        // The map is sized from mapCapacity, with a minimum of 16.
        LinkedHashMap installedApps = new LinkedHashMap<>(installedCapacity < 16 ? 16 : installedCapacity);
        for (Object element : tiles) {
            // If two apps share a key, the later one replaces the earlier value but keeps the
            // first one's insertion position.
            installedApps.put(((AppInfo) element).getKey(), element);
        }

        ArrayList layoutTiles = new ArrayList<>();
        for (Object element : apps) {
            // Only tiles whose type is exactly "app" are indexed, because dividers and spacers
            // have no app to match.
            boolean isApp = Intrinsics.areEqual(((TileDef) element).type, "app");
            if (isApp) layoutTiles.add(element);
        }

        int layoutCapacity = MapsKt.mapCapacity(f5.n_2.U(layoutTiles, 10));
        LinkedHashMap layoutTilesByKey = new LinkedHashMap<>(layoutCapacity >= 16 ? layoutCapacity : minCapacity);
        int layoutCount = layoutTiles.size();
        int layoutIndex = 0;
        while (layoutIndex < layoutCount) {
            Object tile = layoutTiles.get(layoutIndex);
            layoutIndex++;
            // Tiles are keyed by tile id and looked up with AppInfo keys, so a tile id is expected
            // to equal the key of its app.
            layoutTilesByKey.put(((TileDef) tile).id, tile);
        }

        final List displayedTiles;
        boolean isActive = searchState.active;
        // The query goes into the result even when search is inactive.
        final String query = searchState.query;

        if (isActive) {
            ArrayList searchCandidates = new ArrayList<>();
            for (Object element : tiles) {
                // Hidden apps never reach the search results, even if they are pinned in the
                // layout.
                boolean notHidden = !hiddenSet.contains(((AppInfo) element).getKey());
                if (notHidden) searchCandidates.add(element);
            }

            ArrayList rankedResults = new ArrayList<>();
            for (Object element : searchCandidates) {
                AppInfo appInfo = (AppInfo) element;

                TileDef tileDef = (TileDef) layoutTilesByKey.get(appInfo.getKey());
                Integer score_label = SearchMatcher.matchRank(appInfo.label, query);

                String customLabel;
                Integer score_subtitle;
                // A custom label is scored only when the app has a layout tile whose label is
                // non-null.
                if (tileDef != null && (customLabel = tileDef.label) != null) {
                    score_subtitle = SearchMatcher.matchRank(customLabel, query);
                } else {
                    score_subtitle = null;
                }

                Integer[] candidateScores = {score_label, score_subtitle};
                ArrayList validScores = new ArrayList<>();
                for (int k = 0; k < 2; k++) {
                    Integer score = candidateScores[k];
                    if (score != null) validScores.add(score);
                }

                // f5.m_2.g0 reduces the non-null scores to one. An app that matches on neither
                // label gets no entry and is left out.
                Number bestScore = (Integer) f5.m_2.g0(validScores);
                e5.o_2 ranked;
                if (bestScore != null) {
                    int rank = bestScore.intValue();
                    ranked = new e5.o_2(Integer.valueOf(rank), appInfo, tileDef);
                } else {
                    ranked = null;
                }

                if (ranked != null) rankedResults.add(ranked);
            }

            // SearchRankComparator orders the triples by their first element, the rank.
            final Iterable sortedResults = CollectionsKt.sortedWith(rankedResults, new SearchRankComparator());

            ArrayList tilesToDisplay = new ArrayList<>(f5.n_2.U(sortedResults, 10));
            for (e5.o_2 item : (Iterable<e5.o_2>) sortedResults) {
                AppInfo app = (AppInfo) item.e;
                TileDef layoutDef = (TileDef) item.f;

                // Overrides come from the layout tile. An app without a tile gets an all-null
                // override.
                TileStyle overrideStyle = new TileStyle((layoutDef != null) ? layoutDef.color : null, (layoutDef != null) ? layoutDef.textColor : null, (layoutDef != null) ? layoutDef.texture : null);
                // An app counts as pinned exactly when it has a layout tile. u5.a_2.F merges the
                // override with the global style, and the raw override is kept alongside.
                tilesToDisplay.add(
                        new AppItem(AppInfo.copyWithPinned(app, (layoutDef != null), (layoutDef != null) ? layoutDef.label : null),
                                u5.a_2.F(overrideStyle, gridConfig.globalStyle),
                                overrideStyle)
                );
            }

            displayedTiles = tilesToDisplay;
        } else {
            ArrayList layoutItems = new ArrayList<>();
            for (TileDef tile : (Iterable<TileDef>) apps) {
                ListItem listItem;
                String type = tile.type;
                String style = tile.texture;
                Integer color = tile.color;
                String id = tile.id;

                // Types other than divider, spacer and app produce no item.
                switch (type) {
                    case "divider":
                        // -15461356 is the fallback when the tile has no color, and spacers use
                        // the same fallback.
                        int dividerColor = -15461356;
                        if (color != null) dividerColor = color;
                        listItem = new Divider(id, dividerColor);
                        break;
                    case "spacer":
                        // A texture of null or "none" leaves the spacer without a texture.
                        listItem = new Spacer(color != null ? color : -15461356, id, (style == null || style.equals("none")) ? null : style);
                        break;
                    case "app":
                        // Layout entries whose app is no longer installed are skipped.
                        AppInfo app = (AppInfo) installedApps.get(id);
                        if (app != null) {
                            TileStyle overrideStyle = new TileStyle(color, tile.textColor, style);
                            // Layout entries are always marked pinned and use the tile's own
                            // label.
                            listItem = new AppItem(AppInfo.copyWithPinned(app, true, tile.label),
                                    u5.a_2.F(overrideStyle, gridConfig.globalStyle),
                                    overrideStyle);
                        } else {
                            listItem = null;
                        }
                        break;
                    default:
                        listItem = null;
                }
                if (listItem != null) layoutItems.add(listItem);
            }

            displayedTiles = layoutItems;
        }

        int columns = gridConfig.columns;
        int rows = gridConfig.rows;
        boolean swipeDown = gridConfig.swipeDown;
        TileStyle globalStyle = gridConfig.globalStyle;

        ArrayList hiddenApps = new ArrayList<>();

        // hiddenApps follows installed-list order and includes only hidden keys that are still
        // installed.
        for (Object element : tiles) {
            boolean isHidden = hiddenSet.contains(((AppInfo) element).getKey());
            if (isHidden) hiddenApps.add(element);
        }

        return (new LauncherUiState(displayedTiles, query, isActive, columns, rows, swipeDown, globalStyle, hiddenApps));
    }
}
