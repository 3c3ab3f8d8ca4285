/*
 * Holds twelve fixed int values, in this order, as one static palette list.
 */
package app.theme;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PresetColors {
    public static final List palette = CollectionsKt.listOf(new Integer[]{-14931142, -13951942, -14927317, -12965092, -12968932, -14927302, -13944292, -12968917, -15774591, -9756897, -15049664, -8758768});
}
