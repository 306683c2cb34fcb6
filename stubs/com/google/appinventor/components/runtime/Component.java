// Stand-in for the app builder's component runtime (not served by any registry): what every
// component of a screen, and the screen itself, is.
package com.google.appinventor.components.runtime;

public interface Component
{
}
