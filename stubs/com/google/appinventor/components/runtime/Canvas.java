// Stand-in for App Inventor's Canvas: a View in the form that draws its background and its sprites, and takes taps.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends View implements Component
{
  private final List<ImageSprite> sprites = new ArrayList<>();
  private int width;
  private int height;
  private int backgroundColor;
  private Bitmap backgroundImage;

  public Canvas(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
  }

  /** The picture of that name in the app's assets, or null when there is none. */
  static Bitmap loadPicture(Context context, String path)
  {
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException missing) {
      return null;
    }
  }

  void addSprite(ImageSprite sprite)
  {
    sprites.add(sprite);
  }

  List<ImageSprite> sprites()
  {
    return new ArrayList<>(sprites);
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    invalidate();
  }

  public void BackgroundImage(String path)
  {
    backgroundImage = loadPicture(getContext(), path);
    invalidate();
  }

  public int Height()
  {
    return height;
  }

  public void Height(int height)
  {
    this.height = height;
    getLayoutParams().height = Form.pixels(getContext(), height);
    requestLayout();
  }

  public int Width()
  {
    return width;
  }

  public void Width(int width)
  {
    this.width = width;
    getLayoutParams().width = Form.pixels(getContext(), width);
    requestLayout();
  }

  // Alignment of drawn text; this game draws no text on its canvas.
  public void TextAlignment(int alignment)
  {
  }

  @Override
  protected void onDraw(android.graphics.Canvas graphics)
  {
    graphics.drawColor(backgroundColor);
    if (backgroundImage != null) {
      graphics.drawBitmap(backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
    }
    for (ImageSprite sprite : sprites) {
      sprite.draw(graphics);
    }
  }

  /**
   * A tap raises Touched(x, y) on each visible sprite under it, then Touched(x, y,
   * touchedAnySprite) on the canvas; x and y are in dp.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      float density = getResources().getDisplayMetrics().density;
      double x = event.getX() / density;
      double y = event.getY() / density;
      List<ImageSprite> touched = new ArrayList<>();
      for (ImageSprite sprite : sprites) {
        if (sprite.contains(x, y)) {
          touched.add(sprite);
        }
      }
      for (ImageSprite sprite : touched) {
        EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
      }
      EventDispatcher.dispatchEvent(this, "Touched", x, y, !touched.isEmpty());
    }
    return true;
  }
}
