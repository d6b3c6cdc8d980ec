// Stand-in for App Inventor's TinyDB: the screen creates one and uses none of its members.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component
{
  public TinyDB(ComponentContainer container)
  {
  }
}
