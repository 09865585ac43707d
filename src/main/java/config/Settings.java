package config;

/**
 * AppConfig under the name the screen contents take it by (the Live and Configs content lambdas);
 * AppConfig implements it, so the one settings object is passed on as it is.
 */
public interface Settings {
}
