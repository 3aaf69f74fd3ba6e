/*
 * Drives home-screen widget providers under Robolectric the way a launcher would, and collects
 * what they hand to WorkManager. The constructor must run first: it installs a synchronous
 * WorkManager whose factory records each requested worker instead of building one. `place` binds
 * an id, stores its size and then sends an update. `setSize` and `send` can also be called alone
 * to deliver other widget intents. Every worker request lands in `events` as the worker's short
 * class name followed by its input data.
 */
package top.valraro.afengshi;

import static android.appwidget.AppWidgetManager.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication.Wrapper;

import top.valraro.afengshi.widget.ApexMedium;
import top.valraro.afengshi.widget.ApexSmall;

/** The start: under Robolectric, does a launcher's part and prints what reaches the widget worker. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  final Context context = RuntimeEnvironment.getApplication();
  /**
   * Grows in the order the providers enqueue work, so tests can compare the whole list.
   */
  final List<String> events = new ArrayList<>();

  /** Robolectric starts no content providers, so WorkManager is set up here instead of by androidx.startup. */
  public Launcher() {
    WorkManagerTestInitHelper.initializeTestWorkManager(context, new Configuration.Builder()
        .setExecutor(new SynchronousExecutor())
        .setWorkerFactory(new WorkerFactory() {
          @Override
          public ListenableWorker createWorker(Context appContext, String worker, WorkerParameters params) {
            // Keeps only the text after the last dot, or the whole name if there is none. The
            // TreeMap sorts the keys, so a request prints as {height=…, widgetAction=…,
            // widgetId=…, widgetName=…, width=…} whatever order the data was built in.
            events.add(worker.substring(worker.lastIndexOf('.') + 1) + " "
                + new TreeMap<>(params.getInputData().getKeyValueMap()));
            return null;
          }
        }).build());
  }

  void place(Class<?> widget, int widgetId, int width, int height) {
    // Binding comes first, so the provider sees the id as belonging to its own component.
    shadowOf(getInstance(context)).bindAppWidgetId(widgetId, new ComponentName(context, widget));
    // The size is stored before the update, so the provider can already read it when the update
    // arrives.
    setSize(widgetId, width, height);
    send(widget, new Intent(ACTION_APPWIDGET_UPDATE)
        .putExtra(EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
  }

  Bundle setSize(int widgetId, int width, int height) {
    // Min and max are set equal, so a provider reads one fixed size, for example 320 by 180. The
    // bundle is returned so a caller can also put it into an options-changed intent.
    Bundle options = new Bundle();
    options.putInt(OPTION_APPWIDGET_MIN_WIDTH, width);
    options.putInt(OPTION_APPWIDGET_MAX_WIDTH, width);
    options.putInt(OPTION_APPWIDGET_MIN_HEIGHT, height);
    options.putInt(OPTION_APPWIDGET_MAX_HEIGHT, height);
    getInstance(context).updateAppWidgetOptions(widgetId, options);
    return options;
  }

  /**
   * Hands the intent to the widget's receiver that the manifest registers, as a phone's widget service does;
   * Robolectric's sendBroadcast would hand it to every receiver whose filter matches.
   */
  void send(Class<?> widget, Intent intent) {
    for (Wrapper registered : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
      // Needs an exact class match, so subclasses are skipped. If no receiver matches, nothing
      // happens.
      if (registered.broadcastReceiver.getClass() == widget) {
        registered.broadcastReceiver.onReceive(context, intent);
      }
    }
  }

  @Test
  public void start() {
    place(ApexMedium.class, 1, 250, 110);
    place(ApexSmall.class, 2, 110, 110);
    // Only prints the events and asserts nothing.
    events.forEach(System.out::println);
  }
}
