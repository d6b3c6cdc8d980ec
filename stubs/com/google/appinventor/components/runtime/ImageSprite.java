// Stand-in for App Inventor's ImageSprite: a picture on a Canvas that moves, meets the canvas edges and collides.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import java.util.HashSet;
import java.util.Set;

public class ImageSprite implements Component
{
  private final Canvas canvas;
  private final Set<ImageSprite> collidingWith = new HashSet<>();
  private double x;
  private double y;
  // -1: the picture's own size
  private int width = -1;
  private int height = -1;
  private String picture = "";
  private Bitmap bitmap;
  private boolean visible = true;
  private boolean initialized;
  // Set while EdgeReached runs: the handler's own moves place the sprite and raise no EdgeReached.
  private boolean reachingEdge;

  public ImageSprite(Canvas canvas)
  {
    this.canvas = canvas;
    canvas.addSprite(this);
  }

  /** From here on, moves raise EdgeReached and CollidedWith. */
  public void Initialize()
  {
    initialized = true;
  }

  public int Height()
  {
    return height >= 0 ? height : bitmap == null ? 0 : bitmap.getHeight();
  }

  public void Height(int height)
  {
    this.height = height;
    canvas.invalidate();
  }

  public int Width()
  {
    return width >= 0 ? width : bitmap == null ? 0 : bitmap.getWidth();
  }

  public void Width(int width)
  {
    this.width = width;
    canvas.invalidate();
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String path)
  {
    picture = path;
    bitmap = Canvas.loadPicture(canvas.getContext(), path);
    canvas.invalidate();
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
    canvas.invalidate();
  }

  public double X()
  {
    return x;
  }

  public void X(double x)
  {
    MoveTo(x, y);
  }

  public double Y()
  {
    return y;
  }

  public void Y(double y)
  {
    MoveTo(x, y);
  }

  public void MoveTo(double x, double y)
  {
    this.x = x;
    this.y = y;
    canvas.invalidate();
    if (initialized) {
      checkEdgesAndCollisions();
    }
  }

  public boolean CollidingWith(ImageSprite other)
  {
    return overlaps(other);
  }

  boolean contains(double px, double py)
  {
    return visible && px >= x && px < x + Width() && py >= y && py < y + Height();
  }

  private boolean overlaps(ImageSprite other)
  {
    return other != this && visible && other.visible
        && x < other.x + other.Width() && other.x < x + Width()
        && y < other.y + other.Height() && other.y < y + Height();
  }

  /**
   * EdgeReached(edge) when part of the sprite lies outside the canvas: 1 north, -1 south, 3 east,
   * -3 west, a corner the sum of its two (not again for a move made by that handler). Then
   * CollidedWith on both sides for each visible sprite this one starts to overlap.
   */
  private void checkEdgesAndCollisions()
  {
    int edge = (y < 0 ? 1 : y + Height() > canvas.Height() ? -1 : 0)
        + (x < 0 ? -3 : x + Width() > canvas.Width() ? 3 : 0);
    if (edge != 0 && !reachingEdge) {
      reachingEdge = true;
      try {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
      } finally {
        reachingEdge = false;
      }
    }
    for (ImageSprite other : canvas.sprites()) {
      if (!overlaps(other)) {
        collidingWith.remove(other);
        other.collidingWith.remove(this);
      } else if (collidingWith.add(other)) {
        other.collidingWith.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      }
    }
  }

  void draw(android.graphics.Canvas graphics)
  {
    if (visible && bitmap != null) {
      Context context = canvas.getContext();
      graphics.drawBitmap(bitmap, null, new Rect(Form.pixels(context, x), Form.pixels(context, y),
          Form.pixels(context, x + Width()), Form.pixels(context, y + Height())), null);
    }
  }
}
