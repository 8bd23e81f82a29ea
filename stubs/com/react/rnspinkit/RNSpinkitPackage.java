// Stand-in: no registry here serves SpinKit, which the real package wraps. Registers nothing.
package com.react.rnspinkit;

/**
 * In this stub every list is empty, unlike the real package, which returns a spinner view manager.
 */
public class RNSpinkitPackage extends com.Obvara.UpdatePackage {
}
