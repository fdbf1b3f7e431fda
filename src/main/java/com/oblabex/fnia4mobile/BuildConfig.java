package com.oblabex.fnia4mobile;

/**
 * Автоматически генерируемый файл. НЕ ИЗМЕНЯТЬ.
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
