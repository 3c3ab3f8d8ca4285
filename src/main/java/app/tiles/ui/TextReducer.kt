package app.tiles.ui

import app.launcher.state.StateReducer

/** The reducer a label reset hands to updateTile (kind 22): the tile's own label is cleared. */
fun textReducer(kind: Int): r5.c_2 = StateReducer(null, 0)
