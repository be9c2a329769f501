// Stand-in for App Inventor's runtime.Component: anything that raises events through a dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
