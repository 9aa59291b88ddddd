package com.github.syrilix.api.translations;

/**
 * The interface of a translated object.
 */
public interface TranslatedObject {
    /**
     * Get the default translation of the object.
     * @return Default translation
     */
    Translation getTranslation();

    /**
     * Get the placeholders of the translation
     * @return Placeholders
     */
    Object[] getPlaceholders();

    /**
     * Set the placeholders of the translation
     * @param placeholder Placeholders
     */
    void setPlaceholders(Object... placeholder);
}
