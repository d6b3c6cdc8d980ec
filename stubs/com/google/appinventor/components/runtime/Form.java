// Stand-in for App Inventor's Form: a screen, which is an Android Activity holding its components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout content;

  /** Makes the content, becomes the active form, builds the screen, then raises its Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Creates the components and their designer properties. */
  public abstract void $define();

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException noInitialize) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    content.addView(view);
  }

  static int pixels(Context context, double dp)
  {
    return (int) Math.round(dp * context.getResources().getDisplayMetrics().density);
  }

  // AppName, Icon, ScreenOrientation, Sizing, VersionCode and VersionName go into the build (the
  // manifest); ActionBar and TitleVisible choose the theme. None of them changes a running screen.
  public void ActionBar(boolean enabled)
  {
  }

  public void AppName(String name)
  {
  }

  public void BackgroundColor(int argb)
  {
    content.setBackgroundColor(argb);
  }

  public void Icon(String path)
  {
  }

  public void ScreenOrientation(String orientation)
  {
  }

  public void Sizing(String sizing)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
  }

  public void VersionCode(int code)
  {
  }

  public void VersionName(String name)
  {
  }

  /** The screen's width in dp. */
  public int Width()
  {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return (int) (metrics.widthPixels / metrics.density);
  }
}
