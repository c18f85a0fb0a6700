package io.fabric.sdk.android;

/**
 * Stand-in for a Fabric kit: something Fabric.with can be given.
 */
public abstract class Kit {
}
