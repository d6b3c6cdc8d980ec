// Stand-in for App Inventor's ComponentContainer: a component that visible components are put in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component
{
  Form $form();

  void $add(View view);
}
