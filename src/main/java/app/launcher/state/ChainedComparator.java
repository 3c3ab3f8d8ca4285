/*
 * Compares items in one of three ways chosen by mode. Mode 0 compares the labels of two AppInfo
 * items through a Collator passed in as base. Mode 1 runs base and, on a tie, compares the items'
 * c values with g0_2.T. Any other mode runs a nested ChainedComparator and, on a tie, compares the
 * items' f values with u5.a_2.t.
 */
package app.launcher.state;

import java.text.Collator;
import java.util.Comparator;

import app.model.AppInfo;

import k2.g0_2;

// Mode 0 orders apps by label with a Collator; the other modes fall back
// to a tie-breaker when the base comparator reports equality.
public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Comparator base;

    /**
     * The one-argument constructor always selects mode 1.
     */
    public ChainedComparator(Comparator base) {
        this.mode = 1;
        this.base = base;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                return ((Collator) base).compare(((AppInfo) a).label, ((AppInfo) b).label);
            case 1: {
                int result = base.compare(a, b);
                if (result == 0) {
                    g0_2 first = ((s2.p_2) a).c;
                    g0_2 second = ((s2.p_2) b).c;
                    result = g0_2.T.compare(first, second);
                }
                return result;
            }
            default: {
                // Here base must itself be a ChainedComparator, or the cast throws
                // ClassCastException.
                int result = ((ChainedComparator) base).compare(a, b);
                return result == 0 ? u5.a_2.t(Integer.valueOf(((s2.p_2) a).f), Integer.valueOf(((s2.p_2) b).f))
                        : result;
            }
        }
    }

    public ChainedComparator(Comparator base, int mode) {
        this.mode = mode;
        this.base = base;
    }
}
