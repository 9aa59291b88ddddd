/*
 * Declares the three fixed kinds an animation item can take.
 */
package com.github.syrilix.api.animation;

/**
 * The type of an animation item.
 */
public enum AnimationItemType {
    STRIPE,
    SINGLE,

    BLING,
}
