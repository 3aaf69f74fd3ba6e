/*
 * Checks which worker request each widget intent sequence produces. Each expected string follows
 * the Launcher's sorted-key format. One test instead checks that the manifest links ApexMedium to
 * its provider XML and description string.
 */
package top.valraro.afengshi;

import static android.appwidget.AppWidgetManager.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valraro.afengshi.widget.ApexMedium;
import top.valraro.afengshi.widget.ApexSmall;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
  private static final String WORKER = "RNWidgetBackgroundTaskWorker {";
  /**
   * The expected first request for id 7 at 250 by 110.
   */
  private static final String ADDED = WORKER + "height=110, widgetAction=WIDGET_ADDED, widgetId=7, widgetName=ApexMedium, width=250}";
  /**
   * JUnit creates a new instance for each test, so `events` starts empty every time.
   */
  private final Launcher launcher = new Launcher();

  @Test
  public void apexMediumHandsItsFirstUpdateAsAddedAndTheNextAsUpdate() {
    launcher.place(ApexMedium.class, 7, 250, 110);
    // Sending the same id again must give WIDGET_UPDATE, not a second WIDGET_ADDED.
    launcher.place(ApexMedium.class, 7, 250, 110);
    assertEquals(List.of(ADDED,
        WORKER + "height=110, widgetAction=WIDGET_UPDATE, widgetId=7, widgetName=ApexMedium, width=250}"), launcher.events);
  }

  @Test
  public void apexMediumHandsANewSizeAsResizedAndTheSameSizeNotAtAll() {
    launcher.place(ApexMedium.class, 7, 250, 110);
    // Sends the same new size twice. Only the first send may give WIDGET_RESIZED.
    for (int i = 0; i < 2; i++) {
      launcher.send(ApexMedium.class, new Intent(ACTION_APPWIDGET_OPTIONS_CHANGED)
          .putExtra(EXTRA_APPWIDGET_ID, 7)
          .putExtra(EXTRA_APPWIDGET_OPTIONS, launcher.setSize(7, 320, 180)));
    }
    assertEquals(List.of(ADDED,
        WORKER + "height=180, widgetAction=WIDGET_RESIZED, widgetId=7, widgetName=ApexMedium, width=320}"), launcher.events);
  }

  @Test
  public void apexMediumProviderInfoResolvesThroughTheManifest() throws Exception {
    // Finds ApexMedium among this package's update receivers and reads the resource id stored
    // under its widget-provider meta-data.
    int info = launcher.context.getPackageManager().queryBroadcastReceivers(
            new Intent(ACTION_APPWIDGET_UPDATE).setPackage(launcher.context.getPackageName()),
            PackageManager.GET_META_DATA).stream()
        .filter(found -> found.activityInfo.name.equals(ApexMedium.class.getName())).findFirst().get()
        .activityInfo.metaData.getInt(META_DATA_APPWIDGET_PROVIDER);
    assertEquals(R.xml.widgetprovider_apexmedium, info);
    XmlResourceParser xml = launcher.context.getResources().getXml(info);
    // Advances to the first start tag, which carries the provider attributes.
    while (xml.next() != XmlResourceParser.START_TAG) {
    }
    // Returns 0 if the attribute is missing, which would fail the next assertion.
    int description = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "description", 0);
    assertEquals(R.string.widget_apexmedium_description, description);
    assertEquals("Medium home-screen widget", launcher.context.getString(description));
  }

  @Test
  public void apexSmallHandsItsOwnName() {
    launcher.place(ApexSmall.class, 3, 110, 110);
    assertEquals(List.of(WORKER + "height=110, widgetAction=WIDGET_ADDED, widgetId=3, widgetName=ApexSmall, width=110}"),
        launcher.events);
  }
}
