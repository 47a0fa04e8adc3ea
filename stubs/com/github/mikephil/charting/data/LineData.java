// Stand-in for MPAndroidChart's LineData, which no registry here serves: the data sets of a chart.
package com.github.mikephil.charting.data;

/**
 * Keeps the passed array itself, and no sets can be added later.
 */
public class LineData {

    private final LineDataSet[] dataSets;

    public LineData(LineDataSet... dataSets) {
        this.dataSets = dataSets;
    }

    public int getDataSetCount() {
        return dataSets.length;
    }

    public LineDataSet getDataSetByIndex(int index) {
        return dataSets[index];
    }
}
