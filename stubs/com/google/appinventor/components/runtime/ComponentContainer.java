// Stand-in for App Inventor's ComponentContainer: the form and the arrangements that hold visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}
