// Stand-in for App Inventor's HorizontalArrangement: a horizontal layout of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements ComponentContainer
{
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    form = container.$form();
    layout = new LinearLayout(form);
    container.$add(layout);
  }

  public void Height(int height)
  {
    // Scales all values as dp; App Inventor's -1 is automatic, -2 fill parent.
    layout.getLayoutParams().height = Form.pixels(form, height);
    layout.requestLayout();
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }
}
