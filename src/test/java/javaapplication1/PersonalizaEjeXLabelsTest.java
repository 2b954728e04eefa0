/*
 * Builds a line chart of ten monthly points, runs PersonalizaEjeXLabels.customize on it, then
 * checks the domain axis label, tick units and lower bound.
 */
package javaapplication1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;
import org.junit.Test;

public class PersonalizaEjeXLabelsTest {

    @Test
    public void customizeGivesFittedIntegerPeriodAxis() {
        XYSeries series = new XYSeries("ventas");
        // The x values run from 3 to 12, so a lower bound above zero shows the axis range follows
        // the data.
        for (int month = 3; month <= 12; month++) {
            series.add(month, month * 10);
        }
        JFreeChart chart = ChartFactory.createXYLineChart(null, null, null, new XYSeriesCollection(series));

        new PersonalizaEjeXLabels().customize(chart, null);

        NumberAxis axis = (NumberAxis) chart.getXYPlot().getDomainAxis();
        assertEquals("Período (1 - enero; 2 - febrero ...)", axis.getLabel());
        // Matching a fresh createIntegerTickUnits collection means ticks fall only on whole
        // periods.
        assertEquals(NumberAxis.createIntegerTickUnits(), axis.getStandardTickUnits());
        assertTrue(axis.getLowerBound() > 0);
    }
}
