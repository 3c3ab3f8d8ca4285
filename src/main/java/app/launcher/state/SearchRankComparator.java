/*
 * Orders ranked search triples by their first element, the Integer rank, through u5.a_2.t.
 */
package app.launcher.state;

import java.util.Comparator;

public final class SearchRankComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        Integer rank = (Integer) ((e5.o_2) o).d;
        Integer otherRank = (Integer) ((e5.o_2) o2).d;
        return u5.a_2.t(rank, otherRank);

    }
}
