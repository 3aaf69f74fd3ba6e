/*
 * Empty subclass of RNWidgetProvider that adds no members and inherits all of its behavior.
 */
package top.valraro.afengshi.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class ApexMedium extends RNWidgetProvider {
}
