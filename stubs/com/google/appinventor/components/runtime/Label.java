// Stand-in for App Inventor's Label: a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label implements Component
{
  private final TextView view;

  public Label(ComponentContainer container)
  {
    view = new TextView(container.$form());
    container.$add(view);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold)
  {
    // A null typeface drops any font face; App Inventor's FontBold keeps the face and italic.
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void HasMargins(boolean hasMargins)
  {
    int margin = hasMargins ? Form.pixels(view.getContext(), 4) : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
