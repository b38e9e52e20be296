// Stand-in for Firebase's ComponentFactory (not served): builds one component from a container.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
