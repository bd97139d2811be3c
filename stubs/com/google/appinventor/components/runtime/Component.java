/*
 * Stand-in for App Inventor's component runtime (Component), written for this project: a
 * component, whose events go to its dispatch delegate.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
