// Stand-in for Firebase's ComponentContainer (not served): what a component factory is handed to build its component.
package com.google.firebase.components;

public interface ComponentContainer {
}
