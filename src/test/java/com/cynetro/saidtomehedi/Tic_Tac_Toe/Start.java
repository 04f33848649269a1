/*
 * Renders one screen to a PNG instead of asserting anything. It picks a screen class by name,
 * builds it with Robolectric, and lays out its window at 1080 by 1920 pixels. It then draws the
 * window into a bitmap and writes the file under target.
 */
package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches Main (or the screen named by -Dscreen) under Robolectric and saves a PNG of
 * what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {
  @Test
  public void show() throws Exception {
    // The screen name comes from the "screen" system property and defaults to Main.
    String name = System.getProperty("screen", "Main");
    // Resolves the name in this package. asSubclass throws ClassCastException if the class is not
    // an Activity.
    Class<? extends Activity> form = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    View screen = Robolectric.buildActivity(form).setup().get().getWindow().getDecorView();
    // Exact 1080 by 1920 pixels matches the configured 360 by 640 dp at xxhdpi's three times
    // scale.
    screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 1080, 1920);
    Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    // The NATIVE graphics mode on the class is what makes this draw produce real pixels in the
    // bitmap.
    screen.draw(new Canvas(picture));
    // The path is relative to the working directory, normally the project root under Maven.
    File png = new File("target/" + name + "-screen.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument of 100 does not change the output.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(name + "'s screen is saved at " + png);
  }
}
