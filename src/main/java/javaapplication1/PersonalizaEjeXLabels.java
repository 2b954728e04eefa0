package javaapplication1;

import java.awt.Font;

import net.sf.jasperreports.engine.JRChart;
import net.sf.jasperreports.engine.JRChartCustomizer;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;

public class PersonalizaEjeXLabels implements JRChartCustomizer {

    /**
     * Only works for charts whose plot is an XYPlot, since getXYPlot casts the plot and throws
     * ClassCastException otherwise. The new axis replaces the existing one, dropping any settings
     * from the report design.
     */
    @Override
    public void customize(JFreeChart chart, JRChart jchart) {

        // Declaramos un eje personalizado
        NumberAxis domainAxis = new NumberAxis("Período (1 - enero; 2 - febrero ...)");

        // Asignamos al eje, la fuente para sus labels.
        domainAxis.setLabelFont(Font.decode("SansSerif").deriveFont(Font.BOLD, 10));

        // Indicamos que deban mostrarse unicamente enteros
        domainAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());

        // Keeps the range fitted to the data, so periods 1 to 12 don't get an empty stretch back
        // to zero.
        domainAxis.setAutoRangeIncludesZero(false);

        // Fijamos que las marcas sean visibles
        domainAxis.setTickLabelsVisible(true);

        // Asignamos el eje
        chart.getXYPlot().setDomainAxis(domainAxis);
    }

}
