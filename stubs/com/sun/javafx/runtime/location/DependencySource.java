// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

/** What a binding depends on; this stand-in computes bound values on read and needs none. */
public interface DependencySource {
}
