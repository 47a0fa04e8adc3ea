// Stand-in for MPAndroidChart's LineDataSet, which no registry here serves: the points of one
// line; its label is not drawn.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * The label argument is discarded, whereas MPAndroidChart keeps it for the legend.
 */
public class LineDataSet {

    private final List<Entry> entries;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }
}
