package com.github.syrilix.api.translations;

/**
 * The interface of a translation.
 */
public interface Translation {
}
