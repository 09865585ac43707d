package config;

import app.settings2.SharedInstance;

/**
 * The channel state MultiView shows (the app's SharedInstance), kept in its own instance, made on
 * first use by the MultiView content.
 */
public class MultiViewState extends SharedInstance {
    public static MultiViewState instance;
}
