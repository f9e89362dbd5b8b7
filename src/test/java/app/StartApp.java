/*
 * Builds the activity under Robolectric on a 411×914 dp screen with native graphics. It prints the
 * decor view's texts in the order MainActivityTest.texts finds them, then draws the laid-out decor
 * view into a bitmap and saves it as a PNG. The test passes unless building, drawing or writing
 * fails.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, prints the texts that the screen shows in order and writes a
 * picture of the window to target/screen.png. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
public class StartApp {

  @Test
  public void start() throws IOException {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View window = activity.getWindow().getDecorView();
    for (String text : MainActivityTest.texts(window)) {
      System.out.println(text);
    }
    // createBitmap throws on a zero width or height, so the decor view must already be laid out,
    // which setup() does.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
        Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // FileOutputStream does not create the target directory; it must exist.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: target/screen.png");
  }
}
