package app.layout;

import app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The store's own edits, chosen by kind: 0 appends a tile when the grid still holds it (second is
 * the store), 1 maps the tile with the given id through a reducer, 2 orders the tiles as the given
 * list items, 3 gives every tile the global style, 4 sets a key (null removes it).
 */
public final class StoreEditAction implements Function2 {
    /**
     * Any kind outside 0 to 3 takes the key branch, not just 4.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Only kind 0 clears this flag. The other kinds never touch it.
     */
    public final Ref.BooleanRef changed;

    public StoreEditAction(int kind, Object first, Object second, Ref.BooleanRef changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        d4.a_2 prefs = (d4.a_2)preferences;
        // The tiles are read for every kind, even the key branch, which does not use them.
        List tiles = LayoutStore.tilesOf(prefs);
        ArrayList updated = new ArrayList();
        switch(this.kind) {
            case 0: {
                updated.addAll(tiles);
                updated.add(this.first);
                // When fits returns false, this returns before writing, so the stored tiles stay
                // unchanged.
                if(!LayoutStore.fits((LayoutStore)this.second, prefs, updated)) {
                    this.changed.element = false;
                    return Unit.INSTANCE;
                }

                break;
            }
            case 1: {
                for(Object tile : tiles) {
                    // Every tile whose id matches goes through the reducer. With no match, the
                    // list is rewritten unchanged.
                    updated.add(Intrinsics.areEqual(((TileDef)tile).id, this.first) ? ((r5.c_2)this.second).j(tile) : tile);
                }

                break;
            }
            case 2: {
                // Tiles the list does not show (apps no longer installed) keep their order after it.
                for(Object item : (List)this.first) {
                    // Each list item adds every tile with its key, in the tiles' own order. The
                    // cost is items times tiles.
                    for(Object tile : tiles) {
                        if(Intrinsics.areEqual(((TileDef)tile).id, ((ListItem)item).getKey())) {
                            updated.add(tile);
                        }
                    }
                }

                for(Object tile : tiles) {
                    // contains compares with equals, so a tile equal to one already placed is
                    // skipped.
                    if(!updated.contains(tile)) {
                        updated.add(tile);
                    }
                }

                break;
            }
            case 3: {
                Integer background = (Integer)prefs.c(LayoutStore.GLOBAL_BACKGROUND);
                Integer textColor = (Integer)prefs.c(LayoutStore.GLOBAL_TEXT_COLOR);
                String texture = (String)prefs.c(LayoutStore.GLOBAL_TEXTURE);
                // The global values are read once before the loop, so every tile gets the same
                // snapshot.
                for(Object tile : tiles) {
                    updated.add(TileDef.copy((TileDef)tile, null, background, textColor, texture, 16));
                }

                break;
            }
            default: {
                if(this.second == null) {
                    prefs.d((Preferences.Key)this.first);
                }
                else {
                    prefs.e((Preferences.Key)this.first, this.second);
                }

                return Unit.INSTANCE;
            }
        }

        // Kinds 0 to 3 end here and replace the whole encoded tile list.
        prefs.e(LayoutStore.TILES, TileDefs.encodeDefs(updated));
        return Unit.INSTANCE;
    }
}
