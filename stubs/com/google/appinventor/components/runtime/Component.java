// Stand-in for the component runtime's Component: only what this project calls.
package com.google.appinventor.components.runtime;

/** Something on a screen: the form itself or a component placed in a container. */
public interface Component {
  /** The form that holds this component, found through its containers. */
  Form form();
}
